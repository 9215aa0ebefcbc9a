/*
 * Holds one shared static instance, created with the argument 20, reachable without instantiating
 * the class.
 */
package app.config2;

import com.google.android.gms.internal.measurement.t4_2;

public abstract class AppConstants {

    public static final t4_2 pool = new t4_2(20);
}
