/*
 * Empty class; load registers an instance of it on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventseasybuild {

}
