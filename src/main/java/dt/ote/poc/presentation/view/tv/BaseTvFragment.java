/*
 * A leanback rows fragment whose view models come from a factory taken from an injected provider,
 * with this fragment and its arguments passed to the factory. viewModelFactory must be set before
 * the first view model is requested, or getDefaultViewModelProviderFactory throws. Errors are
 * forwarded to the host activity only when that activity implements the error listener.
 */
package dt.ote.poc.presentation.view.tv;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import util.Checks;
import util.StringDecoder;

import javax.inject.Provider;

import viewmodel.ViewModelFactory;
import viewmodel.ViewModelOwner;

/**
 * Base fragment that supplies its view model factory from an injected provider.
 */
public abstract class BaseTvFragment extends androidx.leanback.app.RowsSupportFragment implements ViewModelOwner {
    /**
     * Raw provider; whatever it supplies is cast to ViewModelFactory, so the injected value must
     * yield one.
     */
    public Provider viewModelFactory;

    /**
     * Forwards the error to the hosting {@link BaseTvActivity}, if there is one.
     *
     * @param e the error to report
     */
    public final void reportError(final Throwable e) {
        final int key = Checks.opaqueKey();
        Checks.checkNotNullParameter(e, Checks.decode(95, key * 4 % key == 0 ? "" : Checks.decode(29, "")));
        final FragmentActivity activity = getActivity();
        // If the host is not an error listener, the error is dropped without any report.
        dt.ote.poc.presentation.view.ErrorListener baseActivity = (activity instanceof dt.ote.poc.presentation.view.ErrorListener) ? (dt.ote.poc.presentation.view.ErrorListener) activity : null;
        if (baseActivity != null) {
            baseActivity.onError(e);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final Provider provider = this.viewModelFactory;
        if (provider == null) {
            final int key = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(4, key * 2 % key != 0 ? StringDecoder.decode(8, "") : ""));
            throw null;
        }
        // The provider is queried on every call, and create receives this fragment as owner plus
        // the current arguments bundle, which may be null.
        final ViewModelFactory factory = (ViewModelFactory) provider.get();
        return factory.create(this, getArguments());
    }
}
