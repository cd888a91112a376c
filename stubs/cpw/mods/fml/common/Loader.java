// Stands in for the host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
    private static Object mod;

    public static void main(String[] args) throws Exception {
        load(args[0]);
        GameRegistry.names.forEach((name, o) -> System.out.println(name + "  " + o.getClass().getName()));
        System.out.println("tile entities " + GameRegistry.tileEntities);
    }

    public static Object load(String className) throws Exception {
        if (mod != null) return mod;
        Class<?> type = Class.forName(className);
        mod = type.newInstance();
        for (Field f : type.getFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
            // Always instantiates the clientSide class; FML picks clientSide or serverSide by the
            // running side.
            if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        for (Method m : type.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, m.getParameterTypes()[0].newInstance());
        return mod;
    }
}
