/*
 * Supplies a path of the requested size for a RoundRectView: buildPath stores the bounds 0,0 to
 * width,height on the view, caps four of the view's values at the shorter side, and returns what
 * RoundRectView.f makes from them. reset does nothing.
 */
package app.shape;

import android.graphics.Path;

import app.drawing.PathSource;

import io.github.florent37.shapeofview.shapes.RoundRectView;
public final class RoundRectPathProvider implements PathSource {

  public final RoundRectView view;

  public RoundRectPathProvider(RoundRectView view) {
    this.view = view;
  }

  @Override
  public final Path buildPath(int width, int height) {
    view.i.set(0, 0, width, height);

    // Example: width 200, height 120 and a value of 150 give 120, while a value of 40 stays 40.
    final float maxTopLeftX = Math.min(view.m, Math.min(width, height));
    final float maxTopLeftY = Math.min(view.n, Math.min(width, height));
    final float maxBottomRightX = Math.min(view.o, Math.min(width, height));
    final float maxBottomRightY = Math.min(view.p, Math.min(width, height));

    return RoundRectView.f(view.i, maxTopLeftX, maxTopLeftY, maxBottomRightX, maxBottomRightY);
  }

  @Override
  public final void reset() {

  }
}
