// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered with their items under minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_log"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));

	static {
		// Minecraft registers block items in Items, not here.
		ForgeRegistries.ITEMS.register(new ResourceLocation("oak_log"), new BlockItem(f_49999_, new Item.Properties()));
	}
}
