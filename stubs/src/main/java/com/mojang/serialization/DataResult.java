// Stand-in of the host (Minecraft, NeoForge, JEI).
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public sealed interface DataResult<R> {
	record Success<R>(R value) implements DataResult<R> {
	}

	/**
	 * Unlike DataFixerUpper's Error, this one carries no partial value and no lifecycle.
	 */
	record Error<R>(Supplier<String> messageSupplier) implements DataResult<R> {
		public String message() {
			return messageSupplier.get();
		}
	}

	static <R> DataResult<R> success(R result) {
		return new Success<>(result);
	}

	static <R> DataResult<R> error(Supplier<String> message) {
		return new Error<>(message);
	}

	default Optional<R> result() {
		return this instanceof Success<R> s ? Optional.of(s.value()) : Optional.empty();
	}

	default Optional<Error<R>> error() {
		return this instanceof Error<R> e ? Optional.of(e) : Optional.empty();
	}

	default boolean isSuccess() {
		return this instanceof Success;
	}

	default R getOrThrow() {
		if (this instanceof Error<R> e)
			throw new IllegalStateException(e.message());
		return ((Success<R>) this).value();
	}

	@SuppressWarnings("unchecked")
	default <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return this instanceof Success<R> s ? success(function.apply(s.value())) : (DataResult<T>) this;
	}

	@SuppressWarnings("unchecked")
	default <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return this instanceof Success<R> s ? function.apply(s.value()) : (DataResult<T>) this;
	}
}
