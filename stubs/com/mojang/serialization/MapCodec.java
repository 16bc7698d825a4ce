// Stand-in for DataFixerUpper's MapCodec: a codec for one named member of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String pName, Codec<A> pCodec) {
        this.name = pName;
        this.codec = pCodec;
    }

    public DataResult<A> decode(JsonObject pInput) {
        if (!pInput.has(name)) return DataResult.error("No key " + name + " in " + pInput);
        return codec.parse(pInput.get(name));
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> pGetter) {
        // pGetter is dropped here; DataFixerUpper keeps it for encoding.
        return new RecordCodecBuilder<>(this::decode);
    }
}
