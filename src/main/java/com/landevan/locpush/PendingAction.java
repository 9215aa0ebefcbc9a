package com.landevan.locpush;

/**
 * Marker type with no methods for entries in the lifecycle tracker's listener list.
 */
public interface PendingAction {
}
