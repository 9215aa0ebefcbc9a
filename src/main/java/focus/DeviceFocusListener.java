package focus;

import android.view.View;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.AddressSearchEvent;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SdkSearchView;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SearchEventHandler;

/**
 * The focus listener of several screens (the callers' R8 lambda group); the kind picks what a focus
 * change does on the target handed in: 7 SdkSearchView (the search field gained focus: editing
 * begins). Kinds 3, 4 (HelpItemDescription, HelpItemDescriptionWebView), 5 (DeviceViewHolder) and
 * 6 (ChannelsFragment) have no case here.
 */
public final class DeviceFocusListener implements View.OnFocusChangeListener {
    private final int kind;
    private final Object target;

    public DeviceFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 7:
                SdkSearchView searchView = (SdkSearchView) target;
                SearchEventHandler handler = (SearchEventHandler) searchView.getCompletionBlock();
                if (hasFocus && handler != null) {
                    handler.onSearchEvent(AddressSearchEvent.didBeginEditing, searchView.getSearchText());
                }
                break;
            default:
                throw new IllegalStateException("DeviceFocusListener kind " + kind);
        }
    }
}
