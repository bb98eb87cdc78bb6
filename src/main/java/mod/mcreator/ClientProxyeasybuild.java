/*
 * On the client, registerRenderers calls registerRenderers on each of the nine objects mcreator_0
 * to mcreator_8 held by the mod instance, in that order; ClientLoadTest expects this proxy class
 * on the client.
 */
package mod.mcreator;

public class ClientProxyeasybuild extends CommonProxyeasybuild {

	@Override
	public void registerRenderers(easybuild instance) 
	{
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
	}

}
