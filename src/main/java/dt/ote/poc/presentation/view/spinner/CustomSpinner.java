package dt.ote.poc.presentation.view.spinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import app.presentation.player.exoplayer.OnClickDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The TV guide's day and genre filter: a label that, when clicked, opens its items in a
 * {@link SpinnerPopup} (OnClickDispatcher kind 27); the popup's choice becomes the selected item
 * and goes to the item-selected listener with its index.
 */
public class CustomSpinner extends AppCompatTextView {
    public static final int DEFAULT_STYLE = 0;

    private List<Object> items;
    private Object selectedItem;
    private Function2<Object, Integer, Unit> onItemSelectedListener;
    // The outline's width: none while the popup is open (OnClickDispatcher kind 27), restored when it closes
    private int strokeWidth;

    public CustomSpinner(Context context) {
        this(context, null);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setClickable(true);
        setOnClickListener(new OnClickDispatcher(this, 27, context));
    }

    public List<Object> getItems() {
        return items;
    }

    public void setItems(List<?> items) {
        this.items = (List<Object>) items;
    }

    public Object getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(Object item) {
        this.selectedItem = item;
    }

    public Function2<Object, Integer, Unit> getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(Function2<Object, Integer, Unit> listener) {
        this.onItemSelectedListener = listener;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int width) {
        this.strokeWidth = width;
        invalidate();
    }
}
