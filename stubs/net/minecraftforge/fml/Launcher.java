// Stand-in for the host's part in starting the mod: it constructs the mod with a mod event bus,
// loads the mod's configs, fires registration for every registry, and prints what it did; with
// --data DIR it runs data generation into DIR.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    /**
     * The mod's class; the real host finds it by its @Mod annotation.
     */
    public static final String MOD_CLASS = "com.dalvolio.caliber.Caliber";

    private static IEventBus modEventBus;
    private static String modId;
    private static final LootModifierManager lootModifierManager = new LootModifierManager();

    public static void main(String[] pArgs) throws Exception {
        start();
        System.out.println("Registered " + count(ForgeRegistries.BLOCKS) + " blocks and " + count(ForgeRegistries.ITEMS) + " items under " + modId);
        System.out.println("Ran common setup and client setup");
        System.out.println("Loaded " + lootModifierManager.getAllLootMods().size() + " global loot modifiers");
        int data = List.of(pArgs).indexOf("--data");
        if (data >= 0) System.out.println("Wrote " + runData(Path.of(pArgs[data + 1])) + " data files into " + pArgs[data + 1]);
    }

    /**
     * Posts the gather-data event on the mod bus and runs the providers it gathered into the
     * folder; returns the number of files written.
     */
    public static int runData(Path pOutput) throws Exception {
        DataGenerator generator = new DataGenerator(pOutput);
        start().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
        return generator.run();
    }

    /**
     * Starts the mod once in this process and returns its mod event bus.
     */
    public static synchronized IEventBus start() throws Exception {
        if (modEventBus != null) return modEventBus;
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(bus);
        Class<?> modClass = Class.forName(MOD_CLASS);
        modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        // The config folder: the system property fml.configDir, else config/ in the working dir.
        Path configDir = Path.of(System.getProperty("fml.configDir", "config"));
        for (ModConfig config : ModLoadingContext.get().getConfigs()) config.load(configDir);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) bus.post(new RegisterEvent(registry));
        bus.post(new FMLCommonSetupEvent());
        // Posted on every start here; Forge fires client setup only on a client.
        bus.post(new FMLClientSetupEvent());
        lootModifierManager.load(modClass.getClassLoader());
        modEventBus = bus;
        return bus;
    }

    /**
     * The global loot modifiers loaded from the mod's data at the start.
     */
    public static LootModifierManager getLootModifierManager() {
        return lootModifierManager;
    }

    public static long count(IForgeRegistry<?> pRegistry) {
        return pRegistry.getKeys().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count();
    }
}
