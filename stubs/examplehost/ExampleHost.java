// Stands in for Minecraft and Forge: an example host that loads the mod as Forge would, joins a player and plays the player's actions read from standard input.
package examplehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.biomesoverhaul.network.BiomesOverhaulModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	public final RandomSource random = RandomSource.m_216327_();
	public final Minecraft minecraft = new Minecraft();
	public MinecraftServer server;
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.load();
		host.join();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}

	/** Loads the mod named by META-INF/mods.toml as Forge does, and fires the loading events of a client with its integrated server. */
	public void load() throws Exception {
		URL toml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no mod");
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("examplehost"))
					continue;
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(attributes), new RegisterKeyMappingsEvent(keyMappings), new RegisterParticleProvidersEvent(minecraft.f_91061_),
				new EntityRenderersEvent.RegisterRenderers(renderers), new RegisterColorHandlersEvent.Block(blockColors), new RegisterColorHandlersEvent.Item(itemColors)))
			modBus.post(event);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabRegistry.getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
			List<ItemStack> items = tab == null ? new ArrayList<>() : tab.m_261235_();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabs.put(key, items);
			System.out.println("tab " + key.m_135782_() + ": " + items.size() + " items" + (tab == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println("registered " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId.group(1))).count() + " " + registry.getRegistryKey().m_135782_() + " under " + modId.group(1) + ":");
		System.out.println("key mappings " + keyMappings.size() + ", particle providers " + minecraft.f_91061_.providers.size() + ", entity renderers " + renderers.size() + ", colour handlers " + blockColors.size() + " block " + itemColors.size() + " item");
	}

	/** A player joins: the server's and the client's player, with their capabilities, then the log-in event. */
	public void join() {
		server = new MinecraftServer(savedData);
		serverLevel = server.m_129783_();
		clientLevel = minecraft.f_91073_ = new ClientLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		clientPlayer = minecraft.f_91074_ = new LocalPlayer(clientLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		System.out.println("player joined");
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "place" -> place(words[1], pos(words), words.length > 5 ? Direction.valueOf(words[5].toUpperCase()) : Direction.NORTH);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "key" -> key();
				case "grow" -> grow(words[1], pos(words));
				case "summon" -> summon(words[1]);
				case "" -> {
				}
				default -> System.out.println("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
	}

	public static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	/** Places the block's state for placement by a player looking toward facing, in both levels. */
	public BlockState place(String id, BlockPos pos, Direction facing) {
		Block block = block(id);
		BlockState state = block.m_5573_(new BlockPlaceContext(facing));
		serverLevel.m_7731_(pos, state, 3);
		clientLevel.m_7731_(pos, state, 3);
		System.out.println("placed " + state + " at " + pos + ", outline " + block.m_5940_(state, clientLevel, pos, CollisionContext.m_82749_()) + ", collision "
				+ block.m_5909_(state, clientLevel, pos, CollisionContext.m_82749_()));
		return state;
	}

	/** Game ticks: each side receives its messages at the start of its tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			SimpleChannel.deliver(false, null);
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, clientPlayer));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, serverPlayer));
			}
			SimpleChannel.deliver(true, serverPlayer);
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			// On every tick, every block in the client level gets this call, unlike Minecraft,
			// which makes it only for randomly picked positions near the player.
			clientLevel.blocks().forEach((pos, state) -> state.m_60734_().m_214162_(state, clientLevel, pos, random));
		}
	}

	/** Presses and releases "No leaves", then one tick for the messages to arrive. */
	public void key() {
		KeyMapping key = keyMappings.stream().filter(k -> k.m_90860_().equals("key.biomes_overhaul.no_leaves")).findFirst().orElseThrow();
		key.m_7249_(true);
		key.m_7249_(false);
		tick(1);
		System.out.println("LPD server=" + BiomesOverhaulModVariables.MapVariables.get(serverLevel).LPD + " client=" + BiomesOverhaulModVariables.MapVariables.get(clientLevel).LPD);
	}

	public void grow(String id, BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		if (!(state.m_60734_() instanceof SaplingBlock sapling) || sapling != block(id))
			throw new IllegalArgumentException("no " + id + " at " + pos);
		sapling.m_222000_(serverLevel, pos, state, random);
	}

	public Entity summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + id);
		Entity entity = type.m_20615_(serverLevel);
		serverLevel.m_7967_(entity);
		EntityRendererProvider<?> renderer = renderers.get(type);
		System.out.println("summoned " + entity.getClass().getSimpleName() + ", attributes " + attributes.containsKey(type) + ", renderer "
				+ (renderer == null ? "none" : renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		return entity;
	}
}
