/*
 * Zero-argument function that returns an Object, marked as a Kotlin Function.
 */
package app.functions;

import kotlin.Function;

public interface Supplier extends Function<Object> {
  Object get();
}
