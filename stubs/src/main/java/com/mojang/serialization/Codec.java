// Stand-in of the host (Minecraft, NeoForge, JEI).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

/**
 * These codecs only decode, whereas DataFixerUpper's Codec also encodes.
 */
public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<Pair<String, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input).map(s -> Pair.of(s, ops.empty()));
		}
	};
	Codec<Integer> INT = new Codec<>() {
		@Override
		public <T> DataResult<Pair<Integer, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(n -> Pair.of(n.intValue(), ops.empty()));
		}
	};

	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(ops, input).map(Pair::getFirst);
	}

	/**
	 * The from function is never called here because nothing encodes, while DataFixerUpper applies
	 * it when encoding.
	 */
	default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
				return self.parse(ops, input).flatMap(a -> to.apply(a).map(s -> Pair.<S, T>of(s, ops.empty())));
			}
		};
	}

	default Codec<A> validate(Function<A, DataResult<A>> checker) {
		return flatXmap(checker, checker);
	}

	default Codec<List<A>> listOf() {
		Codec<A> self = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<Pair<List<A>, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					List<A> list = new ArrayList<>();
					for (T element : stream.toList()) {
						DataResult<A> result = self.parse(ops, element);
						if (result instanceof DataResult.Error<A> e)
							return DataResult.error(e.messageSupplier());
						list.add(result.getOrThrow());
					}
					return DataResult.success(Pair.of(list, ops.empty()));
				});
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return field(name, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return field(name, defaultValue);
	}

	private MapCodec<A> field(String name, A defaultValue) {
		Codec<A> self = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				T value = input.get(name);
				if (value == null)
					return defaultValue != null ? DataResult.success(defaultValue) : DataResult.error(() -> "No key " + name + " in MapLike");
				return self.parse(ops, value);
			}
		};
	}
}
