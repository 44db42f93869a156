// Stand-in for Forge's mod loader (stubs/, see README): reads the mod id from META-INF/mods.toml, scans the
// classes beside it, constructs the @Mod class, posts the registry events and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Posts only the Block and Item registry events, so, unlike Forge, a listener for any other
 * registry, such as sound events, is never called.
 */
public class ModLoader {
	private static String namespace = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return namespace;
	}

	/** Loads the mod once; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml that the class loader finds is read, so one mod is loaded,
		// where Forge loads every mod it finds.
		URL toml = classLoader.getResource("META-INF/mods.toml");
		String modId;
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		URLConnection connection = toml.openConnection();
		if (connection instanceof JarURLConnection) {
			try (JarFile jar = new JarFile(Paths.get(((JarURLConnection) connection).getJarFileURL().toURI()).toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scan(in, scanData, classNames);
						}
				}
			}
		} else {
			try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.toString().endsWith(".class"))
						try (InputStream in = Files.newInputStream(file)) {
							scan(in, scanData, classNames);
						}
			}
		}
		ModList.get().scanData.add(scanData);
		namespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				if (modId.equals(modClass.getAnnotation(Mod.class).value()))
					modClass.getConstructor().newInstance();
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String className : classNames)
			for (Field field : Class.forName(className, false, classLoader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), holders, unsafe);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), holders, unsafe);
	}

	private static void scan(InputStream in, ModFileScanData scanData, List<String> classNames) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type classType = Type.getObjectType(reader.getClassName());
		classNames.add(classType.getClassName());
		// Only annotations on classes are recorded, while Forge's scan data also records
		// annotations on fields and methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Posts the event, then fills each holder of that type whose id is now in that registry; the fields are static final. */
	private static void post(RegistryEvent.Register<?> event, List<Field> holders, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Field field : holders) {
			Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
