/*
 * Abstract table view whose subclasses supply the views to style and the colours and sizes for the
 * hidden and shown states. The static helper applies one colour and size pair across those views.
 */
package app.ui.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import gr.dorvovik.id.sdk.ui.component.TableLineView;

import java.util.List;

public abstract class StyledTableView<Loading extends View, V, P, DATA> extends TableViewBase<Loading, V, P, DATA> {

  public StyledTableView(Context context, AttributeSet source) {
    super(context, source);
    // This runs from the superclass constructor, before the subclass's own field initialisers have
    // run.
    prepareViews();
  }

  public abstract void prepareViews();

  public abstract List<? extends View> getViews();

  public abstract int getHideTextColor();

  public abstract float getHideTextSize();

  public abstract int getShowTextColor();

  public abstract float getShowTextSize();

  /**
   * Sets every view's background. Text size applies only to TextView and TableLineView instances,
   * in pixel units (unit 0) for TextView.
   */
  public static void applyColorAndSize(int color, float size, List<? extends View> views) {
    for (View view : views) {
      view.setBackgroundColor(color);
      if (view instanceof TextView) {
        ((TextView)view).setTextSize(0, size);
      }
      if (view instanceof TableLineView) {
        ((TableLineView)view).setValueTextSize(size);
      }
    }
  }

}
