// Stand-in for Forge's mod config: a config spec, its side and its file name.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public enum Type {
        COMMON, CLIENT, SERVER
    }

    private final Type type;
    private final ForgeConfigSpec spec;
    private final String fileName;

    public ModConfig(Type pType, ForgeConfigSpec pSpec, String pFileName) {
        this.type = pType;
        this.spec = pSpec;
        this.fileName = pFileName;
    }

    /**
     * Loads the spec's values from its file in the config folder.
     */
    public void load(Path pConfigDir) throws IOException {
        spec.load(pConfigDir.resolve(fileName));
    }
}
