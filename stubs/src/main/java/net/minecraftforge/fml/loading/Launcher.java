// Stand-in launcher: does Forge's part of a game start for one mod file and no more. It loads the
// mod as Forge does (scan data, @Mod class, loading context), posts the registry events in Forge's
// order filling the object holders after each, then common setup, client setup, ModelRegistryEvent
// and a BiomeLoadingEvent for each biome it knows, and prints what each registry holds.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	/** The biomes this stand-in knows; each gets a BiomeLoadingEvent. */
	public static final List<ResourceLocation> BIOMES = Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("warped_forest"), new ResourceLocation("the_end"));
	/** Each biome's generation settings as the BiomeLoadingEvent left them. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();

	public static ModFile modFile;
	public static Object mod;
	public static EntityRendererManager renderManager;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar stubs.jar <mod jar or classes folder>");
			System.exit(2);
		}
		Path file = Paths.get(args[0]);
		start(file, new URLClassLoader(new URL[]{file.toUri().toURL()}, Launcher.class.getClassLoader()));
		print();
	}

	/** Starts the mod in this JVM; the game's registries are global, so this runs once. */
	public static synchronized void start(Path file, ClassLoader loader) throws Exception {
		if (mod != null)
			return;
		// The game's own content is registered first, as its bootstrap does.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, EntityType.class})
			Class.forName(vanilla.getName(), true, Launcher.class.getClassLoader());
		modFile = new ModFile(file);
		ModList.get().add(modFile);
		// The side is always the client here, so client setup and client-only DistExecutor code
		// always run; Forge takes the side from how the game was launched.
		FMLEnvironment.dist = net.minecraftforge.api.distmarker.Dist.CLIENT;
		IEventBus modBus = FMLJavaModLoadingContext.begin(modFile.getModId()).getModEventBus();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : modFile.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modFile.getModId().equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modFile.getModId() + "\") class in " + file);
		mod = modClass.getConstructor().newInstance();
		ObjectHolderRegistry.findObjectHolders(modFile.getScanResult(), loader);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(newRegisterEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (ResourceLocation biome : BIOMES) {
			// Only the four biomes above get an event, each starting from empty settings, where
			// Forge posts one for every biome it loads, starting from that biome's own settings.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			GENERATION.put(biome, event.getGeneration());
		}
		server = new MinecraftServer(modFile.getRoot());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		System.out.println(WorldGenRegistries.field_243653_e.getName() + ": " + WorldGenRegistries.field_243653_e.func_148742_b());
		System.out.println("entity attributes: " + GlobalEntityTypeAttributes.ATTRIBUTES.size() + " types");
		System.out.println("entity renderers: " + renderManager.field_78729_o.size() + " types");
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : GENERATION.entrySet())
			System.out.println("biome " + biome.getKey() + " " + GenerationStage.Decoration.VEGETAL_DECORATION + ": "
					+ biome.getValue().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " features");
		System.out.println("worlds: " + server.func_240770_D_());
		ObjectHolderRegistry.describe().forEach(holder -> System.out.println("object holder " + holder));
	}
}
