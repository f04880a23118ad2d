// Stand-in for the game's start: loads the mod named in its argument, as the mod loader does, and prints
// what the mod registered.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version());
		load(modClass, Side.CLIENT);
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes");
		System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " models: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
