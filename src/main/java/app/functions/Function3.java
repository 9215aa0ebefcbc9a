package app.functions;

import selection.SelectionCallback;

/**
 * Three untyped arguments; callers must cast both the inputs and the result.
 */
public interface Function3 extends SelectionCallback {
  Object apply(Object canvas, Object point, Object downKey);
}
