/*
 * JUnit checks of the mod's registrations through the ExampleHost harness, which is loaded once
 * before all tests and must report the mod id. They cover registry names and creative tabs taken
 * from the public RegistryObject fields, the builders axe's tier numbers, the hunter sword's fire
 * effect and the glasses' message. They also cover the six armor sets, and for the three villager
 * professions their job sites and their trade tables by level. Every lookup goes by path under the
 * craft_arena_tweaks namespace.
 */
package net.mcreator.craftarenatweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import host.ExampleHost;
import net.mcreator.craftarenatweaks.init.CraftArenaTweaksModBlocks;
import net.mcreator.craftarenatweaks.init.CraftArenaTweaksModItems;
import net.mcreator.craftarenatweaks.init.CraftArenaTweaksModVillagerProfessions;
import net.mcreator.craftarenatweaks.procedures.HunterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftArenaTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("craft_arena_tweaks", ExampleHost.load());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("craft_arena_tweaks", name));
	}

	@Test
	void everyItemAndBlockIsRegisteredUnderItsNameInItsTab() throws Exception {
		// getFields sees public fields only, and each field's name, lowercased, must be its
		// registry path, so ICE_TROOPER_INGOT must resolve to
		// craft_arena_tweaks:ice_trooper_ingot.
		for (Field field : CraftArenaTweaksModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = item(field.getName().toLowerCase());
			assertSame(((RegistryObject<?>) field.get(null)).get(), item, field.getName());
			// The order of the checks matters: a BlockItem gets f_40749_ first, armor and swords
			// share f_40757_, axes get f_40756_, and anything else, such as the glasses, falls to
			// f_40759_.
			CreativeModeTab tab = item instanceof BlockItem ? CreativeModeTab.f_40749_
					: item instanceof ArmorItem || item instanceof SwordItem ? CreativeModeTab.f_40757_
					: item instanceof AxeItem ? CreativeModeTab.f_40756_ : CreativeModeTab.f_40759_;
			assertEquals(tab, item.getItemCategory(), field.getName());
		}
		for (Field field : CraftArenaTweaksModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("craft_arena_tweaks", field.getName().toLowerCase()));
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, field.getName());
			// Each block field also needs an item of the same name that is a BlockItem for that
			// very block; the cast throws if it is not one.
			assertSame(block, ((BlockItem) item(field.getName().toLowerCase())).getBlock());
		}
	}

	@Test
	void buildersAxeIsAToolsTabAxeCarryingItsTier() {
		AxeItem axe = (AxeItem) item("builders_axe");
		Tier tier = axe.getTier();
		assertEquals(CreativeModeTab.f_40756_, axe.getItemCategory());
		// The values are boxed, so each literal must match its getter's type: 10000, 5 and 25 as
		// Integer, and 25f, 1f and 8f as Float; writing 25 for 25f would fail equals.
		assertEquals(List.of(10000, 25f, 1f, 8f, 5, 25), List.of(tier.m_6609_(), tier.m_6624_(), axe.getAttackDamage(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Only the first stack of the tier's repair ingredient is checked.
		assertSame(Items.f_42418_, tier.m_6282_().getItems()[0].getItem());
	}

	@Test
	void hunterSwordSetsWhatItHitsBurningForSevenSeconds() {
		// Fire is counted in ticks at 20 per second, so seven seconds reads as 140, while a hit
		// with trophy must leave 0.
		assertEquals(7 * 20, ExampleHost.hit(item("hunter_sword")).getRemainingFireTicks());
		assertEquals(0, ExampleHost.hit(item("trophy")).getRemainingFireTicks());
		// This has no assertion and passes only if the procedure returns without throwing on a
		// null entity.
		HunterSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void scientistsGlassesSpeakOnlyOnTheServerSide() {
		// Using the glasses must yield exactly this one message, and using trophy must yield none.
		assertEquals(List.of("The Scientist dropped his glasses. Soon he will come back for them"), ExampleHost.use(item("scientists_glasses")));
		assertEquals(List.of(), ExampleHost.use(item("trophy")));
	}

	@Test
	void eachArmorSetIsWornInTheFourSlotsTrophyMasterTheStrongest() {
		// The map ties each piece name to its slot, and items are named set + "_" + piece, so
		// snake_skin_boots must be worn in FEET.
		Map<EquipmentSlot, String> pieces = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots");
		for (String set : List.of("ice_trooper_armor", "jacky_gage_helmet", "snake_skin", "trophy_master", "dryblood", "tactical_jacky_gage"))
			pieces.forEach((slot, piece) -> {
				ArmorItem armor = (ArmorItem) item(set + "_" + piece);
				ArmorItem trophyMaster = (ArmorItem) item("trophy_master_" + piece);
				assertEquals(slot, armor.getSlot(), set + " " + piece);
				assertEquals(set, armor.getMaterial().m_6082_());
				// trophy_master bounds every set slot by slot and also checks itself, so each
				// defense must lie between 1 and trophy_master's for the same slot.
				assertTrue(armor.getDefense() > 0 && armor.getDefense() <= trophyMaster.getDefense(), set + " " + piece);
				// Only ice_trooper_armor may have a repair item, its ingot, and every other set's
				// ingredient must list no items.
				assertEquals(set.equals("ice_trooper_armor") ? List.of(item("ice_trooper_ingot")) : List.of(),
						Arrays.stream(armor.getMaterial().m_6230_().getItems()).map(ItemStack::getItem).toList());
			});
	}

	@Test
	void eachProfessionWorksAtItsOwnTable() {
		// Each set must hold exactly one block, so a shared table or a second job site for a
		// profession fails.
		assertEquals(Set.of(CraftArenaTweaksModBlocks.DEALER_TABLE.get()), ExampleHost.jobSites(CraftArenaTweaksModVillagerProfessions.DEALER.get()));
		assertEquals(Set.of(CraftArenaTweaksModBlocks.BUSINESSMAN_TABLE.get()), ExampleHost.jobSites(CraftArenaTweaksModVillagerProfessions.BUSINESS_MAN.get()));
		assertEquals(Set.of(CraftArenaTweaksModBlocks.COLLECTOR_TABLE.get()), ExampleHost.jobSites(CraftArenaTweaksModVillagerProfessions.TROPHY_COLLECTOR.get()));
	}

	@Test
	void eachProfessionGetsItsOffersAtTheirLevelsAndNoOtherDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> dealer = ExampleHost.TRADES.get(CraftArenaTweaksModVillagerProfessions.DEALER.get());
		MerchantOffer hemp = dealer.get(1).get(0).getOffer();
		// ItemStack prints its count, a space and then its item, so this pins both counts and both
		// items of the first level-1 offer.
		assertEquals("1 craft_arena_tweaks:hemp_bundle -> 8 craft_arena_tweaks:craft_coin", hemp.costA() + " -> " + hemp.result());
		assertSame(CraftArenaTweaksModItems.CRAFT_COIN_BLOCK.get(), dealer.get(4).get(0).getOffer().result().getItem());
		// The sizes are compared in the map's iteration order, so the list reads as levels 1 to 5
		// only if the map iterates its keys that way.
		assertEquals(List.of(3, 1, 3, 3, 1), dealer.values().stream().map(List::size).toList());
		assertEquals(List.of(5, 2, 1, 1, 1), ExampleHost.TRADES.get(CraftArenaTweaksModVillagerProfessions.BUSINESS_MAN.get()).values().stream().map(List::size).toList());
		// The trophy collector has eight offers at level 1, and levels 2 to 5 must still be
		// present as empty lists.
		assertEquals(List.of(8, 0, 0, 0, 0), ExampleHost.TRADES.get(CraftArenaTweaksModVillagerProfessions.TROPHY_COLLECTOR.get()).values().stream().map(List::size).toList());
		// A profession from another namespace with no job sites and a null sound; the mod must add
		// no offers to it at any of the five levels.
		VillagerProfession other = new VillagerProfession("other_mod:fisher", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertEquals(List.of(0, 0, 0, 0, 0), ExampleHost.fireTrades(other).values().stream().map(List::size).toList());
	}
}
