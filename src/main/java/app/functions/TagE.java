/*
 * Marker interface without members, extending Kotlin's Function over Object.
 */
package app.functions;

import kotlin.Function;

public interface TagE extends Function<Object> {
}
