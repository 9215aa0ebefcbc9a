/*
 * Fills a ConsentAfmView's four @BindView fields from views found under the given root, looking
 * each up by id and casting it to the field's type. findRequiredView and castView fail with the
 * quoted field description when an id is missing or the view has the wrong type. A layout that
 * drops or retypes any of these ids therefore breaks construction.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public class ConsentAfmView_ViewBinding implements Unbinder {
    /**
     * ConsentAfmView's constructor calls ButterKnife.bind(this, this), so target and view are
     * normally the same object; view2 is only a scratch variable reused by each lookup.
     */
    public ConsentAfmView_ViewBinding(ConsentAfmView target, View view) {
        View view2;
        view2 = Utils.findRequiredView(view, R.id.afm, "field 'afmTextView'");
        target.afmTextView = (TextView) Utils.castView(view2, R.id.afm, "field 'afmTextView'", TextView.class);
        view2 = Utils.findRequiredView(view, R.id.no_access_container, "field 'noAccessContainer'");
        target.noAccessContainer = (ViewGroup) Utils.castView(view2, R.id.no_access_container, "field 'noAccessContainer'", ViewGroup.class);
        view2 = Utils.findRequiredView(view, R.id.container, "field 'container'");
        target.container = (ViewGroup) Utils.castView(view2, R.id.container, "field 'container'", ViewGroup.class);
        view2 = Utils.findRequiredView(view, R.id.enabled_afm_arrow, "field 'enabledAfmArrow'");
        target.enabledAfmArrow = (ImageView) Utils.castView(view2, R.id.enabled_afm_arrow, "field 'enabledAfmArrow'", ImageView.class);
    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
