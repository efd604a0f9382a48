// Stand-in for FML's Loader: for a side, fills a mod's @SidedProxy and @Mod.Instance and calls its phases.
package cpw.mods.fml.common;

import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	private static Object mod;
	private static Side side;

	public static void load(Class<?> modClass, Side onSide) throws ReflectiveOperationException {
		side = onSide;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		call(Mod.PreInit.class, new FMLPreInitializationEvent(new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg")));
		// Only pre-init and init run here; FML also runs a post-init phase after init.
		call(Mod.Init.class, new FMLInitializationEvent());
	}

	/** Once the server has started. */
	public static void serverStarting() throws ReflectiveOperationException {
		call(Mod.ServerStarting.class, new FMLServerStartingEvent());
	}

	private static void call(Class<? extends Annotation> phase, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			SideOnly only = method.getAnnotation(SideOnly.class);
			if (method.isAnnotationPresent(phase) && (only == null || only.value() == side)) method.invoke(mod, event);
		}
	}
}
