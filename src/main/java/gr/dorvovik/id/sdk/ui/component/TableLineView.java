/*
 * A table row with a label, a value, and separators above and below. The constructor inflates the
 * row layout, binds the four child views with ButterKnife, and reads optional label and value
 * string resources and two border flags from the TableLineView styleable. It then applies those
 * values. Public setters later change the texts, the value size and color, and each separator's
 * visibility.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;


import gr.dorvovik.cosmotetv.androidtv.R;

import java.security.SecureRandom;

public class TableLineView extends LinearLayout {


    @BindView(R.id.label)
    TextView label;
    @BindView(R.id.value)
    TextView value;
    @BindView(R.id.top_separator)
    View topSeparator;
    @BindView(R.id.bottom_separator)
    View bottomSeparator;

    public boolean topBorderVisible;
    public boolean bottomBorderVisible;

    public TableLineView(Context context, AttributeSet attrs) {
        // Passes -1 as the default style attribute.
        super(context, attrs, -1);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.sdk_view_table_line, this, false);
        addView(view);
        // The four annotated fields stay null until this bind call, so nothing above may touch
        // them.
        ButterKnife.bind(this, view);

        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TableLineView, 0, 0);
        // Index 0 is read as the label resource and index 3 as the value resource, and -1 means
        // the attribute was not set.
        int labelText = ta.getResourceId(0, -1);
        int valueText = ta.getResourceId(3, -1);
        // Index 2 controls the top border and index 1 the bottom; both are visible when the
        // attribute is missing.
        topBorderVisible = ta.getBoolean(2, true);
        bottomBorderVisible = ta.getBoolean(1, true);
        // The TypedArray is recycled only after all four attributes are read.
        ta.recycle();

        // Gives the value view a random id in the range 0 to 99999; binding has already run, so
        // the field still points to the same view.
        value.setId(new SecureRandom().nextInt(100000));

        if (labelText != -1) {
            label.setText(labelText);
        }
        if (valueText != -1) {
            value.setText(valueText);
        }

        // INVISIBLE hides the line but keeps its space, so the row height does not change.
        topSeparator.setVisibility(topBorderVisible ? VISIBLE : INVISIBLE);
        bottomSeparator.setVisibility(bottomBorderVisible ? VISIBLE : INVISIBLE);

    }

    /**
     * @param size is the size in pixels
     */
    public final void setValueTextSize(float size) {
        // Uses raw pixels, so the size does not scale with the user's font setting the way sp
        // would.
        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setShowTopBorder(boolean enable) {
        topBorderVisible = enable;
        topSeparator.setVisibility(topBorderVisible ? VISIBLE : INVISIBLE);
    }

    public void setShowBottomBorder(boolean enable) {
        bottomBorderVisible = enable;
        bottomSeparator.setVisibility(bottomBorderVisible ? VISIBLE : INVISIBLE);
    }

    public void setLabel(String text) {
        label.setText(text);
    }

    public void setText(String text) {
        value.setText(text);
    }

    @Override
    public void setBackgroundColor(int color) {
        value.setBackgroundColor(color);
    }
}
