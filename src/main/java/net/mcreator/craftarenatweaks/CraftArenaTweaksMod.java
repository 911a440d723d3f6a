/*
 * Loads the mod: the constructor takes the mod event bus and attaches the deferred registers for
 * blocks, items, point-of-interest types and villager professions, so their entries are created
 * when the bus fires registration.
 */
package net.mcreator.craftarenatweaks;

import net.mcreator.craftarenatweaks.init.CraftArenaTweaksModBlocks;
import net.mcreator.craftarenatweaks.init.CraftArenaTweaksModItems;
import net.mcreator.craftarenatweaks.init.CraftArenaTweaksModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader finds this class by this value, so it has to match the modId in mods.toml.
 */
@Mod("craft_arena_tweaks")
public class CraftArenaTweaksMod {
	public CraftArenaTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftArenaTweaksModBlocks.REGISTRY.register(bus);
		CraftArenaTweaksModItems.REGISTRY.register(bus);
		CraftArenaTweaksModVillagerProfessions.POI.register(bus);
		CraftArenaTweaksModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
