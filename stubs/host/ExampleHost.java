// Example host: does Forge's and the game's part in loading the mod (mods.toml, @Mod, subscribers, registration,
// trades), then acts as a player would: items, trades <profession>, hit <item>, use <item>.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** The offers each registered profession got when the mod loaded, by level. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static String modId;

	/** Loads the mod once, as Forge and the game do, and answers its modId. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId match in mods.toml is read here, whereas FML parses the TOML and
		// can load every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + id.group(1)));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Every annotated class is registered here, regardless of its dist or modid settings,
			// which Forge checks before registering a subscriber.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
		for (ResourceLocation name : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(name);
			TRADES.put(profession, fireTrades(profession));
		}
		modId = id.group(1);
		return modId;
	}

	/** Fires the trades event for a profession, as the game does at server start, and answers its offers by level. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> fireTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The lists start empty here, whereas Forge first fills them with the profession's vanilla
		// trades, so this shows only what subscribers add.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** The blocks a profession both takes and keeps as its job site. */
	public static Set<Block> jobSites(VillagerProfession profession) {
		Set<Block> blocks = new LinkedHashSet<>();
		for (ResourceLocation name : ForgeRegistries.POI_TYPES.getKeys()) {
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(name);
			Holder<PoiType> holder = () -> poi;
			if (profession.acquirableJobSite().test(holder) && profession.heldJobSite().test(holder))
				poi.matchingStates().forEach(state -> blocks.add(state.getBlock()));
		}
		return blocks;
	}

	/** A player holding the item hits a zombie; answers the zombie. */
	public static LivingEntity hit(Item item) {
		Level level = new Level(false);
		LivingEntity zombie = new LivingEntity(level);
		// Only the item's hit callback runs here, while the game also applies the attack damage to
		// the target.
		item.m_7579_(new ItemStack(item), zombie, new Player(level));
		return zombie;
	}

	/** A player right-clicks with the item, on the client side and then on the server side; answers the chat lines the player got. */
	public static List<String> use(Item item) {
		List<String> chat = new ArrayList<>();
		for (boolean clientSide : new boolean[] {true, false}) {
			Player player = new Player(new Level(clientSide));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.getMessages().stream().map(Component::getString).forEach(chat::add);
		}
		return chat;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		String command = args.length > 0 ? args[0] : "";
		ResourceLocation name = new ResourceLocation(modId, args.length > 1 ? args[1] : "");
		Item item = ForgeRegistries.ITEMS.getValue(name);
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(name);
		if (command.equals("items"))
			items(modId);
		else if (command.equals("trades") && profession == null)
			System.out.println("There is no profession " + name + ".");
		else if (command.equals("trades"))
			trades(profession);
		else if ((command.equals("hit") || command.equals("use")) && item == null)
			System.out.println("There is no item " + name + ".");
		else if (command.equals("hit")) {
			int fireTicks = hit(item).getRemainingFireTicks();
			System.out.println(fireTicks > 0 ? "The zombie burns for " + fireTicks / 20 + " seconds." : "The zombie is not burning.");
		} else if (command.equals("use")) {
			List<String> chat = use(item);
			System.out.println(chat.isEmpty() ? "No chat message." : "Chat: " + String.join("\nChat: ", chat));
		} else
			System.out.println("Commands: items | trades <profession> | hit <item> | use <item>");
	}

	private static void items(String modId) {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			if (name.namespace().equals(modId))
				System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.namespace().equals(modId))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			String line = "item " + name + ": tab " + item.getItemCategory() + ", stack " + item.getMaxStackSize() + ", " + item.getRarity().name().toLowerCase();
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				line += ", " + item.getClass().getSuperclass().getSimpleName() + " uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack damage " + tool.getAttackDamage() + " + "
						+ tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_() + ", repair " + Arrays.toString(tier.m_6282_().getItems());
			}
			if (item instanceof ArmorItem armor)
				line += ", " + armor.getMaterial().m_6082_() + " armor for the " + armor.getSlot().name().toLowerCase() + " slot, defense " + armor.getDefense() + ", durability " + item.getMaxDamage();
			if (item instanceof BlockItem blockItem)
				line += ", places " + blockItem.getBlock();
			System.out.println(line);
		}
	}

	private static void trades(VillagerProfession profession) {
		System.out.println(profession.name() + " works at " + jobSites(profession));
		TRADES.get(profession).forEach((level, listings) -> {
			System.out.println("level " + level + ":");
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.getOffer();
				System.out.println("  " + offer.costA() + (offer.costB() == null ? "" : " + " + offer.costB()) + " -> " + offer.result() + " (max uses " + offer.maxUses()
						+ ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier() + ")");
			}
		});
	}
}
