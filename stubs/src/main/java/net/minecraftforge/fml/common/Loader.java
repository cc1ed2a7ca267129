// Stand-in for FML's Loader: it loads a @Mod class as FML does and keeps what was loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    private static final Map<String, Object> MODS = new LinkedHashMap<>();
    private static String activeModId = "minecraft";

    /**
     * Constructs the mod, sets its @Mod.Instance and @SidedProxy fields, then calls its
     * @Mod.EventHandler methods for pre-init, init and post-init in order. A mod loads once.
     */
    public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        if (MODS.containsKey(mod.modid())) {
            return MODS.get(mod.modid());
        }
        Bootstrap.register();
        FMLCommonHandler.instance().side = side;
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        MODS.put(mod.modid(), instance);
        // FML fires each phase to every mod before the next phase begins, but here one mod runs
        // pre-init, init and post-init back to back. A mod loaded by a later call therefore gets
        // its pre-init only after the earlier mod's post-init.
        fire(instance, new FMLPreInitializationEvent());
        if (side.isClient()) {
            RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
        }
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static String activeModId() {
        return activeModId;
    }

    /** The loaded mods by modid. */
    public static Map<String, Object> mods() {
        return MODS;
    }
}
