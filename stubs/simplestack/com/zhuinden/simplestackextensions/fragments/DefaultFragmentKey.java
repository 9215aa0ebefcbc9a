package com.zhuinden.simplestackextensions.fragments;

import androidx.fragment.app.Fragment;

// Stand-in for the simple-stack-extensions fragments library (served on JitPack only, not on Maven
// Central), written from the app's calls: only the members that the app uses.

/** A key that makes the fragment of its screen (the fragment's arguments carry the key). */
public interface DefaultFragmentKey {
    Fragment toFragment();
}
