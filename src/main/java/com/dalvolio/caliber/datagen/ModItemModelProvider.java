/*
 * Item model definitions for the caliber namespace are generated during data generation, but
 * registerModels is empty, so this provider registers no models. Each helper takes an item's
 * registry object and builds a model named by m_135815_ of its id, with layer0 pointing at
 * caliber:item/ plus that same name.
 */
package com.dalvolio.caliber.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // Passes "caliber" as the namespace for the models this provider builds.
        super(generator, "caliber", existingFileHelper);
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    protected void registerModels() {

    }

    // Item helper functions
    @SuppressWarnings("unused")
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // The vanilla item/generated parent renders the texture as a flat sprite.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("caliber",  "item/" + item.getId().m_135815_()));
    }

    @SuppressWarnings("unused")
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        // Parents to item/handheld, so the item is shown held like a tool.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("caliber", "item/" + item.getId().m_135815_()));
    }
}
