// Stand-in for Forge's registry holder: one registry of each kind the mod registers into.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class ForgeRegistries {
    /**
     * Every registry, in the order the host fires their registration: blocks, then items, then
     * the rest.
     */
    public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

    public static final IForgeRegistry<Block> BLOCKS = create("block");
    public static final IForgeRegistry<Item> ITEMS = create("item");
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
    public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = create("recipe_type");
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = create("recipe_serializer");
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
    public static final IForgeRegistry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = create("forge:global_loot_modifier_serializers");

    /**
     * Each registry starts empty here, without the game's own entries that Forge's registries
     * hold.
     */
    private static <V> IForgeRegistry<V> create(String pName) {
        IForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(pName));
        ALL.add(registry);
        return registry;
    }
}
