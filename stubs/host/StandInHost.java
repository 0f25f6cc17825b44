// Forge stand-in: the host's part, loads the mod as Forge 47 does
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class StandInHost {
	public static final String MOD = "net.mcreator.darksoulsexpansion";
	public static final String[] REGISTRIES = "sound_event mob_effect block entity_type item particle_type block_entity_type menu worldgen/feature creative_mode_tab".split(" ");
	public static final Map LAYERS = new LinkedHashMap(), ENTITY_RENDERERS = new LinkedHashMap(), BLOCK_ENTITY_RENDERERS = new LinkedHashMap(), PARTICLE_PROVIDERS = new LinkedHashMap();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer() {};
	public static ServerPlayer player;

	public static ForgeRegistry registry(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInHost.class.getResource("/" + MOD.replace('.', '/')).toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			if (p.toString().endsWith(".class")) {
				Class<?> c = Class.forName(MOD + "." + root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		for (String r : REGISTRIES)
			bus.post(new RegisterEvent(registry(r).getRegistryKey()));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		List<ResourceKey> keys = new ArrayList<>();
		for (var f : CreativeModeTabs.class.getFields())
			if (f.get(null) instanceof ResourceKey k)
				keys.add(k);
		Map<ResourceLocation, CreativeModeTab> tabs = registry("creative_mode_tab").entries;
		for (ResourceLocation id : tabs.keySet())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey k : keys) {
			List<ItemStack> items = new ArrayList<>();
			CreativeModeTab tab = tabs.get(k.m_135782_());
			if (tab != null) {
				tab.m_269498_(null);
				items.addAll(tab.m_260957_());
			}
			bus.post(new BuildCreativeModeTabContentsEvent(k, (stack, visibility) -> items.add(stack)));
			if (!items.isEmpty())
				TABS.put(k, items);
		}
	}

	public static ServerPlayer join() throws Exception {
		load();
		ServerLevel level = SERVER.m_129880_(Level.f_46428_);
		level.m_7967_(player = new ServerPlayer(SERVER, level));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String r : REGISTRIES)
			System.out.println(r + ": " + registry(r).entries.size());
		TABS.forEach((k, items) -> System.out.println("tab " + k.m_135782_() + " (" + items.size() + "): " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		System.out.printf("entity renderers: %d%nblock entity renderers: %d%nlayer definitions: %d%nparticle providers: %d%nscreens: %d%ncolour handlers: %d blocks, %d items%n", ENTITY_RENDERERS.size(), BLOCK_ENTITY_RENDERERS.size(), LAYERS.size(), PARTICLE_PROVIDERS.size(), MenuScreens.f_96196_.size(), BLOCK_COLORS.f_92571_.size(), ITEM_COLORS.f_92674_.size());
	}
}
