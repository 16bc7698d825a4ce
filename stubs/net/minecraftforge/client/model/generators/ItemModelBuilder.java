// Stand-in for Forge's item model builder: a parent model and named textures.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder {
    private final ResourceLocation parent;
    private final JsonObject textures = new JsonObject();

    ItemModelBuilder(ResourceLocation pParent) {
        this.parent = pParent;
    }

    public ItemModelBuilder texture(String pKey, ResourceLocation pTexture) {
        // Forge throws IllegalArgumentException for a texture that does not exist, but this stub
        // checks nothing.
        textures.addProperty(pKey, pTexture.toString());
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        if (textures.size() > 0) json.add("textures", textures);
        return json;
    }
}
