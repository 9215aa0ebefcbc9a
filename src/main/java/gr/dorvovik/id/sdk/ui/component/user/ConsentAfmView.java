/*
 * A LinearLayout row that inflates its own layout and binds four child views through ButterKnife.
 * It shows an AfmAccess entry's afm text, and either an arrow or a no-access panel. setData
 * decides which of the two is visible. After that, updateArrow only swaps the arrow's drawable,
 * and only while setData has left the arrow VISIBLE, which happens when the data has access.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.AfmAccess;

import androidx.core.content.ContextCompat;
import resources.ResourceLock;

public class ConsentAfmView extends LinearLayout {

    @BindView(R.id.afm)
    TextView afmTextView;

    @BindView(R.id.no_access_container)
    ViewGroup noAccessContainer;

    @BindView(R.id.container)
    ViewGroup container;

    @BindView(R.id.enabled_afm_arrow)
    ImageView enabledAfmArrow;

    public ConsentAfmView(Context context, AttributeSet attrs) {
        super(context, attrs, -1);
        View view = LayoutInflater.from(context).inflate(R.layout.sdk_component_consent_afm, this, false);
        addView(view);
        ButterKnife.bind(this, this);
    }

    /**
     * Shows a down arrow when expanded and a right arrow when collapsed; when the arrow is
     * INVISIBLE or GONE nothing changes, so a view without access keeps its old drawable.
     */
    public final void updateArrow(boolean expanded) {
        if (enabledAfmArrow.getVisibility() == View.VISIBLE) {
            if (expanded) {
                Context context = getContext();
                Object state = ResourceLock.lock;
                enabledAfmArrow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down));
            } else {
                Context context = getContext();
                Object state = ResourceLock.lock;
                enabledAfmArrow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_right));
            }
        }
    }

    /**
     * The text is the afm string resource, one space, then data.getAfm(). With access the arrow
     * shows and the no-access panel is GONE. Without access the arrow is INVISIBLE, so it keeps
     * its space, and the panel shows. A null data throws NullPointerException.
     */
    public void setData(AfmAccess data) {
        afmTextView.setText(getContext().getString(R.string.afm) + " " + data.getAfm());
        enabledAfmArrow.setVisibility(data.getHasAccess() ? View.VISIBLE : View.INVISIBLE);
        noAccessContainer.setVisibility(data.getHasAccess() ? View.GONE : View.VISIBLE);
    }

}
