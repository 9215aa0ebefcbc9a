/*
 * Marker annotation with no members, kept at runtime; it is used on
 * SmilOteApi.executeConcurrencyRequest.
 */
package dt.ote.poc.data.net.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Concurrent {
}
