// Forge stand-in: loads the mod as Forge 47 does
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static final String[] REGISTRIES = "sound_event mob_effect block entity_type item particle_type block_entity_type menu worldgen/feature creative_mode_tab".split(" ");
	public static final Map LAYERS = new HashMap(), ENTITY_RENDERERS = new HashMap(), BLOCK_ENTITY_RENDERERS = new HashMap(), PARTICLE_PROVIDERS = new HashMap();
	public static final Map<ResourceKey, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final MinecraftServer SERVER = new MinecraftServer() {};
	public static ServerPlayer player;
	public static ForgeRegistry registry(String n) { return ForgeRegistry.of(n); }
	public static void load() throws Exception {
		if (!TABS.isEmpty()) return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var cl = StandInHost.class.getClassLoader();
		String mod = "net/mcreator/darksoulsexpansion/";
		var root = Path.of(cl.getResource(mod).toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			if (p.toString().endsWith(".class")) {
				Class<?> c = cl.loadClass((mod + root.relativize(p)).replace(".class", "").replace('/', '.'));
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				// Registers every annotated class whatever its value() sides and modid, unlike
				// Forge, which skips subscribers not listed for the running Dist.
				if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		for (String r : REGISTRIES) bus.post(new RegisterEvent(registry(r)));
		// Posts these in sequence on one thread, while Forge dispatches the parallel setup events
		// across mods concurrently.
		for (Event e : new Event[] { new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item() }) bus.post(e);
		Map<ResourceLocation, CreativeModeTab> tabs = registry("creative_mode_tab").entries;
		for (var f : CreativeModeTabs.class.getFields()) TABS.put((ResourceKey) f.get(null), new ArrayList<>());
		tabs.forEach((id, t) -> { t.m_269498_(null); TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(t.m_260957_())); });
		TABS.forEach((k, l) -> bus.post(new BuildCreativeModeTabContentsEvent(k, l)));
		TABS.values().removeIf(List::isEmpty);
	}
	public static ServerPlayer join() throws Exception {
		load();
		var l = SERVER.m_129880_(Level.f_46428_);
		l.m_7967_(player = new ServerPlayer(SERVER, l));
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static void main(String[] a) throws Exception {
		load();
		for (String r : REGISTRIES) System.out.println(r + ": " + registry(r).entries.size());
		TABS.forEach((k, l) -> System.out.println("tab " + k.m_135782_() + " (" + l.size() + "): " + l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		System.out.printf("entity renderers: %d%nblock entity renderers: %d%nlayer definitions: %d%nparticle providers: %d%nscreens: %d%ncolour handlers: %d blocks, %d items%n", ENTITY_RENDERERS.size(), BLOCK_ENTITY_RENDERERS.size(), LAYERS.size(), PARTICLE_PROVIDERS.size(), MenuScreens.f_96196_.size(), BLOCK_COLORS.f_92571_.size(), ITEM_COLORS.f_92674_.size());
	}
}
