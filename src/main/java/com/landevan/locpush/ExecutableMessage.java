package com.landevan.locpush;

/**
 * A message that can be handed over instead of shown: the platform tools run execute() when
 * notifications are intercepted.
 */
public interface ExecutableMessage {
    void execute();
}
