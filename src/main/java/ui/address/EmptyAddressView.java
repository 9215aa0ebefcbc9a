/*
 * Shows a fixed placeholder layout for the no-address case: the constructor inflates it without
 * attaching, then adds it as the only child of this LinearLayout.
 */
package ui.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class EmptyAddressView extends LinearLayout {
    public EmptyAddressView(final Context context) {
        super(context, null, -1);
        View v = LayoutInflater.from(context).inflate(R.layout.sdk_view_address_empty, this, false);
        this.addView(v);
    }
}
