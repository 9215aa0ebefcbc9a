/*
 * Wraps the application context and keeps the values handed to its constructor in final fields,
 * mostly unchanged. The supplier is kept only inside b, and a() reads it back through b.get().
 * Field j is mutable and not set here, so it stays null until something assigns it. The static k
 * is one shared a_2 for all instances.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.datastore.preferences.protobuf.z1;
import androidx.lifecycle.g1_2;
import androidx.paging.e1_2;

import java.util.List;
import java.util.Map;

import k3.t_2;

import okhttp3.y0_2;

public final class f
    extends ContextWrapper {
    public static final a_2 k = new a_2();
    public y3.h_2 j;
    public final l3.h_2 a;
    public final y0_2 c;
    public final z1 d;
    public final List e;
    public final Map f;
    public final t_2 g;
    public final g1_2 h;
    public final int i;
    public final d8.k_2 b;

    public f(Context context, l3.h_2 a, e1_2 supplier, y0_2 c, z1 d,
             r.b_2 f, List e, t_2 g, g1_2 h, int i) {
        // Wrapping the application context instead of the passed one keeps this object from being
        // tied to a shorter-lived context such as an Activity.
        super(context.getApplicationContext());
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        // The r.b_2 argument is stored as the Map field, so r.b_2 must implement Map.
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        b = new d8.k_2(supplier);
    }

    public final k_2 a() {
        // Cast to k_2 throws ClassCastException if b.get() yields another type.
        return (k_2) b.get();
    }
}
