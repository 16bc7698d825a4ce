/*
 * Builds the client config spec with one boolean option, display_sorting_buttons, which defaults
 * to true.
 */
package com.dalvolio.caliber.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's client config, kept in caliber-client.toml.
 */
public class CaliberClientConfigs {
    /**
     * Static fields initialize in order, so every option must be defined on this builder before
     * SPEC calls build below.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue DISPLAY_SORTING_BUTTONS = BUILDER.define("display_sorting_buttons", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
