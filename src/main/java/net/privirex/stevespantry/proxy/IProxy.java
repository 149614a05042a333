package net.privirex.stevespantry.proxy;

/**
 * CommonProxy implements these, and the client and server proxies inherit them unchanged.
 */
public interface IProxy 
{

	public abstract int addArmor(String armor);
    /**
     * Registers tile entities.
     */
    void registerTileEntities();

    /**
     * Registers blocks.
     */
    void registerBlocks();

}
