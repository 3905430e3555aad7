/*
 * Tests the mod end to end. start() loads it once for the client through ModLoader, filling the
 * block, item, entity and feature registries and registering renderers. Each test then posts an
 * event on the shared EVENT_BUS or calls mod code, and checks what the mod's subscribers and items
 * did. The registries and buses are static, so all tests share that one load.
 */
package net.mcreator.dungeonmaster;

import static net.mcreator.dungeonmaster.init.DungeonmasterModFeatures.*;
import static net.mcreator.dungeonmaster.init.DungeonmasterModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;

import java.util.*;

import net.mcreator.dungeonmaster.init.*;
import net.mcreator.dungeonmaster.procedures.StickRecepieProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.*;

public class DungeonmasterModTest {
	@BeforeClass
	public static void start() throws Exception {
		load(Dist.CLIENT);
	}

	/**
	 * Pre-fills empty lists for levels 1 to 5 so that a subscriber adding to a level finds one. It
	 * posts the event, then returns the item sold by the first listing at the given level. An
	 * empty level, or a listing that is not a BasicItemListing, makes it throw.
	 */
	private static Object forSale(VillagerProfession profession, int level) throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectArrayMap<>(), profession);
		for (int i = 1; i <= 5; i++)
			event.getTrades().put(i, new ArrayList<>());
		EVENT_BUS.post(event);
		return ((BasicItemListing) event.getTrades().get(level).get(0)).forSale().item();
	}

	/**
	 * Expects exactly 37 items and 5 blocks in the shared registries, so adding or removing any of
	 * them must update these numbers. The box item must wrap the very block instance registered,
	 * which needs blocks filled before items.
	 */
	@Test
	public void registersItemsAfterTheirBlocks() {
		assertEquals(37, ITEMS.size());
		assertEquals(5, BLOCKS.size());
		assertSame(DungeonmasterModBlocks.COMMON_AREFACT_BOX.get(), ((BlockItem) COMMON_AREFACT_BOX.get()).block);
	}

	/**
	 * Starts from an empty feature map. The surface list must hold exactly the harbor then the
	 * pyramid, in that order, so no other surface structure may be added for deserts.
	 */
	@Test
	public void structuresJoinTheirBiomesAtTheirStage() throws Exception {
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), new TreeMap<>());
		EVENT_BUS.post(desert);
		assertSame(UNDERGROUNDROOM.get(), desert.getFeatures(UNDERGROUND_STRUCTURES).get(0).m_203334_().feature());
		assertEquals(List.of(DESERT_HARBOR.get(), PIRAMID.get()), desert.getFeatures(SURFACE_STRUCTURES).stream().map(feature -> feature.m_203334_().feature()).toList());
	}

	@Test
	public void threeProfessionsGainListings() throws Exception {
		// As VillagerProfession defines them, these are the weaponsmith, fletcher and toolsmith;
		// each check reads the first listing of one trade level.
		assertSame(COMMON_AREFACT_BOX.get(), forSale(f_35599_, 1));
		assertSame(SLINGSHOT.get(), forSale(f_35592_, 2));
		assertSame(CRYSTAL_SHARP_AXE.get(), forSale(f_35598_, 2));
		// Another profession has no trade lists here, so any listing added for it would fail.
		EVENT_BUS.post(new VillagerTradesEvent(null, new VillagerProfession("farmer")));
	}

	@Test
	public void slingshotShootsOneOwnedProjectileDrawnAsItem() {
		// Level(false) is server side, so the slingshot spawns; the null hand is passed on
		// unchanged when the held stack is read.
		Player player = new Player(new Level(false));
		SLINGSHOT.get().m_7203_(player.f_19853_, player, null);
		ThrowableItemProjectile shot = (ThrowableItemProjectile) player.f_19853_.entities.get(0);
		assertEquals(List.of(shot), player.f_19853_.entities);
		assertSame(player, shot.owner);
		assertSame(MINI_ROCK.get(), shot.m_7846_().item());
		assertTrue(EntityRenderersEvent.PROVIDERS.get(shot.type).get() instanceof ThrownItemRenderer);
	}

	@Test
	public void stickRecipeGoesToServerPlayersOnly() {
		// Only the ServerPlayer should collect recipes; the plain Player and null must pass
		// without throwing.
		ServerPlayer player = new ServerPlayer();
		StickRecepieProcedure.execute(player);
		StickRecepieProcedure.execute(new Player(null));
		StickRecepieProcedure.execute(null);
		assertEquals("[mod:craft1]", player.recipes.toString());
	}
}
