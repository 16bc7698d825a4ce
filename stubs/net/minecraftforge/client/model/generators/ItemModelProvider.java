// Stand-in for Forge's item model provider: the models built in registerModels, written as
// assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    protected final DataGenerator generator;
    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> generatedModels = new LinkedHashMap<>();

    public ItemModelProvider(DataGenerator pGenerator, String pModid, ExistingFileHelper pExistingFileHelper) {
        this.generator = pGenerator;
        this.modid = pModid;
        this.existingFileHelper = pExistingFileHelper;
    }

    protected abstract void registerModels();

    public ItemModelBuilder withExistingParent(String pName, ResourceLocation pParent) {
        // Forge checks that the parent model exists and throws if it does not, but this stub
        // accepts any parent.
        ItemModelBuilder builder = new ItemModelBuilder(pParent);
        generatedModels.put(pName, builder);
        return builder;
    }

    @Override
    public void run(HashCache pCache) throws IOException {
        generatedModels.clear();
        registerModels();
        for (Map.Entry<String, ItemModelBuilder> model : generatedModels.entrySet()) {
            DataProvider.save(pCache, model.getValue().toJson(),
                    generator.getOutputFolder().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json"));
        }
    }

    @Override
    public String getName() {
        return "Item Models: " + modid;
    }
}
