package app.functions;

import kotlin.Function;

/**
 * Single-argument form; the argument and the result are untyped, so callers cast.
 */
public interface Function1 extends Function<Object> {

  Object apply(Object o);
}
