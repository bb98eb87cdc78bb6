package mod.mcreator;

public class CommonProxyeasybuild {

	// Dummy method for registerRenderers
	public void registerRenderers(easybuild instance) 
	{
	}

}
