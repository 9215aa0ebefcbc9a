package state;

/**
 * Marks a listener of a form view's state (WhatIsButtonVisibilityListener).
 */
public interface ViewStateListener {
}
