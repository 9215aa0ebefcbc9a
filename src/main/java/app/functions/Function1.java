package app.functions;

import selection.SelectionCallback;

/**
 * Single-argument form; the argument and the result are untyped, so callers cast.
 */
public interface Function1 extends SelectionCallback {

  Object apply(Object o);
}
