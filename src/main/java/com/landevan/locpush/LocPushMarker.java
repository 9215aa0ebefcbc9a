/*
 * Empty marker interface with no methods, used only for type tagging.
 */
package com.landevan.locpush;

public interface LocPushMarker {}
