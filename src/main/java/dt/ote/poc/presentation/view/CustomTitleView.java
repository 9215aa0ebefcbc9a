/*
 * Title bar for a Leanback screen that inflates its own layout into itself. It exposes a
 * TitleViewAdapter so the framework can push title text into it. The adapter forwards setTitle to
 * this view, which converts the text from HTML before showing it.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.TitleViewAdapter;

import app.profile2.ProfileInstallerHelper;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class CustomTitleView extends RelativeLayout implements TitleViewAdapter.Provider {
    public final TitleViewAdapter titleViewAdapter = new TitleViewAdapter() {
        @Override
        public View getSearchAffordanceView() {
            // Returning null tells the framework this title bar has no search affordance view.
            return null;
        }

        @Override
        public void setTitle(CharSequence titleText) {
            CustomTitleView.this.setTitle(titleText);
        }
    };
    public final TextView titleTextView;

    @Override
    public TitleViewAdapter getTitleViewAdapter() {
        return this.titleViewAdapter;
    }

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = Checks.seed();
        Checks.checkNotNull(context, Checks.decode(4, seed * 4 % seed != 0 ? StringDecoder.decode(38, "") : ""));
        int seed2 = StringDecoder.seed();
        StringDecoder.decode(35, seed2 * 4 % seed2 != 0 ? StringDecoder.decode(107, "") : "");
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this view as root attaches the layout's views as children and returns
        // this view, so the lookup below searches the inflated children.
        View v = inflater.inflate(R.layout.waterfall_title, this);

        View titleView = v.findViewById(R.id.txtCustomTitle);

        int seed3 = StringDecoder.seed();
        // The title view is checked for null before the cast, so a layout without txtCustomTitle
        // is caught here rather than on first use.
        Checks.checkNotNullValue(titleView, StringDecoder.decode(14, seed3 * 3 % seed3 == 0 ? "" : Checks.decode(103, "")));
        this.titleTextView = (TextView) titleView;
    }

    public final void setTitle(CharSequence title) {
        // A null title is ignored, leaving the current text and visibility as they were.
        if (title != null) {
            Integer.parseInt("0");
            TextView textView = this.titleTextView;
            // The title is treated as HTML source and converted to styled text before display.
            textView.setText(ProfileInstallerHelper.htmlToSpanned(title.toString()));
            Integer.parseInt("0");
            // 0 is VISIBLE, so the text view is shown whenever a non-null title arrives.
            this.titleTextView.setVisibility(0);
        }
    }
}
