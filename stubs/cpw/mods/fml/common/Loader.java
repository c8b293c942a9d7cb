// Stand-in for FML's Loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always takes clientSide; FML picks the proxy for the running side.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets an init event; FML matches each handler's event type.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
			String line = entry.getKey().getSimpleName() + " " + entry.getValue().getClass().getSimpleName();
			if (entry.getValue() instanceof RenderLiving) {
				line += " " + ((RenderLiving) entry.getValue()).mainModel.getClass().getSimpleName();
			}
			System.out.println(line);
		}
	}
}
