// Stand-in of the game loading a mod: main(client|server, mod jar or folder); prints what a player sees.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Loader {
    public static String modId;
    public static RegistryEvent.Register<Block> blocks;
    public static RegistryEvent.Register<Item> items;
    public static Properties lang;
    private static List<Class<?>> classes;
    private static Side side;

    /**
     * Takes the side and mod location as arguments and runs every loading stage in one call;
     * Forge's Loader has no such entry point and is driven by the game's launch.
     */
    public static void main(String[] args) throws Exception {
        side = Side.valueOf(args[0].toUpperCase());
        File jar = new File(args[1]);
        Path root = jar.isDirectory() ? jar.toPath() : FileSystems.newFileSystem(jar.toPath(), (ClassLoader) null).getPath("/");
        classes = new ArrayList<>();
        for (String name : Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toArray(String[]::new)) {
            classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
        }
        blocks = new RegistryEvent.Register<>();
        items = new RegistryEvent.Register<>();
        ModelLoader.MODELS.clear();
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
        modId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        Object mod = modClass.getConstructor().newInstance();
        // Posts the registry events before the pre-init handlers run, whereas Forge fires them
        // after pre-init.
        post(blocks, "<" + Block.class.getName() + ">");
        post(items, "<" + Item.class.getName() + ">");
        if (side == Side.CLIENT) {
            post(new ModelRegistryEvent(), "");
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }

        // Reads the English lang file and prints each tab, block and item as shown to a player,
        // which Forge's Loader does not do.
        lang = new Properties();
        lang.load(Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.lang")));
        items.entries.values().stream().map(item -> item.tab).distinct().forEach(tab ->
                System.out.println("tab " + tab.label + ": " + name("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().item.getRegistryName()));
        for (Block block : blocks.entries.values()) {
            System.out.println("block " + block.getRegistryName() + ": " + name(block.translationKey + ".name") + ", hardness " + block.hardness
                    + ", resistance " + block.resistance + ", " + block.harvestTool + " level " + block.harvestLevel + ", tab " + block.tab.label);
        }
        for (Item item : items.entries.values()) {
            System.out.println("item " + item.getRegistryName() + ": " + name(item.translationKey + ".name") + ", tab " + item.tab.label
                    + (side == Side.CLIENT ? ", model " + ModelLoader.MODELS.get(item) : ""));
        }
    }

    private static void post(Object event, String entryType) throws Exception {
        for (Class<?> type : classes) {
            for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
                SideOnly only = method.getAnnotation(SideOnly.class);
                if (method.isAnnotationPresent(SubscribeEvent.class) && (only == null || only.value() == side)
                        && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + entryType)) {
                    method.invoke(null, event);
                }
            }
        }
    }

    private static String name(String key) {
        return lang.getProperty(key, key);
    }
}
