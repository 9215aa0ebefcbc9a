/*
 * Base loading view that moves data delivery and the shown-style update onto the main thread by
 * posting runnables. Callers may therefore invoke them from any thread, and the work happens
 * later.
 */
package app.ui.table;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import app.mvp.BaseLoadingView;
import app.parcel.DataPoster;
import gr.dorvovik.cosmotetv.androidtv.R;

public abstract class TableViewBase<Loading extends View, V, P, DATA> extends BaseLoadingView<V, P, DATA> {

  public View placeholderView;
  /** A view that replaced the table layout; AddressPresenter.loadData puts the table back. */
  public View overlayView;

  public TableViewBase(Context context, AttributeSet source) {
    super(context, source);
  }

  public int getPlaceholderId() {
    return R.id.loading_view_container;
  }

  @Override
  public void setData(DATA data) {
    // Each call creates a new main-looper Handler, so the data is applied asynchronously, not
    // before this method returns.
    new Handler(Looper.getMainLooper()).post(new DataPoster(this, data, 28));
  }

  public final void showContent() {
    // Mode 1 selects the shown-style branch of StyleUpdater.
    new Handler(Looper.getMainLooper()).post(new StyleUpdater(this, 1));
  }

}
