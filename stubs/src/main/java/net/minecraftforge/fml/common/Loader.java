// Stand-in for Forge's mod loader on the client: loads a mod's jar (or classes folder) in Forge's order and prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static String activeModId = "minecraft";

    public static Object load(File modFile) throws Exception {
        ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
        Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        // Takes only the first @Mod class found, where Forge loads each @Mod class as its own mod.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + modFile));
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // Always builds the clientSide class, as on a client; Forge builds serverSide on a
                // dedicated server.
                if (proxy != null) field.set(null, Class.forName(proxy.clientSide(), true, classLoader).newInstance());
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        }
    }

    public static void main(String[] args) throws Exception {
        load(new File(args[0]));
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
        EntityRegistry.ENTITIES.keySet().forEach(name -> System.out.println("entity " + name));
    }
}
