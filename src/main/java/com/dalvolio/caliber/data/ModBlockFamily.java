package com.dalvolio.caliber.data;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * A family of registered blocks: either one block for each Variant, registered as
 * {@code <family name>_<variant>}, or only a base block. It holds registry objects, so it can be
 * made before registration and resolves its blocks when asked.
 */
public class ModBlockFamily {
    public enum Variant {
        CROSS, DOWN, UP, LEFT, RIGHT, HORIZONTAL_1, HORIZONTAL_2, VERTICAL_1, VERTICAL_2
    }

    private final RegistryObject<Block> baseBlock;
    private final Map<Variant, RegistryObject<Block>> variants = new EnumMap<>(Variant.class);

    private ModBlockFamily(RegistryObject<Block> pBaseBlock) {
        this.baseBlock = pBaseBlock;
    }

    /**
     * A family of one block for each variant; pRegister registers the block under the name it is
     * given, which is the family name, an underscore and the variant in lower case.
     */
    public static ModBlockFamily of(String pName, Function<String, RegistryObject<Block>> pRegister) {
        // A variant family has no base block, so calling baseBlock() on it throws
        // NullPointerException.
        ModBlockFamily family = new ModBlockFamily(null);
        for (Variant variant : Variant.values()) {
            // E.g. name "oak" with HORIZONTAL_1 registers "oak_horizontal_1". Locale.ROOT keeps
            // the lowercase the same under any default locale.
            family.variants.put(variant, pRegister.apply(pName + "_" + variant.name().toLowerCase(Locale.ROOT)));
        }
        return family;
    }

    /**
     * A family of only its base block.
     */
    public static ModBlockFamily of(RegistryObject<Block> pBaseBlock) {
        return new ModBlockFamily(pBaseBlock);
    }

    public Block get(Variant pVariant) {
        // A base-only family has an empty map, so get throws NullPointerException for every
        // variant.
        return variants.get(pVariant).get();
    }

    public Block baseBlock() {
        return baseBlock.get();
    }
}
