package app.functions;

import selection.SelectionCallback;

/**
 * Takes no arguments; the result is untyped and may be any object.
 */
public interface Supplier extends SelectionCallback {
  Object get();
}
