// Stand-in for FML's Loader, and the launcher: loads one mod as FML does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.creativetab.CreativeTabs;

public class Loader {
    /** Creates the @Mod class, sets its instance and proxy fields, then runs its pre-init, init and post-init handlers. */
    public static Object load(Class<?> modClass, Side side, File configDir) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            // Unlike FML, which rejects proxy fields that are not static, this stub also fills
            // instance fields.
            if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Only pre-init, init and post-init are sent; FML also sends other lifecycle events, such
        // as server starting, which this stub never raises.
        Object[] events = { new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
            }
        }
        return instance;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName("net.privirex.stevespantry.StevesPantry"), Side.CLIENT, new File("target/config"));
        System.out.println("Creative tabs:");
        for (CreativeTabs tab : CreativeTabs.tabs) System.out.println("  " + tab.func_78013_b() + " \"" + tab.func_78024_c() + "\" icon " + tab.func_78016_d().func_77658_a());
        System.out.println("Blocks:");
        GameRegistry.blocks.forEach((name, block) -> System.out.println("  " + name + " (" + block.getClass().getSimpleName() + ")"));
        System.out.println("Items:");
        GameRegistry.items.forEach((name, item) -> System.out.println("  " + name + " (" + item.getClass().getSimpleName() + ")"));
        System.out.println("Tile entities:");
        GameRegistry.tileEntities.forEach((name, type) -> System.out.println("  " + name + " " + type.getName()));
        System.out.println("World generators:");
        GameRegistry.worldGenerators.forEach(generator -> System.out.println("  " + generator.getClass().getName()));
        System.out.println("Crafting recipes:");
        GameRegistry.recipes.forEach(recipe -> System.out.println("  " + recipe));
        System.out.println("Smelting recipes:");
        GameRegistry.smelting.forEach((input, output) -> System.out.println("  " + input.func_77658_a() + " -> " + output));
    }
}
