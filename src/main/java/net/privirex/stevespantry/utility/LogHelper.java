/*
 * Logs any object at INFO level under the mod's name, with null printed as the text null by
 * String.valueOf.
 */
package net.privirex.stevespantry.utility;

import cpw.mods.fml.common.FMLLog;

import net.privirex.stevespantry.reference.Reference;
import org.apache.logging.log4j.Level;

public class LogHelper {
    public static void info(Object object) {
        FMLLog.log(Reference.MOD_NAME, Level.INFO, String.valueOf(object));
    }
}
