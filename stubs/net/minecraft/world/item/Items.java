// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42418_ = ForgeRegistries.ITEMS.register(new ResourceLocation("netherite_ingot"), new Item(new Item.Properties()));
	public static final Item f_42686_ = ForgeRegistries.ITEMS.register(new ResourceLocation("nether_star"), new Item(new Item.Properties()));
}
