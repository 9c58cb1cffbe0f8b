// Stand-in for Forge 36's mod loading, see README.md. Run it to load the mod and print what it loaded.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.*;
import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The namespace that a registry name without one takes: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	/** The server started after loading, with the overworld and the mod's dimensions. */
	public static MinecraftServer server;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getPath() + ", icon " + (icon == null ? "none" : icon.getItem().getRegistryName()));
		}
		for (BiomeLoadingEvent event : biomeEvents.values()) {
			List<Object> features = new ArrayList<>();
			event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> features.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
			System.out.println("biome " + event.getName() + ", vegetal features " + features);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome dictionary " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		for (ServerWorld world : server.getWorlds())
			System.out.println("world " + world.func_234923_W_().getLocation());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<Object> names = new ArrayList<>();
		registry.getValues().forEach(entry -> names.add(((ForgeRegistryEntry<?>) entry).getRegistryName()));
		System.out.println(names.size() + " " + name + ": " + names);
	}

	/** Loads the mod once: what a Forge client does from its start to the server's start. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		File toml = new File(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		File root = toml.getParentFile().getParentFile();
		// Only the first modId in mods.toml is read, so only one mod loads, while Forge loads
		// every [[mods]] entry in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml.toPath()), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scan = new ModFileScanData();
		scan(root, scan.getAnnotations());
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId.group(1);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getMemberName() == null && annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				if (mod.getAnnotation(Mod.class).value().equals(activeNamespace))
					ModList.get().mods.put(activeNamespace, mod.getConstructor().newInstance());
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		fireRegister(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		fireRegister(bus, scan, Item.class, ForgeRegistries.ITEMS);
		fireRegister(bus, scan, Biome.class, ForgeRegistries.BIOMES);
		fireRegister(bus, scan, Feature.class, ForgeRegistries.FEATURES);
		bus.post(new FMLCommonSetupEvent());
		// Forge's loading goes on to InterModEnqueueEvent, InterModProcessEvent and
		// FMLLoadCompleteEvent, which this loader never fires.
		bus.post(new FMLClientSetupEvent());
		// Only these three vanilla biomes and the registered ones get a BiomeLoadingEvent, each
		// with empty settings, while Forge fires one for every biome, starting from its own
		// features.
		List<ResourceLocation> biomes = new ArrayList<>(Arrays.asList(new ResourceLocation("jungle"), new ResourceLocation("taiga"), new ResourceLocation("plains")));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeEvents.put(biome, event);
		}
		activeNamespace = "minecraft";
		server = new MinecraftServer(root);
	}

	/** Fires one registry's event, then fills the @ObjectHolder fields that its entries fit. */
	private static <T> void fireRegister(IEventBus bus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// A value with no namespace takes minecraft's here, and a class-level
				// @ObjectHolder fills nothing, while in Forge such a value takes the namespace of
				// the class-level annotation.
				T entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/** Records the annotations on each class under dir and on its fields, as Forge's scan does. */
	private static void scan(File dir, Set<AnnotationData> found) throws Exception {
		for (File file : dir.listFiles()) {
			if (file.isDirectory())
				scan(file, found);
			else if (file.getName().endsWith(".class"))
				new ClassReader(Files.readAllBytes(file.toPath())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					// Method annotations and annotation values are not recorded here, while
					// Forge's scan records both.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found.add(new AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								found.add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}
}
