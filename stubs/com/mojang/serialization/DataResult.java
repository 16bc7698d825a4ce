// Stand-in for DataFixerUpper's DataResult: a decoded value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public final class DataResult<R> {
    private final R result;
    private final String error;

    private DataResult(R pResult, String pError) {
        this.result = pResult;
        this.error = pError;
    }

    public static <R> DataResult<R> success(R pResult) {
        return new DataResult<>(pResult, null);
    }

    public static <R> DataResult<R> error(String pMessage) {
        return new DataResult<>(null, pMessage);
    }

    public Optional<R> result() {
        return error == null ? Optional.of(result) : Optional.empty();
    }

    public Optional<String> error() {
        return Optional.ofNullable(error);
    }

    public <R2> DataResult<R2> map(Function<? super R, ? extends R2> pFunction) {
        return error == null ? success(pFunction.apply(result)) : error(error);
    }

    public <R2> DataResult<R2> flatMap(Function<? super R, DataResult<R2>> pFunction) {
        return error == null ? pFunction.apply(result) : error(error);
    }

    /**
     * The value; on an error, tells pOnError and throws.
     */
    public R getOrThrow(boolean pAllowPartial, Consumer<String> pOnError) {
        // pAllowPartial is ignored because this stub keeps no partial result, whereas
        // DataFixerUpper returns a partial result when allowed.
        if (error == null) return result;
        pOnError.accept(error);
        throw new RuntimeException(error);
    }
}
