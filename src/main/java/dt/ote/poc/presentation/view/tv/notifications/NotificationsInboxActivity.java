/*
 * Shows a notifications inbox in a single-fragment layout and handles deep links delivered through
 * new intents. onCreate inflates the layout, hides its progress bar, sets the layout as the
 * content view and shows the fragment for InboxNavKey(0) in the container view. onNewIntent
 * accepts only a URI whose scheme and host match fixed values. It reads a lowercased action
 * parameter and a second value parameter, then dispatches on the action. One action opens
 * SingleFragmentKeyActivity for the news item of the last clicked push notification. Two other
 * actions build a details URL from the configured link, fill in a URI template and launch
 * OpenDetailsUrlAction in a coroutine.
 */
package dt.ote.poc.presentation.view.tv.notifications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleCoroutineScope;

import com.landevan.locpush.Locpush;
import com.landevan.locpush.LocpushSpecifications;
import com.damnhandy.uri.template.UriTemplate;

import links.HrefLinks;

import app.di2.AppModule;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.presentation.view.notifications.InboxNavKey;
import dt.ote.poc.presentation.view.notifications.NewsItemKey;
import dt.ote.poc.presentation.view.tv.KeyHandlingActivity;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;

import java.util.Locale;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import app.binding.MultiLayoutBinding;

import app.eventbus.LifecycleUtils;

import javax.inject.Provider;

import util.Checks;
import util.StringDecoder;

public final class NotificationsInboxActivity extends KeyHandlingActivity {
    public Provider viewModelFactory;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass sets up the activity before any view work starts.
        super.onCreate(savedInstanceState);
        int inflateFlag = Integer.parseInt("0");
        FragmentContainerView containerView = null;
        int inflateStep;
        LayoutInflater inflater;
        if (inflateFlag != 0) {
            inflateStep = 10;
            inflater = null;
        } else {
            // Inflater bound to this activity; it inflates the binding below.
            inflater = LayoutInflater.from(this);
            inflateStep = 4;
        }
        int viewSeed = 1;
        MultiLayoutBinding multiLayoutBinding;
        int bindingSeed;
        if (inflateStep != 0) {
            // Binding for the single-fragment layout. Its secondaryView is used as the progress
            // bar and its tertiaryView as the fragment container.
            multiLayoutBinding = MultiLayoutBinding.inflateSingleFragment(inflater);
            bindingSeed = StringDecoder.seed();
        } else {
            multiLayoutBinding = null;
            bindingSeed = 1;
        }
        String bindingLabel;
        if (bindingSeed * 5 % bindingSeed != 0) {
            bindingLabel = StringDecoder.decode(73, "");
        } else {
            bindingLabel = "";
        }
        int labelFlag = Integer.parseInt("0");
        String containerText = "0";
        String progressText;
        int labelStep;
        if (labelFlag != 0) {
            progressText = "0";
            labelStep = 11;
        } else {
            // Produces the label passed to the null check on the binding.
            bindingLabel = StringDecoder.decode(-4, bindingLabel);
            labelStep = 4;
            progressText = "0";
        }
        ProgressBar progressBar;
        if (labelStep != 0) {
            // Guards the binding before its child views are read.
            Checks.checkNotNullExpressionValue(multiLayoutBinding, bindingLabel);
            // The secondary view is cast to ProgressBar, so the layout must hold a ProgressBar in
            // that slot.
            progressBar = (ProgressBar) multiLayoutBinding.secondaryView;
            progressText = "0";
        } else {
            multiLayoutBinding = null;
            progressBar = null;
        }
        ProgressBar checkedBar;
        int barSeed;
        if (Integer.parseInt(progressText) != 0) {
            checkedBar = null;
            barSeed = 1;
        } else {
            barSeed = StringDecoder.seed();
            checkedBar = progressBar;
        }
        String barLabel;
        if (barSeed * 4 % barSeed != 0) {
            barLabel = StringDecoder.decode(63, "");
        } else {
            barLabel = "";
        }
        String stateText;
        int barStep;
        if (Integer.parseInt("0") != 0) {
            stateText = "0";
            barStep = 6;
        } else {
            barLabel = StringDecoder.decode(5, barLabel);
            barStep = 2;
            stateText = "0";
        }
        int offset;
        if (barStep != 0) {
            // Guards the progress bar before its visibility is changed.
            Checks.checkNotNullExpressionValue(checkedBar, barLabel);
            stateText = "0";
            offset = 0;
        } else {
            offset = barStep + 11;
            progressBar = null;
        }
        int visibilityStep;
        if (Integer.parseInt(stateText) != 0) {
            visibilityStep = offset + 6;
        } else {
            // On this path offset is 0, so visibilityStep is 0 + 11 = 11. The progress bar is
            // therefore always hidden below.
            visibilityStep = offset + 11;
            stateText = "0";
        }
        int layoutOffset;
        if (visibilityStep != 0) {
            // 8 == View.GONE
            progressBar.setVisibility(8);
            stateText = "0";
            layoutOffset = 0;
        } else {
            layoutOffset = visibilityStep + 4;
        }
        int layoutStep;
        FrameLayout layout;
        NotificationsInboxActivity activity;
        if (Integer.parseInt(stateText) != 0) {
            layoutStep = layoutOffset + 6;
            layout = null;
            activity = null;
        } else {
            // The binding's root as a FrameLayout becomes the activity's content.
            layout = multiLayoutBinding.asFrameLayout();
            layoutStep = layoutOffset + 8;
            activity = this;
            stateText = "0";
        }
        int keyStep;
        if (layoutStep != 0) {
            // layoutStep is 0 + 8 = 8 here, so the content view is always set before the fragment
            // is shown.
            activity.setContentView(layout);
            activity = this;
            stateText = "0";
            keyStep = 0;
        } else {
            keyStep = layoutStep + 5;
        }
        InboxNavKey navKey;
        if (Integer.parseInt(stateText) != 0) {
            keyStep += 14;
            navKey = null;
            containerText = stateText;
        } else {
            // The key with argument 0 decides which fragment showFragment places in the container.
            navKey = new InboxNavKey(0);
            keyStep += 14;
        }
        FragmentContainerView container;
        if (keyStep != 0) {
            // The tertiary view is cast to FragmentContainerView and hosts the inbox fragment.
            container = (FragmentContainerView) multiLayoutBinding.tertiaryView;
            containerText = "0";
        } else {
            container = null;
            navKey = null;
        }
        if (Integer.parseInt(containerText) == 0) {
            viewSeed = StringDecoder.seed();
            containerView = container;
        }
        String viewLabel;
        if (viewSeed * 5 % viewSeed != 0) {
            viewLabel = Checks.decode(104, "");
        } else {
            viewLabel = "";
        }
        // Guards the container before the fragment is shown in it.
        Checks.checkNotNullExpressionValue(containerView, Integer.parseInt("0") == 0 ? StringDecoder.decode(6, viewLabel) : viewLabel);
        // Shows the fragment for navKey inside the container once the content view is in place.
        activity.showFragment(navKey, container);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        int intentSeed = StringDecoder.seed();
        // Guards the incoming intent before it is forwarded or read.
        Checks.checkNotNullParameter(intent,
                StringDecoder.decode(3021,
                intentSeed * 5 % intentSeed != 0 ? Checks.decode(9, "") : ""));
        if (Integer.parseInt("0") == 0) {
            // The superclass receives the intent before its data URI is examined.
            super.onNewIntent(intent);
        }
        // An intent without a data URI is ignored, and the activity keeps its current screen.
        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            int schemeFlag = Integer.parseInt("");
            int urlSeed = 1;
            int schemeStep;
            int schemeKey;
            if (schemeFlag != 0) {
                schemeStep = 8;
                schemeKey = 1;
            } else {
                schemeKey = 2793;
                schemeStep = 9;
            }
            int lowerStep = 5;
            int schemeSeed;
            int schemeFactor;
            if (schemeStep != 0) {
                schemeSeed = Checks.seed();
                schemeFactor = 5;
            } else {
                schemeSeed = 1;
                schemeFactor = 1;
            }
            // Handling continues only when the URI scheme equals a fixed value. A null or
            // different scheme ends handling silently.
            if (Checks.areEqual(scheme, Checks.decode(schemeKey, schemeFactor * schemeSeed % schemeSeed != 0 ? Checks.decode(9, "") : ""))) {
                String host = data.getHost();
                int hostFlag = Integer.parseInt("");
                int templateStep = 4;
                int hostKey;
                int hostStep;
                if (hostFlag != 0) {
                    hostKey = 1;
                    hostStep = 5;
                } else {
                    hostStep = 11;
                    hostKey = 4;
                }
                int hostSeed;
                int hostFactor;
                if (hostStep != 0) {
                    hostSeed = Checks.seed();
                    hostFactor = 5;
                } else {
                    hostSeed = 1;
                    hostFactor = 1;
                }
                // The host must also equal a fixed value, or handling stops here.
                if (Checks.areEqual(host,
                        Checks.decode(hostKey,
                        hostFactor * hostSeed % hostSeed != 0
                        ? StringDecoder.decode(50, "")
                        : ""))) {
                    int paramSeed = Checks.seed();
                    String paramLabel = paramSeed * 4 % paramSeed != 0 ? Checks.decode(63, "") : "";
                    int flagStep = 6;
                    // Reads the action query parameter, which may be absent.
                    String queryParameter = data.getQueryParameter(Checks.decode(6, paramLabel));
                    String action;
                    if (queryParameter != null) {
                        // Lowercasing with Locale.ROOT makes the match below independent of the
                        // device locale, so a mixed-case parameter still matches.
                        action = queryParameter.toLowerCase(Locale.ROOT);
                        int divisor;
                        String lowered;
                        int dividend;
                        if (Integer.parseInt("") != 0) {
                            divisor = 256;
                            lowered = null;
                            lowerStep = 7;
                            dividend = 256;
                        } else {
                            dividend = 725;
                            divisor = 184;
                            lowered = action;
                        }
                        int lowerKey;
                        int lowerSeed;
                        if (lowerStep != 0) {
                            // Integer division gives 725 / 184 = 3, which is the key used for the
                            // guard label.
                            lowerKey = dividend / divisor;
                            lowerSeed = Checks.seed();
                        } else {
                            lowerSeed = 1;
                            lowerKey = 1;
                        }
                        Checks.checkNotNullExpressionValue(lowered,
                                Checks.decode(lowerKey,
                                lowerSeed * 5 % lowerSeed == 0 ? ""
                                : StringDecoder.decode(120,
                                "")));
                    } else {
                        action = null;
                    }
                    int valueSeed = Checks.seed();
                    // Second query parameter. It is later bound into the URL template and may be
                    // null.
                    String queryParameter2 = data.getQueryParameter(Checks.decode(1551,
                            valueSeed * 3 % valueSeed == 0 ? "" : Checks.decode(68, "")));
                    if (action != null) {
                        // Dispatches on the hash code first and then confirms with equals, as a
                        // switch over strings does. A missing action, or a hash that matches none
                        // of the three, ends handling. The 3377875 case opens a news item. The
                        // 116939 and 100636 cases fall through to the link path after their equals
                        // checks.
                        int hashCode = action.hashCode();
                        if (hashCode != 100636) {
                            if (hashCode != 116939) {
                                if (hashCode != 3377875) {
                                    return;
                                }
                                int actionSeed = Checks.seed();
                                if (!action.equals(Checks.decode(159, actionSeed * 2 % actionSeed == 0 ? "" : StringDecoder.decode(26, "")))) {
                                    return;
                                }
                                // Open the detail screen for the last clicked push notification
                                LocpushSpecifications lastClickedNotification = Locpush.with(this)
                                        .getLastClickedNotification();
                                // If no notification was clicked, nothing is opened.
                                if (lastClickedNotification != null) {
                                    int campaignId = lastClickedNotification.getCampaignId();
                                    // The campaign id of the clicked notification identifies the
                                    // news item to show.
                                    NewsItemKey newsItemKey = new NewsItemKey(campaignId);
                                    Context context;
                                    if (Integer.parseInt("") != 0) {
                                        context = null;
                                        newsItemKey = null;
                                    } else {
                                        context = this;
                                    }
                                    int contextSeed = Checks.seed();
                                    Checks.checkNotNullParameter(context,
                                            Checks.decode(6, contextSeed * 2 % contextSeed == 0 ? "" : StringDecoder.decode(125, "")));
                                    int keySeed = Checks.seed();
                                    Checks.checkNotNullParameter(newsItemKey,
                                            Checks.decode(129,
                                            keySeed * 4 % keySeed == 0 ? ""
                                            : Checks.decode(108, "")));
                                    // Explicit intent to SingleFragmentKeyActivity that carries
                                    // the NewsItemKey as an extra. It is started from this
                                    // activity.
                                    Intent detailIntent = new Intent(context, SingleFragmentKeyActivity.class);
                                    int extraSeed = Checks.seed();
                                    detailIntent.putExtra(Checks.decode(17,
                                            extraSeed * 4 % extraSeed != 0 ? Checks.decode(73, "")
                                            : ""), newsItemKey);
                                    context.startActivity(detailIntent);
                                }
                                // Returning here keeps this action off the link path below.
                                return;
                            }
                            int actionSeed = Checks.seed();
                            if (!action.equals(Checks.decode(165,
                                    actionSeed * 3 % actionSeed == 0 ? ""
                                    : Checks.decode(125, "")))) {
                                // A hash collision with a different string is rejected here.
                                return;
                            }
                        } else {
                            int actionSeed = Checks.seed();
                            if (!action.equals(Checks.decode(64,
                                    actionSeed * 3 % actionSeed == 0 ? ""
                                    : StringDecoder.decode(52, "")))) {
                                return;
                            }
                        }
                        // Link configuration from the repository. It may be null, and in that case
                        // the URL stays null.
                        HrefLinks appConfig = getRepository().getHrefLinks();
                        int matchSeed = Checks.seed();
                        // True only for one of the two link actions. The result is bound into the
                        // template as a boolean variable.
                        boolean matchesAction = Checks.areEqual(action, Checks.decode(513, matchSeed * 4 % matchSeed == 0 ? "" : StringDecoder.decode(110, "")));
                        int languageSeed = StringDecoder.seed();
                        StringDecoder.decode(98,
                                languageSeed * 3 % languageSeed != 0 ? Checks.decode(24, "") : "");
                        String language = AppModule.getCurrentLanguageName(this);
                        // When no current language name is available, a fixed fallback string is
                        // used.
                        if (language == null) {
                            int fallbackSeed = StringDecoder.seed();
                            language = StringDecoder.decode(1701, fallbackSeed * 4 % fallbackSeed != 0 ? Checks.decode(64, "") : "");
                        }
                        // Put the language into both placeholders of the configured link
                        HrefContainer container;
                        String href;
                        String url;
                        // The URL is built only when the configuration, its details container and
                        // the href are all present. Each placeholder string is replaced in every
                        // occurrence, case-sensitively, by the language, so a template holding
                        // both placeholders gets the language in both places.
                        if (appConfig != null && (container = appConfig.getDetails()) != null && (href = container.getHref()) != null) {
                            int firstSeed = StringDecoder.seed();
                            String partial = StringsKt.replace(href, StringDecoder.decode(1425, firstSeed * 5 % firstSeed != 0 ? StringDecoder.decode(45, "") : ""),
                                    "" + language, false);
                            int secondSeed = StringDecoder.seed();
                            url = StringsKt.replace(partial, StringDecoder.decode(80, secondSeed * 4 % secondSeed != 0 ? StringDecoder.decode(36, "") : ""),
                                    "" + language, false);
                        } else {
                            url = null;
                        }
                        // Parses the prepared link as a URI template, so the remaining variables
                        // can be bound by name.
                        UriTemplate template = UriTemplate.fromTemplate(url);
                        int nameSeed;
                        int nameFactor;
                        if (Integer.parseInt("") != 0) {
                            nameSeed = 1;
                            nameFactor = 1;
                        } else {
                            nameSeed = StringDecoder.seed();
                            nameFactor = 3;
                        }
                        String valueName;
                        if (nameFactor * nameSeed % nameSeed != 0) {
                            valueName = StringDecoder.decode(120, "");
                        } else {
                            valueName = "";
                        }
                        if (Integer.parseInt("") != 0) {
                            templateStep = 6;
                        } else {
                            valueName = StringDecoder.decode(-102, valueName);
                        }
                        int flagSeed;
                        if (templateStep != 0) {
                            // Binds the value parameter from the deep link to the template
                            // variable named by valueName.
                            template.set(valueName, queryParameter2);
                            flagSeed = StringDecoder.seed();
                        } else {
                            flagSeed = 1;
                        }
                        String flagName;
                        if (flagSeed * 4 % flagSeed == 0) {
                            flagName = "";
                        } else {
                            flagName = Checks.decode(69, "");
                        }
                        int flagFlag = Integer.parseInt("");
                        int launchStep = 14;
                        String expandText;
                        if (flagFlag != 0) {
                            expandText = "";
                        } else {
                            // Produces the name of the template variable that receives the action
                            // flag.
                            flagName = StringDecoder.decode(86, flagName);
                            expandText = "";
                            flagStep = 14;
                        }
                        if (flagStep != 0) {
                            // Binds the boolean action flag, so expanding the template yields
                            // different URLs for the two link actions.
                            template.set(flagName, matchesAction);
                            expandText = "";
                        }
                        String expandedUrl;
                        if (Integer.parseInt(expandText) != 0) {
                            expandedUrl = null;
                        } else {
                            // Expands every bound variable into the final URL string.
                            expandedUrl = template.expand();
                            urlSeed = StringDecoder.seed();
                        }
                        // Guards the expanded URL before it is handed to the coroutine.
                        Checks.checkNotNullExpressionValue(expandedUrl, StringDecoder.decode(68, urlSeed * 3 % urlSeed == 0 ? "" : StringDecoder.decode(9, "")));
                        LifecycleCoroutineScope scope;
                        if (Integer.parseInt("") != 0) {
                            scope = null;
                        } else {
                            // The coroutine scope is obtained from this activity through
                            // LifecycleUtils.
                            scope = LifecycleUtils.scopeOf(this);
                            launchStep = 15;
                        }
                        // launchStep is 15 here, so an OpenDetailsUrlAction for the expanded URL
                        // is always created. It is launched with the empty context and default
                        // start in the activity's scope.
                        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchStep != 0 ? new OpenDetailsUrlAction(this, expandedUrl, null) : null);
                    }
                }
            }
        }
    }
}
