/*
 * Registers the mod's blocks with a Forge DeferredRegister under the craft_arena_tweaks namespace.
 * Each constant pairs a registry name with a supplier, and no block object is built until Forge
 * fires block registration for this register. CraftArenaTweaksModItems reads several of these
 * handles to create matching block items.
 */
package net.mcreator.craftarenatweaks.init;

import net.mcreator.craftarenatweaks.block.BusinessmanTableBlock;
import net.mcreator.craftarenatweaks.block.CollectorTableBlock;
import net.mcreator.craftarenatweaks.block.CompressedBlockOfCraftCoinsBlock;
import net.mcreator.craftarenatweaks.block.CraftCoinBlockBlock;
import net.mcreator.craftarenatweaks.block.DealerTableBlock;
import net.mcreator.craftarenatweaks.block.DoubleCompressedBlockOfCraftCoinsBlock;
import net.mcreator.craftarenatweaks.block.PassionfruitCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftArenaTweaksModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in source order, so a register call
	 * placed above it would dereference a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craft_arena_tweaks");
	/**
	 * The lambda delays construction until block registration, so calling get() on this handle
	 * before then fails because the block does not exist yet.
	 */
	public static final RegistryObject<Block> CRAFT_COIN_BLOCK = REGISTRY.register("craft_coin_block",
			() -> new CraftCoinBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_BLOCK_OF_CRAFT_COINS = REGISTRY.register(
			"compressed_block_of_craft_coins", () -> new CompressedBlockOfCraftCoinsBlock());
	public static final RegistryObject<Block> BUSINESSMAN_TABLE = REGISTRY.register("businessman_table",
			() -> new BusinessmanTableBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_BLOCK_OF_CRAFT_COINS = REGISTRY.register(
			"double_compressed_block_of_craft_coins", () -> new DoubleCompressedBlockOfCraftCoinsBlock());
	public static final RegistryObject<Block> PASSIONFRUIT_CRATE = REGISTRY.register("passionfruit_crate",
			() -> new PassionfruitCrateBlock());
	public static final RegistryObject<Block> DEALER_TABLE = REGISTRY.register("dealer_table",
			() -> new DealerTableBlock());
	public static final RegistryObject<Block> COLLECTOR_TABLE = REGISTRY.register("collector_table",
			() -> new CollectorTableBlock());
}
