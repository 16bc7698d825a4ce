// Stand-in for Forge's mod loading context: collects the configs the mod registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * A single global context, where Forge keeps one per loading mod.
     */
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type pType, ForgeConfigSpec pSpec, String pFileName) {
        configs.add(new ModConfig(pType, pSpec, pFileName));
    }

    public List<ModConfig> getConfigs() {
        return configs;
    }
}
