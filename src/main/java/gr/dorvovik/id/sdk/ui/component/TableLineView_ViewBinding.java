/*
 * Binds TableLineView's four package-private view fields by looking up each id in the source view,
 * and casts the label and value to TextView. findRequiredView throws an exception naming the field
 * when an id is missing, so the layout must contain all four views. Field order does not matter,
 * because each lookup is independent.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

import butterknife.internal.Utils;

public class TableLineView_ViewBinding implements Unbinder {

    public TableLineView_ViewBinding(TableLineView target, View source) {
        // castView also throws if the view found under that id is not a TextView.
        target.label = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.label, "field 'label'"), R.id.label, "field 'label'", TextView.class);
        target.value = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.value, "field 'value'"), R.id.value, "field 'value'", TextView.class);
        target.topSeparator = Utils.findRequiredView(source, R.id.top_separator, "field 'topSeparator'");
        target.bottomSeparator = Utils.findRequiredView(source, R.id.bottom_separator, "field 'bottomSeparator'");


    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
