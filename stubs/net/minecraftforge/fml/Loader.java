// Stand-in (stubs/): the program's start, doing Forge's part and no more.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
public class Loader {
	public static String modId;
	static final ModFileScanData scanData = new ModFileScanData();
	private static final List<String> classes = new ArrayList<>();
	private static final IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS};
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		System.out.println("Biomes: " + BiomeManager.biomes + ", spawn biomes: " + BiomeManager.spawnBiomes.size());
	}
	public static void load() throws Exception {
		if (modId != null)
			return;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		Properties mods = new Properties();
		mods.load(toml.openStream());
		// mods.toml is read as Java properties, so only a plain modId line is understood, where
		// Forge parses full TOML.
		modId = mods.getProperty("modId").replace("\"", "");
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classes.add(name.replace('/', '.'));
					}
					// Only class annotations are recorded, each tied to the class just visited;
					// Forge's scan data also holds field and method annotations.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(classes.get(classes.size() - 1))));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		List<Field> holders = new ArrayList<>();
		for (String name : classes) {
			Class<?> type = Class.forName(name);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		// Registry events go out in this array's fixed order, and after them only the common setup
		// event.
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			// As in Forge, holders are filled after each registry event; a static final one through Unsafe.
			for (Field field : holders)
				if (registry.type.isAssignableFrom(field.getType()))
					u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(new FMLCommonSetupEvent());
	}
}
