// Stand-in for DataFixerUpper's RecordCodecBuilder: one field of a record O decoded from a JSON
// object (decoding only, so getters are not kept); fields are grouped and applied to O's constructor.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<JsonObject, DataResult<F>> decoder;

    public RecordCodecBuilder(Function<JsonObject, DataResult<F>> pDecoder) {
        this.decoder = pDecoder;
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> pBuilder) {
        RecordCodecBuilder<O, O> builder = pBuilder.apply(new Instance<>());
        return input -> input.isJsonObject() ? builder.decoder.apply(input.getAsJsonObject()) : DataResult.error("Not a JSON object: " + input);
    }

    public static final class Instance<O> {
        public <A> P1<O, A> group(RecordCodecBuilder<O, A> pField) {
            return new P1<>(pField);
        }
    }

    /**
     * Here P1 has no apply and groups stop at two fields; in DataFixerUpper, P1 can apply and
     * groups go up to sixteen fields.
     */
    public record P1<O, A>(RecordCodecBuilder<O, A> first) {
        public <B> P2<O, A, B> and(RecordCodecBuilder<O, B> pSecond) {
            return new P2<>(first, pSecond);
        }
    }

    public record P2<O, A, B>(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second) {
        public RecordCodecBuilder<O, O> apply(Instance<O> pInstance, BiFunction<A, B, O> pFunction) {
            return new RecordCodecBuilder<>(json -> first.decoder.apply(json)
                    .flatMap(a -> second.decoder.apply(json).map(b -> pFunction.apply(a, b))));
        }
    }
}
