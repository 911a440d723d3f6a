// Stand-in for Minecraft's Block: a block with one state; its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState(this)));

	public Block(BlockBehaviour.Properties properties) {
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
