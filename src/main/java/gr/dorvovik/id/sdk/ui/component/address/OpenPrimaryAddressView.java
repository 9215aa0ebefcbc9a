/*
 * Declares an abstract LinearLayout base for a primary-address view.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.widget.LinearLayout;

public abstract class OpenPrimaryAddressView extends LinearLayout {

    protected OpenPrimaryAddressView() {
        super(null);
    }

}
