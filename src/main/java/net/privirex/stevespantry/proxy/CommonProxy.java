package net.privirex.stevespantry.proxy;

public abstract class CommonProxy implements IProxy
{

    @Override
    public int addArmor(String armor) 
    {
    	return 0;
    }
    
    @Override
    public void registerTileEntities()
    {

    }
    
    @Override
    public void registerBlocks()
    {

    }
}
