/*
 * TypeToken subclass capturing Joda DateTime as its generic type for Gson lookups.
 */
package dt.ote.poc.presentation.di.modules;

import com.google.gson.reflect.TypeToken;

import org.joda.time.DateTime;

public final class NetworkModule$providesGson$1 extends TypeToken<DateTime> {
}
