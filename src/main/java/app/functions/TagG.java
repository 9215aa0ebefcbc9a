package app.functions;

import selection.SelectionCallback;

/**
 * Adds no members to SelectionCallback; implementing it only marks the type.
 */
public interface TagG extends SelectionCallback {
}
