// The stand-in host's launcher, not Forge's: it does the part of the game and Forge that loads a
// mod, in their order, and prints what the mod put into the game.
package launcher;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	private final Dist dist;
	/**
	 * Each creative tab's entries in order: the tab's own display items, then what the
	 * BuildCreativeModeTabContentsEvent added.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	/**
	 * Loads the mod once in this run, as the given side; a later call gets that same load.
	 */
	public static synchronized Launcher load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new Launcher(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is loaded as " + loaded.dist + " already");
		return loaded;
	}

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		List<Class<?>> classes = modClasses();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers subscribers whose bus is FORGE, on its game event bus; this
			// launcher skips them, so only mod-bus subscribers for the loaded side get events.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		// After common setup Forge also posts a client or dedicated-server setup event for the
		// side; this launcher posts neither, only the layer definitions below on the client.
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.of(Registries.f_279569_);
		// The game posts BuildCreativeModeTabContentsEvent for every creative tab when it fills
		// them; this launcher posts it only for these three vanilla tabs and the mod's own, all at
		// load.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_));
		modTabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = modTabs.getValue(key.m_135782_());
			List<ItemLike> entries = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			entries.addAll(event.getEntries());
			tabs.put(key, entries);
		}
	}

	/**
	 * As Forge does, the classes of each mod file: here, each class folder holding a mods.toml.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	private void print() {
		System.out.println("Loaded as " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys().stream()));
		tabs.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + " (" + entries.size() + "): " + join(entries.stream().map(ItemLike::m_5456_).map(ForgeRegistries.ITEMS::getKey))));
		if (dist == Dist.CLIENT)
			System.out.println("layers: " + join(Minecraft.m_91087_().m_167973_().getLayers().stream()));
		System.out.println("composter: " + join(ComposterBlock.f_51914_.entrySet().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.getKey().m_5456_()) + " " + entry.getValue())));
	}

	private static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
