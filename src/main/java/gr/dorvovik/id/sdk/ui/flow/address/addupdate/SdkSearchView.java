/*
 * Provides a search box built from an inflated layout holding an edit text, a separator card and a
 * close button. The constructor reads the hint and a color from styled attributes, attaches focus,
 * click, text-change and editor-action listeners, then sets the hint on the edit text. Events go
 * out through a CompletionBlock; closing casts it to SearchEventHandler to reach the location
 * fragment. Text is drawn in the hint color while the box is empty and in the normal text color
 * otherwise.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.leanback.widget.h0_2;


import focus.DeviceFocusListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.listener.ActionClickHandler;

import app.jwt.StringValidator;

import watcher.PasswordTextWatcher;

public final class SdkSearchView extends FrameLayout {
    public static final int DEFAULT_VALUE;
    public final CardView separator;
    public final EditText searchView;
    public final ImageView closeButtonView;
    public final int hintTextColor;
    public final int textColor;
    /**
     * Holds attribute 0 of the styled attributes, falling back to the hint text color when it is
     * unset.
     */
    public int pendingColor;
    /**
     * Null until setCompletionBlock is called; until then onCloseClicked notifies no one.
     */
    public CompletionBlock completionBlock;
    public String hint;
    public AddressSearchEvent searchMode;
    /**
     * True by default. onCloseClicked sets it to false while it empties the text, then puts the
     * old value back.
     */
    public boolean hasDelay;
    public ScheduledExecutorService executor;

    static {
        DEFAULT_VALUE = 0;
    }

    public SdkSearchView(final Context pContext, AttributeSet pAttributeSet) {
        super(pContext, pAttributeSet, 0);
        this.hint = "";
        this.searchMode = AddressSearchEvent.search;
        this.executor = Executors.newScheduledThreadPool(1);
        this.hasDelay = true;
        // Inflated without attaching to this view, then added with addView.
        View root = LayoutInflater.from(pContext).inflate(R.layout.sdk_search_view, this, false);
        this.addView(root);
        Context context = this.getContext();
        this.hintTextColor = androidx.core.content.ContextCompat.getColor(context, R.color.id_sdk_formLabelHintTextColor);
        this.textColor = androidx.core.content.ContextCompat.getColor(this.getContext(), R.color.id_sdk_formLabelTextColor);
        View view = root.findViewById(R.id.editText);
        this.searchView = (EditText)view;
        view = root.findViewById(R.id.separator);
        this.separator = (CardView)view;
        view = root.findViewById(R.id.closeButton);
        this.closeButtonView = (ImageView)view;
        // Must come after the three views are found, because it attaches listeners to them. It
        // must also come before the hint is applied below, because it replaces the default empty
        // hint.
        this.setupView(pAttributeSet);
        if(this.searchView != null) {
            this.searchView.clearFocus();
        }

        SpannableStringBuilder spanHint = new SpannableStringBuilder(this.hint);
        if(this.searchView != null) {
            this.searchView.setHint(((CharSequence)spanHint));
        }

    }

    public static void onCloseClicked(SdkSearchView this$0) {
        // The query is taken before the text is cleared, so the checks below see what was typed,
        // not the cleared box.
        String query = String.valueOf((this$0.searchView != null ? this$0.searchView.getText() : null));
        boolean oldHasDelay = this$0.hasDelay;
        this$0.hasDelay = false;
        if(this$0.searchView != null) {
            Editable text = this$0.searchView.getText();
            if(text != null) {
                text.clear();
            }
        }

        if(this$0.searchView != null) {
            this$0.searchView.requestFocus();
        }

        this$0.hasDelay = oldHasDelay;
        CompletionBlock block = this$0.getCompletionBlock();
        if(block != null) {
            SearchEventHandler handler = (SearchEventHandler)block;
            // Closing an empty box only clears focus from the fragment's search view. Closing with
            // text, such as "abc", sends a search event with an empty query instead.
            if(query.length() == 0) {
                GetLocationFragment.clearFocusFromSearchView(handler.fragment);
            }
            else {
                GetLocationFragment fragment = handler.fragment;
                int defaultValue = GetLocationFragment.DEFAULT_VALUE;
                handler.onSearchEvent(AddressSearchEvent.search, "");
            }
        }

        // Visibility uses the standard constants 8 for GONE and 0 for VISIBLE, judged by the text
        // before clearing: an empty query hides the button, and a non-empty one keeps it shown.
        int emptyQuery = query.length() != 0 ? 0 : 1;
        if(emptyQuery != 0) {
            if(this$0.closeButtonView != null) {
                this$0.closeButtonView.setVisibility(8);
            }
        }
        else if(this$0.closeButtonView != null) {
            this$0.closeButtonView.setVisibility(0);
        }
    }

    @Override
    public final void clearFocus() {
        super.clearFocus();
        if(this.searchView != null) {
            this.searchView.clearFocus();
        }
    }

    public final CompletionBlock getCompletionBlock() {
        return this.completionBlock;
    }

    public final String getSearchText() {
        // A missing edit text yields the string "null" here, not a null reference.
        return String.valueOf((this.searchView != null ? this.searchView.getText() : null));
    }

    private final void setupView(AttributeSet pAttrs) {
        // Without attributes the method returns before attaching any listener or setting the text
        // color, so a view built in code gets neither.
        if(pAttrs == null) {
            return;
        }

        TypedArray typedArray = this.getContext().getTheme().obtainStyledAttributes(pAttrs, R.styleable.SdkSearchView, 0, 0);
        // The typed array is recycled in finally, so an error while reading attributes still
        // releases it.
        try {
            typedArray.getResourceId(2, R.drawable.ic_map_search);
            typedArray.getResourceId(1, R.drawable.ic_map_search_close);
            // An absent hint attribute falls back to the empty string.
            this.hint = typedArray.getString(3) != null ? typedArray.getString(3) : "";
            Context context = this.getContext();
                int txColor = typedArray.getColor(0, androidx.core.content.ContextCompat.getColor(context, R.color.id_sdk_formLabelHintTextColor));
            this.pendingColor = txColor;
        }
        finally {
            typedArray.recycle();
        }

        if(this.searchView != null) {
            this.searchView.setOnFocusChangeListener(new DeviceFocusListener(7, this));
        }

        if(this.closeButtonView != null) {
            this.closeButtonView.setOnClickListener(new ActionClickHandler(23, this));
        }

        if(this.searchView != null) {
            this.searchView.addTextChangedListener(new PasswordTextWatcher(1, this));
        }

        if(this.searchView != null) {
            this.searchView.setOnEditorActionListener(new h0_2(2, this));
        }

        // Sets the starting color to match the current text once the listeners are in place.
        this.updateTextColor();
    }

    public final void setCompletionBlock(CompletionBlock completionBlock) {
        this.completionBlock = completionBlock;
    }

    public final void setHasDelay(boolean hasDelay) {
        this.hasDelay = hasDelay;
    }

    public final void setHint(String value) {
        if(this.searchView != null) {
            this.searchView.setHint(((CharSequence)value));
        }
    }

    public final void setSearchText(String value) {
        if(this.searchView != null) {
            this.searchView.setText(((CharSequence)value));
        }

        // A null value is not allowed, because its length is read here.
        if(value.length() > 0 && this.searchView != null) {
            // The cursor lands at the end of the text, so "abc" puts the selection at 3.
            this.searchView.setSelection(value.length());
        }

    }

    public final void updateTextColor() {
        // Empty text gets the hint color and any other text gets the normal text color; both
        // colors are read once in the constructor.
        if(StringValidator.isEmpty(String.valueOf((this.searchView != null ? this.searchView.getText() : null)))) {
            if(this.searchView != null) {
                this.searchView.setTextColor(this.hintTextColor);
            }
        }
        else if(this.searchView != null) {
            this.searchView.setTextColor(this.textColor);
        }

    }
}
