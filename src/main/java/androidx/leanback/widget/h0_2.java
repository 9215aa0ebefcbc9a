package androidx.leanback.widget;

import android.view.KeyEvent;
import android.widget.TextView;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.AddressSearchEvent;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SdkSearchView;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SearchEventHandler;

/**
 * The project's own editor-action listener group (R8 named it in this package); the kind picks the
 * target: 2 SdkSearchView (the keyboard's action key closes the keyboard; the search itself runs as
 * the text changes).
 */
public final class h0_2 implements TextView.OnEditorActionListener {
    private final int kind;
    private final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (kind != 2) {
            throw new IllegalStateException("h0_2 kind " + kind);
        }
        SdkSearchView searchView = (SdkSearchView) target;
        SearchEventHandler handler = (SearchEventHandler) searchView.getCompletionBlock();
        if (handler != null) {
            handler.onSearchEvent(AddressSearchEvent.closeKeyboard, searchView.getSearchText());
        }
        return true;
    }
}
