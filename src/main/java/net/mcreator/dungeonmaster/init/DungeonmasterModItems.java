/*
 * Declares the mod's item register and every item it adds, each as a RegistryObject handle that
 * resolves only after the item registration for the dungeonmaster namespace has run. Most entries
 * pair a registry name with a lambda that builds the matching item class, so no item object exists
 * until the register invokes that supplier. Five entries instead wrap blocks from
 * DungeonmasterModBlocks in BlockItems through the block helper, which reuses each block's
 * registered id as the item name. Other classes, such as the trades, read these handles with
 * get(), which works only once registration is done.
 */
package net.mcreator.dungeonmaster.init;

import net.mcreator.dungeonmaster.item.AmethystWarShovelItem;
import net.mcreator.dungeonmaster.item.BamboSharpSwordItem;
import net.mcreator.dungeonmaster.item.BamboSwordItem;
import net.mcreator.dungeonmaster.item.BlackBoneItem;
import net.mcreator.dungeonmaster.item.CharaKnifeItem;
import net.mcreator.dungeonmaster.item.ClubItem;
import net.mcreator.dungeonmaster.item.CommonArefactPartItem;
import net.mcreator.dungeonmaster.item.CoomonArefactCoreItem;
import net.mcreator.dungeonmaster.item.CopperBladeItem;
import net.mcreator.dungeonmaster.item.CrystalSharpAxeItem;
import net.mcreator.dungeonmaster.item.DimondHammerItem;
import net.mcreator.dungeonmaster.item.EpicArefactCoreItem;
import net.mcreator.dungeonmaster.item.EpicArefactPartItem;
import net.mcreator.dungeonmaster.item.FireHamerItem;
import net.mcreator.dungeonmaster.item.GasterHandItem;
import net.mcreator.dungeonmaster.item.LapislanceItem;
import net.mcreator.dungeonmaster.item.LargestickItem;
import net.mcreator.dungeonmaster.item.LegendaryArefactCoreItem;
import net.mcreator.dungeonmaster.item.LongSwordItem;
import net.mcreator.dungeonmaster.item.MiniRockItem;
import net.mcreator.dungeonmaster.item.NightmareSwordItem;
import net.mcreator.dungeonmaster.item.PoisonedscytheItem;
import net.mcreator.dungeonmaster.item.RandomArtefactCoreItem;
import net.mcreator.dungeonmaster.item.RareArefactCoreItem;
import net.mcreator.dungeonmaster.item.RareArefactPartItem;
import net.mcreator.dungeonmaster.item.ReaperScytheItem;
import net.mcreator.dungeonmaster.item.SlingshotItem;
import net.mcreator.dungeonmaster.item.SpearItem;
import net.mcreator.dungeonmaster.item.StoneWarAxeItem;
import net.mcreator.dungeonmaster.item.SwordofgodItem;
import net.mcreator.dungeonmaster.item.TNTPickaxeItem;
import net.mcreator.dungeonmaster.item.TNTSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonmasterModItems {
	/**
	 * Every field below adds an entry to this register. Names must be unique within it;
	 * registering the same name twice makes register throw while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeonmaster");
	/**
	 * The lambda defers construction: ClubItem is created only when the register runs the
	 * supplier, not when this class loads. The string becomes the item's path in the dungeonmaster
	 * namespace.
	 */
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> LAPISLANCE = REGISTRY.register("lapislance", () -> new LapislanceItem());
	public static final RegistryObject<Item> BAMBO_SWORD = REGISTRY.register("bambo_sword", () -> new BamboSwordItem());
	public static final RegistryObject<Item> BAMBO_SHARP_SWORD = REGISTRY.register("bambo_sharp_sword", () -> new BamboSharpSwordItem());
	/**
	 * This is the item. DungeonmasterModEntities.SLINGSHOT is a separate entity type with its own
	 * register, and a villager trade hands out this item.
	 */
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	/**
	 * Used as a trade result in DungeonmasterModTrades, so renaming this field means changing that
	 * reference too.
	 */
	public static final RegistryObject<Item> STONE_WAR_AXE = REGISTRY.register("stone_war_axe", () -> new StoneWarAxeItem());
	/**
	 * Also used there as the second cost of a trade.
	 */
	public static final RegistryObject<Item> DIMOND_HAMMER = REGISTRY.register("dimond_hammer", () -> new DimondHammerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHARP_AXE = REGISTRY.register("crystal_sharp_axe", () -> new CrystalSharpAxeItem());
	public static final RegistryObject<Item> POISONEDSCYTHE = REGISTRY.register("poisonedscythe", () -> new PoisonedscytheItem());
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> TNT_SWORD = REGISTRY.register("tnt_sword", () -> new TNTSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", () -> new NightmareSwordItem());
	public static final RegistryObject<Item> FIRE_HAMER = REGISTRY.register("fire_hamer", () -> new FireHamerItem());
	public static final RegistryObject<Item> AMETHYST_WAR_SHOVEL = REGISTRY.register("amethyst_war_shovel", () -> new AmethystWarShovelItem());
	public static final RegistryObject<Item> SWORDOFGOD = REGISTRY.register("swordofgod", () -> new SwordofgodItem());
	public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
	public static final RegistryObject<Item> CHARA_KNIFE = REGISTRY.register("chara_knife", () -> new CharaKnifeItem());
	/**
	 * The item id comes from the string, not from the class name, so the two may be spelled
	 * differently without effect on saved items.
	 */
	public static final RegistryObject<Item> COMMON_AREFACT_CORE = REGISTRY.register("common_arefact_core", () -> new CoomonArefactCoreItem());
	/**
	 * Sold by a villager trade, which reaches it through this field name.
	 */
	public static final RegistryObject<Item> RARE_ARTEFACT_CORE = REGISTRY.register("rare_artefact_core", () -> new RareArefactCoreItem());
	public static final RegistryObject<Item> EPIC_AREFACT_CORE = REGISTRY.register("epic_arefact_core", () -> new EpicArefactCoreItem());
	public static final RegistryObject<Item> LEGENDARY_AREFACT_CORE = REGISTRY.register("legendary_arefact_core", () -> new LegendaryArefactCoreItem());
	public static final RegistryObject<Item> RANDOM_ARTEFACT_CORE = REGISTRY.register("random_artefact_core", () -> new RandomArtefactCoreItem());
	/**
	 * The parts below appear as trade costs, so their ids also fix what those trades ask for.
	 */
	public static final RegistryObject<Item> COMMON_AREFACT_PART = REGISTRY.register("common_arefact_part", () -> new CommonArefactPartItem());
	public static final RegistryObject<Item> RARE_AREFACT_PART = REGISTRY.register("rare_arefact_part", () -> new RareArefactPartItem());
	public static final RegistryObject<Item> EPIC_AREFACT_PART = REGISTRY.register("epic_arefact_part", () -> new EpicArefactPartItem());
	public static final RegistryObject<Item> MINI_ROCK = REGISTRY.register("mini_rock", () -> new MiniRockItem());
	public static final RegistryObject<Item> BLACK_BONE = REGISTRY.register("black_bone", () -> new BlackBoneItem());
	public static final RegistryObject<Item> LARGESTICK = REGISTRY.register("largestick", () -> new LargestickItem());
	/**
	 * The five box items all share one tab argument; each item's name comes from its block's id
	 * rather than a string given here.
	 */
	public static final RegistryObject<Item> COMMON_AREFACT_BOX = block(DungeonmasterModBlocks.COMMON_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RARE_AREFACT_BOX = block(DungeonmasterModBlocks.RARE_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EPIC_AREFACT_BOX = block(DungeonmasterModBlocks.EPIC_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEGENDARY_AREFACT_BOX = block(DungeonmasterModBlocks.LEGENDARY_AREFACT_BOX, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RANDOM_AREFACT_BOX = block(DungeonmasterModBlocks.RANDOM_AREFACT_BOX, CreativeModeTab.f_40750_);
	/**
	 * Registered after the box items; its position changes only the order in which entries are
	 * added to the register.
	 */
	public static final RegistryObject<Item> GASTER_HAND = REGISTRY.register("gaster_hand", () -> new GasterHandItem());

	/**
	 * Builds a BlockItem registered under a name taken from the block's id, so the item and the
	 * block share a path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works on the handle before registration runs, while block.get() is called only
		// inside the supplier, so the block is looked up when items are built. The tab is applied
		// to the new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
