package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SdkSearchView;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.SearchStartAction;

/**
 * The text watcher of the callers' R8 lambda group; the kind picks the target: 1 SdkSearchView
 * (each change starts a search, after a short pause while the view has its delay on, so that
 * typing starts one search rather than one a letter).
 */
public final class PasswordTextWatcher implements TextWatcher {
    private static final long SEARCH_DELAY_MS = 500L;
    private final int kind;
    private final Object target;
    private ScheduledFuture<?> pending;

    public PasswordTextWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (kind != 1) {
            throw new IllegalStateException("PasswordTextWatcher kind " + kind);
        }
        SdkSearchView searchView = (SdkSearchView) target;
        SearchStartAction action = new SearchStartAction(searchView);
        if (pending != null) {
            pending.cancel(false);
        }
        if (searchView.hasDelay) {
            pending = searchView.executor.schedule(action::invoke, SEARCH_DELAY_MS, TimeUnit.MILLISECONDS);
        } else {
            action.invoke();
        }
    }
}
