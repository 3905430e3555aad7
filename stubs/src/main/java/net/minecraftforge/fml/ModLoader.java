// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).add(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Each registry map itself is posted as the event, where Forge posts a register event
		// instead.
		for (Object registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES))
			modBus.post(registry);
		if (dist == Dist.CLIENT)
			modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITIES.keySet() + "\n" + FEATURES.keySet());
	}
}
