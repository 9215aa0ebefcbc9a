/*
 * Runnable that restyles a table view on the thread that runs it, choosing hidden or shown colours
 * and text size by mode. It then notifies the view's address-list callback. The target must be
 * both a StyledTableView and an AddressTableView, or the casts throw ClassCastException.
 */
package app.ui.table;

import address.AddressListCallbacks;
import addressviews.AddressListener;
import gr.dorvovik.id.sdk.ui.component.address.AddressTableView;

public final class StyleUpdater implements Runnable {

  public final int mode;

  public final TableViewBase target;

  public StyleUpdater(TableViewBase target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public void run() {
    // Mode 0 applies the hidden style, any other mode the shown style.
    switch (mode) {
    case 0:
      ((StyledTableView)target).prepareViews();
      StyledTableView.applyColorAndSize(((StyledTableView)target).getHideTextColor(), ((StyledTableView)target).getHideTextSize(), ((StyledTableView)target).getViews());
      AddressListener listener1 = ((AddressTableView)target).loadAddressesCallback;
      if (listener1 != null) {
        AddressListCallbacks callbacks = (AddressListCallbacks)listener1;
        // Here the callback fires only when its own mode is 0. The show branch below calls it
        // whatever its mode.
        switch (callbacks.mode) {
        case 0:
          callbacks.onEvent();
          break;
        default:
          break;
        }
      }
      return;
    default:
      StyledTableView.applyColorAndSize(((StyledTableView)target).getShowTextColor(), ((StyledTableView)target).getShowTextSize(), ((StyledTableView)target).getViews());
      AddressListener listener2 = ((AddressTableView)target).loadAddressesCallback;
      // A null callback is skipped, so restyling still happens without a listener.
      if (listener2 != null) ((AddressListCallbacks)listener2).onEvent();
      return;
    }
  }

}
