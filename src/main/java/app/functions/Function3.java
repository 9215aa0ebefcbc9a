/*
 * Three-argument function taking and returning Object, marked as a Kotlin Function.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function<Object> {
  Object apply(Object canvas, Object point, Object downKey);
}
