/*
 * Inflates the error layout as this view's only child and sends any click listener set on the view
 * to that layout's try-again button, so callers attach a retry action as they would a normal
 * click.
 */
package gr.dorvovik.id.sdk.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import gr.dorvovik.cosmotetv.androidtv.R;

public class ErrorView extends LinearLayout {

    @BindView(R.id.tryAgain)
    Button tryAgain;

    public ErrorView(Context context) {
        super(context, null, -1);

        addView(LayoutInflater.from(context).inflate(R.layout.sdk_view_error, this, false));

        // This has to follow the inflation, because tryAgain is looked up inside the child just
        // added and setOnClickListener needs it set.
        ButterKnife.bind(this, this);
    }

    // Clicks are delivered to the "try again" button rather than the whole view
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        tryAgain.setOnClickListener(clickListener);
    }
}
