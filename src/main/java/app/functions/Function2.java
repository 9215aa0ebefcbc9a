/*
 * Two-argument function over Object, extending Kotlin's Function2 with an invoke method.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object invoke(Object inputCollection, Object finalHeader);
}
