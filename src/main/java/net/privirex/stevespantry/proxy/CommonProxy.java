/*
 * Shared IProxy implementation: addArmor always returns 0, tile entity registration is handed to
 * SPBlock, and block registration does nothing.
 */
package net.privirex.stevespantry.proxy;

import net.privirex.stevespantry.blocks.SPBlock;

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
        SPBlock.registerTileEntities();
    }
    
    @Override
    public void registerBlocks()
    {

    }
}
