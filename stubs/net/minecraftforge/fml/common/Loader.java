// Stand-in for Forge 1.12.2 (host): the loader, which boots the mods found on the class path in Forge's order.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.jar.*;
import java.util.stream.*;

import com.google.common.io.ByteStreams;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.*;

public class Loader {
	public static Side side = Side.CLIENT;
	public static String activeModId = "minecraft";
	private static final List<Object> MODS = new ArrayList<>();
	private static final Set<Class<?>> HOLDERS = new LinkedHashSet<>();
	private static boolean booted;

	/** Boots the mods once per JVM, on {@link #side}. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Mods are constructed in class-path scan order; Forge orders them by declared
		// dependencies.
		for (Class<?> clazz : scan(loader)) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null)
				construct(clazz, mod);
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				MinecraftForge.EVENT_BUS.register(clazz);
			if (Arrays.stream(clazz.getDeclaredFields()).anyMatch(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)))
				HOLDERS.add(clazz);
		}
		fire(new FMLPreInitializationEvent());
		// Only blocks, items and sounds get a Register event here, in this order; Forge fires one
		// for every registry.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	private static void construct(Class<?> clazz, Mod mod) {
		try {
			activeModId = mod.modid();
			Object instance = clazz.getConstructor().newInstance();
			MODS.add(instance);
			for (Field field : clazz.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, clazz.getClassLoader()).getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct the mod " + mod.modid(), e);
		}
	}

	private static void fire(Event event) {
		for (Object mod : MODS) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Caught an exception during " + event.getClass().getSimpleName(), e);
					}
				}
			}
		}
	}

	/** Fires the registry's event, then fills the {@code @ObjectHolder} fields of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		try {
			for (Class<?> clazz : HOLDERS) {
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				for (Field field : clazz.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						// The annotation's value is taken as the whole name; Forge also accepts
						// names relative to a class-level holder's domain.
						T value = registry.getValue(new ResourceLocation(holder.value()));
						if (value != null && field.getType().isInstance(value))
							setStatic(field, value);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Static finals are set through sun.misc.Unsafe, as Forge does; --release 8 hides it, so it is reached by reflection. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The classes of the class path's directories and jars that carry Forge's annotations. */
	private static Set<Class<?>> scan(ClassLoader loader) {
		Set<String> roots = new LinkedHashSet<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		if (loader instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) loader).getURLs())
				roots.add(url.getPath());
		Set<Class<?>> found = new LinkedHashSet<>();
		for (String root : roots) {
			Path base = Paths.get(root);
			try {
				if (Files.isDirectory(base)) {
					try (Stream<Path> paths = Files.walk(base)) {
						for (Path path : (Iterable<Path>) paths.filter(path -> path.toString().endsWith(".class"))::iterator)
							consider(base.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path), loader, found);
					}
				} else if (root.endsWith(".jar") && Files.isRegularFile(base)) {
					try (JarFile jar = new JarFile(root)) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class"))
								consider(entry.getName(), ByteStreams.toByteArray(jar.getInputStream(entry)), loader, found);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	private static void consider(String path, byte[] bytes, ClassLoader loader, Set<Class<?>> found) {
		String constants = new String(bytes, StandardCharsets.ISO_8859_1);
		// Classes are picked by searching their bytes for these names, not by parsing annotations
		// with ASM as Forge does.
		if (constants.contains("Lnet/minecraftforge/fml/common/Mod") || constants.contains("GameRegistry$ObjectHolder;")) {
			try {
				found.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot load here carries no mod
			}
		}
	}

	/** Boots on the client and prints what the mods registered under their domain. */
	public static void main(String[] args) {
		boot();
		// Only the last constructed mod's domain is listed, because activeModId is left at that
		// mod's id.
		Predicate<ResourceLocation> ours = name -> name.func_110624_b().equals(activeModId);
		print("blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(ours));
		print("items", ForgeRegistries.ITEMS.getKeys().stream().filter(ours));
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(ours));
		print("fluids", FluidRegistry.FLUIDS.values().stream().map(fluid -> fluid.getName() + (FluidRegistry.BUCKET_FLUIDS.contains(fluid) ? " (bucket)" : "")));
		print("tile entities", TileEntity.field_190562_f.keySet().stream().filter(ours));
		print("entities", EntityList.field_191308_b.keySet().stream().filter(ours));
		print("renderers", RenderingRegistry.FACTORIES.keySet().stream().map(Class::getSimpleName));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().map(recipe -> recipe.getKey().getRegistryName() + " -> " + recipe.getValue()));
		print("ore names", OreDictionary.ORES.entrySet().stream().map(ore -> ore.getKey() + " = " + ore.getValue()));
	}

	private static void print(String what, Stream<?> entries) {
		List<String> names = entries.map(String::valueOf).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
