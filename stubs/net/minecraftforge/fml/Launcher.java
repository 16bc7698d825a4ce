// Stand-in for the host's part in starting the mod: it constructs the mod with a mod event bus,
// loads the mod's configs, fires registration for every registry, and prints what it did.
package net.minecraftforge.fml;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
