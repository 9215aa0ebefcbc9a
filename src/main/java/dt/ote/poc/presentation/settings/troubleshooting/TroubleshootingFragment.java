package dt.ote.poc.presentation.settings.troubleshooting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.binding.TroubleshootingViews;

import dagger.Lazy;
import dagger.android.support.AndroidSupportInjection;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.OkHttpClient;

/**
 * Troubleshooting screen: reprovisions the DRM certificate and clears the app cache, each after a
 * confirmation dialog (TroubleshootingClickListener kinds 0 and 1), and shows two toggles whose
 * state TroubleshootingToggleListener stores. Injected by TroubleshootingFragmentMembersInjector.
 */
public final class TroubleshootingFragment extends Fragment {
    public static int STATE;

    public Lazy lazyDependency;
    public OkHttpClient httpClient;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TroubleshootingViews views = TroubleshootingViews.inflate(inflater, container);
        views.reprovisionButton.setOnClickListener(new TroubleshootingClickListener(this, views, 0));
        views.clearCacheButton.setOnClickListener(new TroubleshootingClickListener(this, views, 1));
        views.firstToggle.setOnCheckedChangeListener(new TroubleshootingToggleListener(0));
        views.secondToggle.setOnCheckedChangeListener(new TroubleshootingToggleListener(1));
        return views.getRoot();
    }

    /** Reprovision confirmed: runs it with the button disabled (ReprovisionAction enables it again). */
    public final void onCancelDialogAction(TroubleshootingViews views) {
        views.reprovisionButton.setEnabled(false);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ReprovisionAction(this, requireContext(), views, null));
    }

    /** Clearing the cache confirmed: runs it with the button disabled (ClearCacheAction enables it again). */
    public final void onConfirmDialogAction(TroubleshootingViews views) {
        views.clearCacheButton.setEnabled(false);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ClearCacheAction(views, this, null));
    }
}
