// Stand-in for DataFixerUpper's Codec, decoding only, from Gson JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    DataResult<A> parse(JsonElement pInput);

    default MapCodec<A> fieldOf(String pName) {
        return new MapCodec<>(pName, this);
    }
}
