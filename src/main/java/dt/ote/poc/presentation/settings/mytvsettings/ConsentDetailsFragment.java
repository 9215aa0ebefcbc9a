/*
 * A TV fragment that shows the details of one consent. Its view model is created lazily from the
 * consent type carried by the screen key, and it supplies the string resources for both the info
 * text and the analytics screen name. onViewCreated binds four child views, throwing with the
 * resource name of the first one missing, then fills the info text and writes the screen name into
 * the binding's label. Both getAnalyticsScreenName and onViewCreated read the view model, so by
 * then the screen key must be a ConsentDetailsDestination.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import util.Checks;
import util.StringDecoder;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import app.binding.AdminCardBinding;
import checks.ViewChecks;
import app.work.model.AccessDialog;
import views.ViewFinder;
import kotlin.Lazy;
import state.EmptyState;
import analytics.ActionDialogs;
import dt.ote.poc.presentation.view.BaseTvFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class ConsentDetailsFragment extends BaseTvFragment {
    public final Lazy viewModel;

    public ConsentDetailsFragment() {
        super(R.layout.fragment_consent_details);
        // The lazy holder builds the view model on the first getValue call rather than during
        // construction, so getScreen is not consulted until the fragment is actually in use.
        this.viewModel = AccessDialog.lazy(new FragmentViewModelGetter(this));
        // Reading the field makes sure the class is initialized.
        EmptyState emptyState = EmptyState.DEFAULT;
    }

    // FragmentViewModelGetter: the model of the consent that this screen's key names
    public final Object factoryProducer() {
        // The cast throws ClassCastException if the screen key is any type other than
        // ConsentDetailsDestination.
        return new ConsentDetailsViewModel(((ConsentDetailsDestination) getScreen()).consentType);
    }

    @Override
    public final String getAnalyticsScreenName() {
        int parseInt = Integer.parseInt("0");
        int seed = 1;
        int step;
        int resId;
        if (parseInt != 0) {
            step = 13;
            resId = 1;
        } else {
            // The consent type chooses which string resource names this screen for analytics.
            resId = ((ConsentDetailsViewModel) viewModel.getValue()).consentType.screenNameRes();
            step = 7;
        }
        String string;
        if (step != 0) {
            // Fragment.getString needs the fragment to be attached to a context, so this method
            // cannot be called before attachment.
            string = getString(resId);
            seed = StringDecoder.keySeed();
        } else {
            string = null;
        }
        Checks.checkNotNullExpressionValue(string, StringDecoder.decode(3, seed * 3 % seed == 0 ? "" : StringDecoder.decode(59, "")));
        return string;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int seed = Checks.keySeed();
        String message = seed * 5 % seed != 0 ? Checks.decode(100, "") : "";
        String pending = "0";
        // super.onViewCreated runs only when checkView returns 0.
        if (ViewChecks.checkView(21, message, view, "") == 0) {
            super.onViewCreated(view, bundle);
        }
        // The configurator is applied to the root view before any child is bound.
        Checks.applyTo(view, app.poc.presentation.settings.manageprofiles.ProfilesBlockConfigurator.INSTANCE);
        // missingId always holds the id currently being looked up, so the exception at the end
        // names the first view not found, checked in the order backBtn, groupTvViews, title,
        // txtInfo.
        int missingId = R.id.backBtn;
        ImageView backButton = (ImageView) ViewFinder.findChildViewById(view, R.id.backBtn);
        if (backButton != null) {
            missingId = R.id.groupTvViews;
            Group group = (Group) ViewFinder.findChildViewById(view, R.id.groupTvViews);
            if (group != null) {
                missingId = R.id.title;
                TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                if (title != null) {
                    missingId = R.id.txtInfo;
                    TextView infoView = (TextView) ViewFinder.findChildViewById(view, R.id.txtInfo);
                    if (infoView != null) {
                        // The root view itself must be a ConstraintLayout, or this cast fails.
                        AdminCardBinding binding = new AdminCardBinding((ConstraintLayout) view, backButton, group, title, infoView, 1);
                        int parseInt = Integer.parseInt("0");
                        ConsentDetailsFragment fragment = null;
                        int dividend;
                        AdminCardBinding checkedBinding;
                        int step;
                        int divisor;
                        if (parseInt != 0) {
                            dividend = 256;
                            checkedBinding = null;
                            step = 8;
                            divisor = 256;
                        } else {
                            dividend = 851;
                            divisor = 186;
                            step = 4;
                            checkedBinding = binding;
                        }
                        int textRes = 1;
                        int key;
                        int bindingSeed;
                        if (step != 0) {
                            // Integer division gives 851 / 186 = 4.
                            key = dividend / divisor;
                            bindingSeed = Checks.keySeed();
                        } else {
                            key = 1;
                            bindingSeed = 1;
                        }
                        String bindingMessage = Checks.decode(key,
                                bindingSeed * 3 % bindingSeed != 0 ? StringDecoder.decode(34, "")
                                : "");
                        int counter;
                        String nextPending;
                        if (Integer.parseInt("0") != 0) {
                            counter = 10;
                            binding = null;
                            infoView = null;
                            nextPending = "0";
                        } else {
                            Checks.checkNotNullExpressionValue(checkedBinding, bindingMessage);
                            counter = 14;
                            nextPending = "0";
                        }
                        // With every "0" test yielding 0, counter goes 14, then 0, then 9,
                        // fragment becomes this, and textRes comes from the view model, so the
                        // block that sets the texts runs.
                        if (counter != 0) {
                            counter = 0;
                            fragment = this;
                        } else {
                            counter += 13;
                            pending = nextPending;
                        }
                        if (Integer.parseInt(pending) != 0) {
                            counter += 12;
                        } else {
                            textRes = ((ConsentDetailsViewModel) fragment.viewModel.getValue()).consentType.infoTextRes();
                            counter += 9;
                        }
                        if (counter != 0) {
                            // txtInfo receives the consent's info text, resolved through the
                            // fragment.
                            infoView.setText(ActionDialogs.resolveText(fragment, textRes));
                            // infoView is re-pointed at the binding's label, so the next line
                            // writes the screen name there and leaves txtInfo unchanged.
                            infoView = (TextView) binding.label;
                        }
                        infoView.setText(getAnalyticsScreenName());
                        return;
                    }
                }
            }
        }
        // This is reached only when one of the four lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        int errorSeed;
        throw new NullPointerException(Checks.decode(65,
                (errorSeed = Checks.keySeed()) * 2 % errorSeed != 0 ? Checks.decode(106, "")
                : "").concat(resourceName));
    }
}
