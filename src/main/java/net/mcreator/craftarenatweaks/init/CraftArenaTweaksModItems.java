/*
 * Registers every item of the mod with a Forge DeferredRegister in the craft_arena_tweaks
 * namespace: plain items, four-piece armour sets, and block items for blocks declared in
 * CraftArenaTweaksModBlocks. Plain items and armour pieces get a supplier that builds their item
 * class directly. Block items go through the private block helper, which takes the item name from
 * the block handle's id and looks the block up only when the item is built. Because that lookup
 * calls get() on a block handle, item registration has to follow block registration, and Forge
 * runs blocks before items.
 */
package net.mcreator.craftarenatweaks.init;

import net.mcreator.craftarenatweaks.item.AWMContainerItem;
import net.mcreator.craftarenatweaks.item.AncientBoneItem;
import net.mcreator.craftarenatweaks.item.BasicBulletContainerItem;
import net.mcreator.craftarenatweaks.item.BedrockContainerItem;
import net.mcreator.craftarenatweaks.item.BuildersAxeItem;
import net.mcreator.craftarenatweaks.item.CocaineBundleItem;
import net.mcreator.craftarenatweaks.item.CocaineSeedBundleItem;
import net.mcreator.craftarenatweaks.item.CopperGearItem;
import net.mcreator.craftarenatweaks.item.CopperSphereItem;
import net.mcreator.craftarenatweaks.item.CraftCoinItem;
import net.mcreator.craftarenatweaks.item.DiamondContainerItem;
import net.mcreator.craftarenatweaks.item.DrybloodItem;
import net.mcreator.craftarenatweaks.item.EmeraldContainerItem;
import net.mcreator.craftarenatweaks.item.EmptyBundleItem;
import net.mcreator.craftarenatweaks.item.EmptyContainerItem;
import net.mcreator.craftarenatweaks.item.EnchantedGoldenAppleContainerItem;
import net.mcreator.craftarenatweaks.item.FieryIngotContainerItem;
import net.mcreator.craftarenatweaks.item.FoodContainerItem;
import net.mcreator.craftarenatweaks.item.GunMetalItem;
import net.mcreator.craftarenatweaks.item.HempBundleItem;
import net.mcreator.craftarenatweaks.item.HempSeedBundleItem;
import net.mcreator.craftarenatweaks.item.HunterSwordItem;
import net.mcreator.craftarenatweaks.item.IceTrooperArmorItem;
import net.mcreator.craftarenatweaks.item.IceTrooperIngotItem;
import net.mcreator.craftarenatweaks.item.IceTrooperStickItem;
import net.mcreator.craftarenatweaks.item.IronGearItem;
import net.mcreator.craftarenatweaks.item.IronSphereItem;
import net.mcreator.craftarenatweaks.item.JackyGageHelmetItem;
import net.mcreator.craftarenatweaks.item.OpiumBundleItem;
import net.mcreator.craftarenatweaks.item.OpiumSeedBundleItem;
import net.mcreator.craftarenatweaks.item.RainbowCoalContainerItem;
import net.mcreator.craftarenatweaks.item.RainbowFurnaceContainerItem;
import net.mcreator.craftarenatweaks.item.ScientistsGlassesItem;
import net.mcreator.craftarenatweaks.item.SnakeSkinItem;
import net.mcreator.craftarenatweaks.item.SphereItem;
import net.mcreator.craftarenatweaks.item.StringContainerItem;
import net.mcreator.craftarenatweaks.item.SugarBundleItem;
import net.mcreator.craftarenatweaks.item.TacticalJackyGageItem;
import net.mcreator.craftarenatweaks.item.TomatoContainerItem;
import net.mcreator.craftarenatweaks.item.TotemContainerItem;
import net.mcreator.craftarenatweaks.item.TrophyItem;
import net.mcreator.craftarenatweaks.item.TrophyMasterItem;
import net.mcreator.craftarenatweaks.item.UraniumContainerItem;
import net.mcreator.craftarenatweaks.item.VoidTotemContainerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class only holds static registry handles and needs no instance. Loading it is what queues
 * every entry below onto REGISTRY.
 */
public class CraftArenaTweaksModItems {
	/**
	 * Declared before every other field so that it is already set when the initialisers below call
	 * register. Each name passed to register must be unique within this register. A repeated name
	 * is rejected while the field initialiser runs, which makes the whole class fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craft_arena_tweaks");
	/**
	 * The constructor runs only when Forge calls the supplier during item registration. Calling
	 * get() on any of these handles before that point fails because the item has not been created.
	 */
	public static final RegistryObject<Item> ICE_TROOPER_INGOT = REGISTRY.register("ice_trooper_ingot",
			() -> new IceTrooperIngotItem());
	public static final RegistryObject<Item> CRAFT_COIN = REGISTRY.register("craft_coin", () -> new CraftCoinItem());
	/**
	 * Reading CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK here forces that class to initialise
	 * first. That step only queues block suppliers, so this static reference does not need the
	 * block to exist yet.
	 */
	public static final RegistryObject<Item> CRAFT_COIN_BLOCK = block(CraftArenaTweaksModBlocks.CRAFT_COIN_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * An armour set takes four entries, one for each nested Helmet, Chestplate, Leggings and Boots
	 * class of the same item type. Each piece needs its own unique name, so adding a set means
	 * four register calls.
	 */
	public static final RegistryObject<Item> ICE_TROOPER_ARMOR_HELMET = REGISTRY.register("ice_trooper_armor_helmet",
			() -> new IceTrooperArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_TROOPER_ARMOR_CHESTPLATE = REGISTRY.register(
			"ice_trooper_armor_chestplate", () -> new IceTrooperArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_TROOPER_ARMOR_LEGGINGS = REGISTRY.register(
			"ice_trooper_armor_leggings", () -> new IceTrooperArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_TROOPER_ARMOR_BOOTS = REGISTRY.register("ice_trooper_armor_boots",
			() -> new IceTrooperArmorItem.Boots());
	/**
	 * The name repeats the class name plus the slot, as the other sets do, which gives
	 * jacky_gage_helmet_helmet here. Saved worlds locate items by this id, so renaming the string
	 * breaks that link for existing stacks.
	 */
	public static final RegistryObject<Item> JACKY_GAGE_HELMET_HELMET = REGISTRY.register("jacky_gage_helmet_helmet",
			() -> new JackyGageHelmetItem.Helmet());
	public static final RegistryObject<Item> JACKY_GAGE_HELMET_CHESTPLATE = REGISTRY
			.register("jacky_gage_helmet_chestplate", () -> new JackyGageHelmetItem.Chestplate());
	public static final RegistryObject<Item> JACKY_GAGE_HELMET_LEGGINGS = REGISTRY.register("jacky_gage_helmet_leggings",
			() -> new JackyGageHelmetItem.Leggings());
	public static final RegistryObject<Item> JACKY_GAGE_HELMET_BOOTS = REGISTRY.register("jacky_gage_helmet_boots",
			() -> new JackyGageHelmetItem.Boots());
	/**
	 * Single-class items pass a no-argument constructor, and no properties are set at this point.
	 * Any stack size, durability or tab for these items therefore comes from inside that
	 * constructor.
	 */
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	public static final RegistryObject<Item> HUNTER_SWORD = REGISTRY.register("hunter_sword", () -> new HunterSwordItem());
	public static final RegistryObject<Item> ICE_TROOPER_STICK = REGISTRY.register("ice_trooper_stick",
			() -> new IceTrooperStickItem());
	public static final RegistryObject<Item> BUILDERS_AXE = REGISTRY.register("builders_axe",
			() -> new BuildersAxeItem());
	public static final RegistryObject<Item> SNAKE_SKIN_HELMET = REGISTRY.register("snake_skin_helmet",
			() -> new SnakeSkinItem.Helmet());
	public static final RegistryObject<Item> SNAKE_SKIN_CHESTPLATE = REGISTRY.register("snake_skin_chestplate",
			() -> new SnakeSkinItem.Chestplate());
	public static final RegistryObject<Item> SNAKE_SKIN_LEGGINGS = REGISTRY.register("snake_skin_leggings",
			() -> new SnakeSkinItem.Leggings());
	public static final RegistryObject<Item> SNAKE_SKIN_BOOTS = REGISTRY.register("snake_skin_boots",
			() -> new SnakeSkinItem.Boots());
	public static final RegistryObject<Item> TROPHY_MASTER_HELMET = REGISTRY.register("trophy_master_helmet",
			() -> new TrophyMasterItem.Helmet());
	public static final RegistryObject<Item> TROPHY_MASTER_CHESTPLATE = REGISTRY.register("trophy_master_chestplate",
			() -> new TrophyMasterItem.Chestplate());
	public static final RegistryObject<Item> TROPHY_MASTER_LEGGINGS = REGISTRY.register("trophy_master_leggings",
			() -> new TrophyMasterItem.Leggings());
	public static final RegistryObject<Item> TROPHY_MASTER_BOOTS = REGISTRY.register("trophy_master_boots",
			() -> new TrophyMasterItem.Boots());
	public static final RegistryObject<Item> SCIENTISTS_GLASSES = REGISTRY.register("scientists_glasses",
			() -> new ScientistsGlassesItem());
	/**
	 * Each name becomes the path of a craft_arena_tweaks id, so it must use lowercase
	 * resource-location characters. A name with an uppercase letter would be rejected when the id
	 * is built during class initialisation.
	 */
	public static final RegistryObject<Item> SPHERE = REGISTRY.register("sphere", () -> new SphereItem());
	public static final RegistryObject<Item> COPPER_SPHERE = REGISTRY.register("copper_sphere", () -> new CopperSphereItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> IRON_SPHERE = REGISTRY.register("iron_sphere", () -> new IronSphereItem());
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	/**
	 * A block item can sit anywhere among the plain items. The helper reads only the block's id
	 * now and defers get() until registration time, so declaration order relative to the blocks
	 * class does not matter.
	 */
	public static final RegistryObject<Item> COMPRESSED_BLOCK_OF_CRAFT_COINS = block(
			CraftArenaTweaksModBlocks.COMPRESSED_BLOCK_OF_CRAFT_COINS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUSINESSMAN_TABLE = block(CraftArenaTweaksModBlocks.BUSINESSMAN_TABLE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_BLOCK_OF_CRAFT_COINS = block(
			CraftArenaTweaksModBlocks.DOUBLE_COMPRESSED_BLOCK_OF_CRAFT_COINS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GUN_METAL = REGISTRY.register("gun_metal", () -> new GunMetalItem());
	public static final RegistryObject<Item> DRYBLOOD_HELMET = REGISTRY.register("dryblood_helmet",
			() -> new DrybloodItem.Helmet());
	public static final RegistryObject<Item> DRYBLOOD_CHESTPLATE = REGISTRY.register("dryblood_chestplate",
			() -> new DrybloodItem.Chestplate());
	public static final RegistryObject<Item> DRYBLOOD_LEGGINGS = REGISTRY.register("dryblood_leggings",
			() -> new DrybloodItem.Leggings());
	public static final RegistryObject<Item> DRYBLOOD_BOOTS = REGISTRY.register("dryblood_boots",
			() -> new DrybloodItem.Boots());
	/**
	 * Forge calls each supplier once and keeps the returned instance as the single shared item for
	 * every stack. Per-stack data therefore cannot be stored in fields of these item objects.
	 */
	public static final RegistryObject<Item> TOMATO_CONTAINER = REGISTRY.register("tomato_container",
			() -> new TomatoContainerItem());
	public static final RegistryObject<Item> FIERY_INGOT_CONTAINER = REGISTRY.register("fiery_ingot_container",
			() -> new FieryIngotContainerItem());
	public static final RegistryObject<Item> EMERALD_CONTAINER = REGISTRY.register("emerald_container",
			() -> new EmeraldContainerItem());
	public static final RegistryObject<Item> EMPTY_CONTAINER = REGISTRY.register("empty_container",
			() -> new EmptyContainerItem());
	public static final RegistryObject<Item> STRING_CONTAINER = REGISTRY.register("string_container",
			() -> new StringContainerItem());
	public static final RegistryObject<Item> DIAMOND_CONTAINER = REGISTRY.register("diamond_container",
			() -> new DiamondContainerItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_CONTAINER = REGISTRY.register(
			"enchanted_golden_apple_container", () -> new EnchantedGoldenAppleContainerItem());
	public static final RegistryObject<Item> URANIUM_CONTAINER = REGISTRY.register("uranium_container",
			() -> new UraniumContainerItem());
	public static final RegistryObject<Item> VOID_TOTEM_CONTAINER = REGISTRY.register("void_totem_container",
			() -> new VoidTotemContainerItem());
	public static final RegistryObject<Item> TOTEM_CONTAINER = REGISTRY.register("totem_container",
			() -> new TotemContainerItem());
	public static final RegistryObject<Item> FOOD_CONTAINER = REGISTRY.register("food_container",
			() -> new FoodContainerItem());
	public static final RegistryObject<Item> BASIC_BULLET_CONTAINER = REGISTRY.register("basic_bullet_container",
			() -> new BasicBulletContainerItem());
	public static final RegistryObject<Item> ANCIENT_BONE = REGISTRY.register("ancient_bone",
			() -> new AncientBoneItem());
	/**
	 * The field name matches the block constant's name only by convention. The item is built from
	 * the block handle passed in, not from this field's name.
	 */
	public static final RegistryObject<Item> PASSIONFRUIT_CRATE = block(CraftArenaTweaksModBlocks.PASSIONFRUIT_CRATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTY_BUNDLE = REGISTRY.register("empty_bundle", () -> new EmptyBundleItem());
	public static final RegistryObject<Item> HEMP_BUNDLE = REGISTRY.register("hemp_bundle", () -> new HempBundleItem());
	public static final RegistryObject<Item> COCAINE_BUNDLE = REGISTRY.register("cocaine_bundle",
			() -> new CocaineBundleItem());
	public static final RegistryObject<Item> OPIUM_BUNDLE = REGISTRY.register("opium_bundle", () -> new OpiumBundleItem());
	public static final RegistryObject<Item> SUGAR_BUNDLE = REGISTRY.register("sugar_bundle", () -> new SugarBundleItem());
	/**
	 * Every block item in this class receives the same CreativeModeTab field. Moving one of them
	 * to another tab means changing only its second argument here.
	 */
	public static final RegistryObject<Item> DEALER_TABLE = block(CraftArenaTweaksModBlocks.DEALER_TABLE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEMP_SEED_BUNDLE = REGISTRY.register("hemp_seed_bundle",
			() -> new HempSeedBundleItem());
	public static final RegistryObject<Item> COCAINE_SEED_BUNDLE = REGISTRY.register("cocaine_seed_bundle",
			() -> new CocaineSeedBundleItem());
	public static final RegistryObject<Item> OPIUM_SEED_BUNDLE = REGISTRY.register("opium_seed_bundle",
			() -> new OpiumSeedBundleItem());
	public static final RegistryObject<Item> COLLECTOR_TABLE = block(CraftArenaTweaksModBlocks.COLLECTOR_TABLE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_COAL_CONTAINER = REGISTRY.register("rainbow_coal_container",
			() -> new RainbowCoalContainerItem());
	public static final RegistryObject<Item> RAINBOW_FURNACE_CONTAINER = REGISTRY.register("rainbow_furnace_container",
			() -> new RainbowFurnaceContainerItem());
	public static final RegistryObject<Item> AWM_CONTAINER = REGISTRY.register("awm_container", () -> new AWMContainerItem());
	public static final RegistryObject<Item> BEDROCK_CONTAINER = REGISTRY.register("bedrock_container",
			() -> new BedrockContainerItem());
	/**
	 * The tactical set is a separate item type from the JACKY_GAGE_HELMET entries and has four
	 * names of its own, so the two sets share no registry entries.
	 */
	public static final RegistryObject<Item> TACTICAL_JACKY_GAGE_HELMET = REGISTRY.register("tactical_jacky_gage_helmet",
			() -> new TacticalJackyGageItem.Helmet());
	public static final RegistryObject<Item> TACTICAL_JACKY_GAGE_CHESTPLATE = REGISTRY
			.register("tactical_jacky_gage_chestplate", () -> new TacticalJackyGageItem.Chestplate());
	public static final RegistryObject<Item> TACTICAL_JACKY_GAGE_LEGGINGS = REGISTRY
			.register("tactical_jacky_gage_leggings", () -> new TacticalJackyGageItem.Leggings());
	public static final RegistryObject<Item> TACTICAL_JACKY_GAGE_BOOTS = REGISTRY.register("tactical_jacky_gage_boots",
			() -> new TacticalJackyGageItem.Boots());

	/**
	 * Builds the BlockItem registration for one block. The registry name comes from the block
	 * handle's id through m_135815_, and the tab is applied to fresh Item.Properties through
	 * m_41491_. A handle's id is fixed when the handle is created, so getId() works during static
	 * initialisation even though the block itself is not built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because calling it eagerly would fail, since
		// blocks are built later. When Forge runs this supplier during item registration, the
		// block is already registered, so the BlockItem wraps the same block instance the world
		// uses. Passing the same block handle twice would repeat the name and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
