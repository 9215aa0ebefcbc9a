package com.landevan.locpush;

/**
 * Callback triggered when an inbox message has been read or not read because the response failed.
 */
public interface ReadInboxMessageCallback {
  /**
   * Called when an inbox message was read.
   */
  void onInboxMessageRead();

  /**
   * Called when the response failed.
   */
  void onFailure(Throwable throwable);
}
