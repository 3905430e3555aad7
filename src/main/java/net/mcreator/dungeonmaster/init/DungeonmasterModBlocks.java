/*
 * Declares the mod's five artefact box blocks in a deferred block register under the dungeonmaster
 * namespace; each field is only a handle whose get() works after the register's entries have run.
 */
package net.mcreator.dungeonmaster.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModBlocks {
	/**
	 * Must stay above the box fields: static fields initialise in text order, and box() would
	 * otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeonmaster");
	public static final RegistryObject<Block> COMMON_AREFACT_BOX = box("common_arefact_box");
	public static final RegistryObject<Block> RARE_AREFACT_BOX = box("rare_arefact_box");
	public static final RegistryObject<Block> EPIC_AREFACT_BOX = box("epic_arefact_box");
	public static final RegistryObject<Block> LEGENDARY_AREFACT_BOX = box("legendary_arefact_box");
	public static final RegistryObject<Block> RANDOM_AREFACT_BOX = box("random_arefact_box");

	private static RegistryObject<Block> box(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	}
}
