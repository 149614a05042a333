/*
 * Constants shared across the mod: its identity strings, proxy and GUI factory class names, and
 * GUI IDs.
 */
package net.privirex.stevespantry.reference;

public class Reference {
	
	public static final String MOD_ID = "stevespantry";
	public static final String MOD_VERSION = "1.7.10-0.0.1-alpha 41";
	public static final String MOD_NAME = "Steves Pantry";
	/**
	 * These are fully qualified class names held as strings, so moving or renaming the classes
	 * means updating them.
	 */
	public static final String CLIENT_PROXY = "net.privirex.stevespantry.proxy.ClientProxy";
	public static final String SERVER_PROXY = "net.privirex.stevespantry.proxy.ServerProxy";
	public static final String GUI_FACTORY_CLASS = "net.privirex.stevespantry.client.gui.GuiFactory";
	
	// IDs for guis
	public static final int GUID_MEAT_GRINDER = 0;
}
