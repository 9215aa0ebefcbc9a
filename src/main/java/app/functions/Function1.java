package app.functions;

import kotlin.Function;

/**
 * Single-argument form; raw uses take and give Object, so their callers cast.
 */
public interface Function1<T, R> extends Function<Object> {

  R apply(T o);
}
