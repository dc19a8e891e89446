// Stand-in of the host (Minecraft, NeoForge, JEI).
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.StandInJei;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the part of the game, NeoForge and JEI when a client starts, on the classes compiled beside it.
public final class StandInLauncher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.ARMOR_MATERIAL, Registries.BLOCK, Registries.MOB_EFFECT,
			Registries.POTION, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER);
	public static StandInJei jei;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The event bus logs through log4j, whose full implementation the game ships and the stand-in does not.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			start();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		Bootstrap.bootStrap();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is built and given the mod id; FML constructs every @Mod
		// class, one per mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		// The mod class needs a public constructor taking just an IEventBus; FML also lets it take
		// ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent(container)).runEnqueuedWork();
		// RegisterEvent fires only for these registries, in this order; NeoForge posts it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		minecraft.level.getRecipeManager().load(readRecipes(root));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		jei = StandInJei.run(plugins);
	}

	// data/<namespace>/recipe/<path>.json, keyed by namespace:path
	private static Map<ResourceLocation, JsonElement> readRecipes(Path root) throws IOException {
		Map<ResourceLocation, JsonElement> recipes = new LinkedHashMap<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return recipes;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
				try (Reader reader = Files.newBufferedReader(file)) {
					recipes.put(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
				}
			}
		}
		return recipes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded riscraft2 in the stand-in host.");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			long count = BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals("riscraft2")).count();
			System.out.println("  " + key.location().getPath() + ": " + count);
		}
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("riscraft2:ris_craft_2_tab"));
		System.out.println("Creative tab riscraft2:ris_craft_2_tab: " + tab.getDisplayItems().size() + " entries");
		GameRules rules = new GameRules();
		GameRules.visitGameRuleTypes(key -> System.out.println("Game rule " + key + " = " + rules.getRule((GameRules.Key) key).serialize()));
		for (IRecipeCategory<?> category : jei.getCategories())
			System.out.println("JEI category " + category.getTitle().getString() + ": " + jei.getRecipes(category.getRecipeType()).size() + " recipes, catalysts " + jei.getCatalysts(category.getRecipeType()));
	}
}
