/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item, entity
 * and feature deferred registers to it. Their entries are built later, when the loader fires each
 * registry's event, not here.
 */
package net.mcreator.dungeonmaster;

import net.mcreator.dungeonmaster.init.DungeonmasterModBlocks;
import net.mcreator.dungeonmaster.init.DungeonmasterModEntities;
import net.mcreator.dungeonmaster.init.DungeonmasterModFeatures;
import net.mcreator.dungeonmaster.init.DungeonmasterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeonmaster")
public class DungeonmasterMod {
	public DungeonmasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonmasterModBlocks.REGISTRY.register(bus);
		DungeonmasterModItems.REGISTRY.register(bus);
		DungeonmasterModEntities.REGISTRY.register(bus);
		DungeonmasterModFeatures.REGISTRY.register(bus);
	}
}
