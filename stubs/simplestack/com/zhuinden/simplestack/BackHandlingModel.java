package com.zhuinden.simplestack;

// Stand-in for the simple-stack navigation library (served on JitPack only, not on Maven Central),
// written from the app's calls: only the members that the app uses.

/** How back presses reach the backstack: only event bubbling (the back press goes to goBack()). */
public enum BackHandlingModel {
    EVENT_BUBBLING
}
