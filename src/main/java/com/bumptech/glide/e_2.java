/*
 * Holds publicly assignable slots that start as null, plus final members made at construction: a,
 * b, l, which is fixed at 4, and m, which is built with a reference back to this instance.
 */
package com.bumptech.glide;

import androidx.datastore.preferences.protobuf.z1;
import androidx.lifecycle.g1_2;

import java.util.List;

import k3.t_2;

import okhttp3.s0_2;
import okhttp3.y0_2;

public final class e_2 {
    public t_2 c;
    public l3.d_2 d;
    public l3.h_2 e;
    public m3.f f;
    public n3.e_2 g;
    public n3.e_2 h;
    public m3.e_2 i;
    public a6.a_2 j;
    public s0_2 k;
    public y0_2 n;
    public n3.e_2 o;
    public List p;
    public final r.b_2 a = new r.b_2();
    public final g1_2 b = new g1_2(3);
    public final int l;
    public final z1 m;

    public e_2() {
        l = 4;
        // Passes this before the constructor returns, so m gets the object before any of the
        // public slots are assigned.
        m = new z1(16, this);
    }
}
