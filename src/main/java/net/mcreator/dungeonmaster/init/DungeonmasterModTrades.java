/*
 * Adds custom villager trades whenever Forge builds a profession's trade table: the handler checks
 * the profession and appends BasicItemListing entries to the lists for specific levels. Each
 * listing takes two cost stacks, a result stack, a maximum number of uses, the XP the villager
 * gains and a price multiplier.
 */
package net.mcreator.dungeonmaster.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DungeonmasterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The profession checks are independent, so only the matching block adds trades and every
		// other profession passes through unchanged.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Map keys are villager levels, and get returns the existing list for that level,
			// which this listing is appended to. Here 16 of one item plus one common part buy one
			// common box; the trade can be used 4 times and gives 5 XP.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(DungeonmasterModItems.COMMON_AREFACT_PART.get()),
					new ItemStack(DungeonmasterModBlocks.COMMON_AREFACT_BOX.get()), 4, 5, 0.02f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50060_), new ItemStack(DungeonmasterModItems.RARE_ARTEFACT_CORE.get()), 10, 10, 0.03f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(DungeonmasterModItems.DIMOND_HAMMER.get()), new ItemStack(DungeonmasterModItems.EPIC_AREFACT_PART.get()), 5, 20, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42411_), new ItemStack(DungeonmasterModItems.SLINGSHOT.get()), 15, 3, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42386_), new ItemStack(DungeonmasterModItems.STONE_WAR_AXE.get()), 10, 4, 0.06f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50264_), new ItemStack(DungeonmasterModItems.RARE_AREFACT_PART.get()), new ItemStack(DungeonmasterModItems.CRYSTAL_SHARP_AXE.get()), 6, 16, 0.04f));
		}
	}
}
