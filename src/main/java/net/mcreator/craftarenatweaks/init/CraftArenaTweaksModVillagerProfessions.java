/*
 * Defines three villager professions, and for each a point-of-interest type built from one of the
 * mod's table blocks. Every supplier here runs only when its registry event fires. The POI
 * suppliers call get on block registry objects, so the block entries must already exist by then.
 * The profession predicates call get on the POI registry objects only when a job site is tested.
 * Both registers do nothing until the mod's constructor attaches them to the mod event bus.
 */
package net.mcreator.craftarenatweaks.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftArenaTweaksModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"craft_arena_tweaks");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "craft_arena_tweaks");
	/**
	 * The job site is every state in the dealer table's state definition. At most one villager can
	 * claim a site at a time, and the valid range is 1.
	 */
	public static final RegistryObject<PoiType> DEALER_POI = POI.register("dealer",
			() -> new PoiType(ImmutableSet.copyOf(CraftArenaTweaksModBlocks.DEALER_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> BUSINESS_MAN_POI = POI.register("business_man",
			() -> new PoiType(ImmutableSet.copyOf(CraftArenaTweaksModBlocks.BUSINESSMAN_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> TROPHY_COLLECTOR_POI = POI.register("trophy_collector",
			() -> new PoiType(ImmutableSet.copyOf(CraftArenaTweaksModBlocks.COLLECTOR_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only the dealer POI type, so a villager can take and keep only a
	 * dealer table as its job site. The two empty sets mean the profession asks for no items and
	 * uses no secondary blocks. The work sound name has no namespace, so it resolves in
	 * minecraft's namespace.
	 */
	public static final RegistryObject<VillagerProfession> DEALER = PROFESSIONS.register("dealer",
			() -> new VillagerProfession("dealer", holder -> holder.get() == DEALER_POI.get(), holder -> holder.get() == DEALER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_cleric"))));
	public static final RegistryObject<VillagerProfession> BUSINESS_MAN = PROFESSIONS.register("business_man",
			() -> new VillagerProfession("business_man", holder -> holder.get() == BUSINESS_MAN_POI.get(), holder -> holder.get() == BUSINESS_MAN_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
	public static final RegistryObject<VillagerProfession> TROPHY_COLLECTOR = PROFESSIONS.register("trophy_collector",
			() -> new VillagerProfession("trophy_collector", holder -> holder.get() == TROPHY_COLLECTOR_POI.get(), holder -> holder.get() == TROPHY_COLLECTOR_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_armorer"))));
}
