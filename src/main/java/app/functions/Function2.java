package app.functions;

import selection.SelectionCallback;

/**
 * Two-argument form; both inputs and the result are untyped Objects.
 */
public interface Function2 extends SelectionCallback {

    Object invoke(Object inputCollection, Object finalHeader);
}
