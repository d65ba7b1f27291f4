/*
 * Stand-in for Forge's mod loader and the game's start. It finds the @Mod class on the class path and
 * loads it once per JVM as the game does: creates it, fills its @SidedProxy field with the client proxy,
 * runs its pre-init handler, posts the item and entity registry events, fills every @ObjectHolder field
 * from the registries, posts the model registry event, builds the entity renders, runs its init handler,
 * then starts the server and reads the names from the game's and the mod's lang files. Its main prints
 * what was loaded, and a line for each model or texture that is missing, as the game's log does.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = Loader.class.getClassLoader();
			List<Class<?>> classes = scan(loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
			handle(instance, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			fillHolders(classes, loader);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			handle(instance, new FMLInitializationEvent());
			FMLCommonHandler.instance().server = new MinecraftServer();
			handle(instance, new FMLServerStartingEvent(FMLCommonHandler.instance().server));
			I18n.load("minecraft");
			I18n.load(activeModId);
			mod = instance;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return mod;
	}

	/** Every class under the class path's folders, but the game's and Forge's own. */
	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	/** Puts each registered item into its holder's static final field, after its class is initialised. */
	private static void fillHolders(List<Class<?>> classes, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, loader);
				// Only items are looked up, unlike Forge, which fills holders from every registry.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	private static void handle(Object instance, Object event) {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				call(method, instance, event);
	}

	/** Calls a handler, passing on what it throws. */
	public static void call(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("Item " + item.getRegistryName() + " \"" + I18n.format(item.getUnlocalizedName() + ".name") + "\", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel() + " \""
							+ I18n.format("itemGroup." + item.getCreativeTab().getTabLabel()) + "\""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("Entity " + entry.getRegistryName() + ", id " + entry.id + ", tracker "
					+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("Smelting " + input.getRegistryName()
				+ " -> " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (String command : FMLCommonHandler.instance().getMinecraftServerInstance().commands.keySet())
			System.out.println("Command /" + command);
		ModelLoader.loadModels().forEach(System.err::println);
	}
}
