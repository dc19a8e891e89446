// Stand-in of the host (Minecraft, NeoForge, JEI).
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return mapCodec(builder).codec();
	}

	// Decodes every field, then builds the record, or gives all the fields' errors together.
	@SafeVarargs
	private static <O> RecordCodecBuilder<O, O> build(Function<Object[], O> constructor, RecordCodecBuilder<O, ?>... fields) {
		return of(Function.identity(), new MapCodec<>() {
			@Override
			public <T> DataResult<O> decode(DynamicOps<T> ops, MapLike<T> input) {
				Object[] values = new Object[fields.length];
				List<String> errors = new ArrayList<>();
				for (int i = 0; i < fields.length; i++) {
					DataResult<?> result = fields[i].codec.decode(ops, input);
					if (result instanceof DataResult.Error<?> e)
						errors.add(e.message());
					else
						values[i] = result.getOrThrow();
				}
				return errors.isEmpty() ? DataResult.success(constructor.apply(values)) : DataResult.error(() -> String.join("; ", errors));
			}
		});
	}

	/**
	 * Groups only one to four fields, while DataFixerUpper's Instance goes up to sixteen.
	 */
	public static final class Instance<O> {
		public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> t1) {
			return new P1<>(t1);
		}

		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1, t2);
		}

		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
			return new P3<>(t1, t2, t3);
		}

		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
			return new P4<>(t1, t2, t3, t4);
		}
	}

	@SuppressWarnings("unchecked")
	public record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
		/**
		 * The instance argument is ignored here, while in DataFixerUpper it supplies the
		 * applicative that combines the field results.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> function) {
			return build(v -> function.apply((T1) v[0]), t1);
		}
	}

	@SuppressWarnings("unchecked")
	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return build(v -> function.apply((T1) v[0], (T2) v[1]), t1, t2);
		}
	}

	@SuppressWarnings("unchecked")
	public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
			return build(v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2]), t1, t2, t3);
		}
	}

	@SuppressWarnings("unchecked")
	public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
			return build(v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]), t1, t2, t3, t4);
		}
	}
}
