package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import java.io.Serializable;

/**
 * Callback notified of search events from {@link SdkSearchView}.
 */
public interface CompletionBlock extends Serializable {
}
