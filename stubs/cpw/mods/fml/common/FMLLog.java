// Stand-in for FML's FMLLog: prints to the console.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
    public static void log(String logChannel, Level level, String format, Object... data) {
        System.out.println("[" + level + "] [" + logChannel + "]: " + String.format(format, data));
    }
}
