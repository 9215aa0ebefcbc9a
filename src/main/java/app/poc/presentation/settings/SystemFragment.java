/*
 * Fills a TV settings screen with read-only system details: the app version text, the Android
 * release, the middleware version and build, the manufacturer and model and, for non-guest users
 * or when m_2.n() returns true, the subscriber and account identifiers. onViewCreated looks up
 * every view by id and wraps them in a FragmentSystemBinding, failing with the missing view's
 * resource name. It then writes each row in turn; the identifier rows are filled either right away
 * from the playable repository or by coroutines started in the fragment's lifecycle scope, which
 * receive the fragment and the binding. The controller getters and isGuestUser fail on an unset
 * field, so those fields must be assigned before the view is created. showRequiredUpdate and
 * showOptionalUpdate forward an update message to the hosting activity and differ only in the
 * boolean they pass.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import app.paging.ViewUtil;
import views.ViewFinder;

/**
 * The layout root must be a ScrollView, because onViewCreated casts the created view to ScrollView
 * when it builds the binding.
 */
public final class SystemFragment extends dt.ote.poc.presentation.view.BaseTvFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read only through getConfigController, which fails instead of returning null.
     */
    public app.poc.controllers.ConfigController configController;
    public app.domain.usecase.GetProfileUseCase sessionUseCase;
    /**
     * Its get() result is cast to PlayableRepository when the subscriber id is read at once, so it
     * must be set whenever m_2.n() is true at that point; a null provider fails there.
     */
    public dagger.Lazy responseCache;
    /**
     * Consulted by isGuestUser, which onViewCreated may call up to twice; a null value makes each
     * of those calls fail.
     */
    public app.data.repository.UserRepository userRepository;
    /**
     * Queried twice for middleware info while the middleware row is built, once for the version
     * and once for the build.
     */
    public app.poc.controllers.SessionController sessionController;
    public app.domain.usecase.LandingHrefUseCase recommendationUseCase;
    /** The view-model factory provider that FragmentInjector2 hands in. */
    public dagger.Lazy connectivity;

    /**
     * Gives the fragment_system layout id to the base constructor; every id that onViewCreated
     * looks up must exist in that layout or binding fails.
     */
    public SystemFragment() {
        super(R.layout.fragment_system);
        core.FragmentDefaults instance = core.FragmentDefaults.INSTANCE;
    }

    /**
     * Returns the stored controller. When none is set it calls Checks.fail with a decoded message,
     * and the throw null after it raises a NullPointerException if that call returns, so callers
     * never receive null.
     */
    public final app.poc.controllers.ConfigController getConfigController() {
        app.poc.controllers.ConfigController cfgCtrl = this.configController;
        if (cfgCtrl == null) {
            int key = StringDecoder.key();
            Checks.fail(StringDecoder.decode(697, key * 3 % key != 0 ? Checks.decode(78, "") : ""));
            throw null;
        } else {
            return cfgCtrl;
        }
    }

    /**
     * Same contract as getConfigController. onViewCreated relies on it never returning null while
     * building the middleware text, though getMiddlewareInfo on the result may still return null.
     */
    public final app.poc.controllers.SessionController getSessionController() {
        app.poc.controllers.SessionController sessionCtrl = this.sessionController;
        if (sessionCtrl == null) {
            int key = StringDecoder.key();
            Checks.fail(StringDecoder.decode(301, key * 5 % key != 0 ? StringDecoder.decode(33, "") : ""));
            throw null;
        } else {
            return sessionCtrl;
        }
    }

    /**
     * Fails when userRepository is unset. Otherwise it passes the repository to Checks.require
     * with a decoded message and returns repository.isGuest(); the result decides whether
     * onViewCreated shows the identifier rows.
     */
    public final boolean isGuestUser() {
        app.data.repository.UserRepository repository = this.userRepository;
        app.data.repository.UserRepository checked = null;
        if (repository == null) {
            int key = StringDecoder.key();
            Checks.fail(StringDecoder.decode(-86, key * 5 % key == 0 ? "" : Checks.decode(26, "")));
            throw null;
        }
        int factor;
        int step;
        int multiplier;
        if (Integer.parseInt("0") != 0) {
            factor = 0;
            step = 6;
            multiplier = 0;
        } else {
            factor = 39;
            multiplier = 21;
            step = 4;
            checked = repository;
        }
        int code;
        int key;
        // Integer.parseInt("0") is 0, so the else branch above ran and step is 4. code therefore
        // becomes 39 × 21 = 819, and key comes from Checks.key().
        if (step != 0) {
            code = factor * multiplier;
            key = Checks.key();
        } else {
            code = 1;
            key = 1;
        }
        // checked was assigned the repository already tested for null above, so this check sees
        // that same object.
        Checks.require(checked, Checks.decode(code, key * 4 % key == 0 ? "" : StringDecoder.decode(37, "")));
        return repository.isGuest();
    }

    /**
     * Does nothing when textValue or its value is null. Otherwise the hosting activity is given to
     * Checks.require and then cast through SplashView to BaseTvActivity; an activity of any other
     * type raises ClassCastException. The true flag marks the update as required, and the message
     * goes on unchanged.
     */
    public final void showRequiredUpdate(app.model.TextValue textValue) {
        if (textValue != null) {
            String message = textValue.value;
            if (message != null) {
                String parseText = "0";
                int step;
                String emptyText;
                FragmentActivity activity;
                if (Integer.parseInt("0") != 0) {
                    step = 15;
                    emptyText = "0";
                    activity = null;
                } else {
                    activity = getActivity();
                    emptyText = "0";
                    step = 11;
                }
                int first;
                int second;
                FragmentActivity checkedActivity;
                if (step != 0) {
                    first = 126;
                    second = -106;
                    checkedActivity = activity;
                } else {
                    first = 0;
                    parseText = emptyText;
                    checkedActivity = null;
                    second = 0;
                }
                int key;
                int code;
                if (Integer.parseInt(parseText) != 0) {
                    key = 1;
                    code = 1;
                } else {
                    // With step 11, first is 126 and second is -106, so code is 126 + (-106) = 20.
                    code = first + second;
                    key = Checks.key();
                }
                // checkedActivity and activity hold the same getActivity() result, so the cast
                // below acts on the object just checked.
                Checks.require(checkedActivity, Checks.decode(code, key * 3 % key == 0 ? "" : StringDecoder.decode(12, "")));
                ((dt.ote.poc.presentation.view.tv.BaseTvActivity) (dt.ote.poc.presentation.view.login.splash.SplashView) activity).showUpdateRequired(message, true);
            }
        }
    }

    /**
     * Mirrors showRequiredUpdate but passes false to showUpdateRequired; the same null handling
     * and cast rules apply.
     */
    public final void showOptionalUpdate(app.model.TextValue textValue) {
        if (textValue != null) {
            String message = textValue.value;
            if (message != null) {
                String parseText = "0";
                int step;
                String emptyText;
                FragmentActivity activity;
                if (Integer.parseInt("0") != 0) {
                    step = 9;
                    emptyText = "0";
                    activity = null;
                } else {
                    activity = getActivity();
                    emptyText = "0";
                    step = 6;
                }
                int first;
                int second;
                FragmentActivity checkedActivity;
                if (step != 0) {
                    first = 837;
                    second = 235;
                    checkedActivity = activity;
                } else {
                    first = 256;
                    parseText = emptyText;
                    checkedActivity = null;
                    second = 256;
                }
                int key;
                int code;
                if (Integer.parseInt(parseText) != 0) {
                    key = 1;
                    code = 1;
                } else {
                    // Integer division: 837 / 235 is 3 (235 × 3 = 705, remainder 132), so the
                    // message code is 3.
                    code = first / second;
                    key = Checks.key();
                }
                Checks.require(checkedActivity, Checks.decode(code, key * 2 % key == 0 ? "" : StringDecoder.decode(96, "")));
                ((dt.ote.poc.presentation.view.tv.BaseTvActivity) (dt.ote.poc.presentation.view.login.splash.SplashView) activity).showUpdateRequired(message, false);
            }
        }
    }

    /**
     * Invoked immediately after onCreateView(), before restored state is pushed.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        String paramCheckArg = key * 4 % key == 0 ? "" : Checks.decode(66, "");
        int subscriberStep = 5;
        // super.onViewCreated runs only when Checks.checkParameter returns 0 for the view. Either
        // way bindStep ends up nonzero (9 or 11), so the binding below is always attempted.
        int checkResult = Checks.checkParameter(5, paramCheckArg, view, "");
        int middlewareStep = 9;
        String trailing = "0";
        String afterBind;
        int bindStep;
        if (checkResult != 0) {
            afterBind = "0";
            bindStep = 9;
        } else {
            super.onViewCreated(view, savedInstanceState);
            bindStep = 11;
            afterBind = "0";
        }
        // Starts at 12 and is set to 5 before the OS text is built; both values are nonzero, so
        // the prefix and release are appended.
        int osStep = 12;
        // Stays 0 until the path that hides the subscriber rows sets it to 55.
        int valueFactor = 0;
        app.binding.FragmentSystemBinding bindingToCheck;
        app.binding.FragmentSystemBinding binding;
        // Binds the layout views; a missing view fails with its resource name.
        bindViews: {
            // missingId holds the id of the view being checked. When a required lookup returns
            // null, control falls out of the nested ifs to the throw, which names that id.
            if (bindStep != 0) {
                View backButton;
                int backStep;
                if (Integer.parseInt("0") != 0) {
                    backButton = null;
                    backStep = 14;
                } else {
                    // The back button is cast to ImageView, so a view of another type raises
                    // ClassCastException. A missing one is tolerated because it is not
                    // null-checked, and it is not kept in the binding.
                    backButton = ViewFinder.findView(view, R.id.backBtn);
                    backStep = 13;
                }
                int missingId;
                if (backStep != 0) {
                    ImageView backImage = (ImageView) backButton;
                    missingId = R.id.btnCheckForUpdates;
                } else {
                    missingId = 1;
                }
                View checkForUpdatesButton = ViewFinder.findView(view, missingId);
                // At this level only the check-for-updates button is required; a null result drops
                // straight to the throw naming btnCheckForUpdates.
                if (checkForUpdatesButton != null) {
                    View freeRunView;
                    String numberText;
                    int offset;
                    if (Integer.parseInt("0") != 0) {
                        freeRunView = null;
                        numberText = "0";
                        offset = 11;
                    } else {
                        // The free-run warning is optional: it is cast but not null-checked here,
                        // and its later use in onViewCreated is guarded by a null check.
                        freeRunView = ViewFinder.findView(view, R.id.imgFreeRunWarning);
                        offset = 9;
                        numberText = "0";
                    }
                    int titleId;
                    ImageView freeRunWarning;
                    if (offset != 0) {
                        freeRunWarning = (ImageView) freeRunView;
                        titleId = R.id.title;
                        numberText = "0";
                        offset = 0;
                    } else {
                        offset += 9;
                        freeRunWarning = null;
                        titleId = 1;
                    }
                    View titleView;
                    if (Integer.parseInt(numberText) != 0) {
                        offset += 12;
                        titleView = null;
                    } else {
                        // The screen title and app-version title are cast to TextView but not
                        // required; only the value views and the rows after them are checked.
                        titleView = ViewFinder.findView(view, titleId);
                        offset += 11;
                        numberText = "0";
                    }
                    int appVersionTitleId;
                    if (offset != 0) {
                        TextView titleText = (TextView) titleView;
                        appVersionTitleId = R.id.txtAppVersionTitle;
                        numberText = "0";
                        offset = 0;
                    } else {
                        offset += 13;
                        appVersionTitleId = 1;
                    }
                    View appVersionTitleView;
                    if (Integer.parseInt(numberText) != 0) {
                        offset += 9;
                        appVersionTitleView = null;
                    } else {
                        appVersionTitleView = ViewFinder.findView(view, appVersionTitleId);
                        offset += 15;
                    }
                    if (offset != 0) {
                        TextView appVersionTitle = (TextView) appVersionTitleView;
                        missingId = R.id.txtAppVersionValue;
                    } else {
                        missingId = 1;
                    }
                    // From here each title and value view is required in layout order. Before each
                    // lookup, missingId is set to that id so the error names the exact view that
                    // was not found.
                    TextView appVersionValue = (TextView) ViewFinder.findView(view, missingId);
                    if (appVersionValue != null) {
                        missingId = R.id.txtDorvovikIdTitle;
                        TextView dorvovikIdTitle = (TextView) ViewFinder.findView(view, R.id.txtDorvovikIdTitle);
                        if (dorvovikIdTitle != null) {
                            missingId = R.id.txtDorvovikIdValue;
                            TextView dorvovikIdValue = (TextView) ViewFinder.findView(view, R.id.txtDorvovikIdValue);
                            if (dorvovikIdValue != null) {
                                missingId = R.id.txtDeviceModelTitle;
                                // The device-model, middleware and OS titles are only checked for
                                // presence; the binding keeps just their value views.
                                if ((TextView) ViewFinder.findView(view, R.id.txtDeviceModelTitle) != null) {
                                    missingId = R.id.txtDeviceModelValue;
                                    TextView deviceModelValue = (TextView) ViewFinder.findView(view, R.id.txtDeviceModelValue);
                                    if (deviceModelValue != null) {
                                        missingId = R.id.txtMwVersionTitle;
                                        if ((TextView) ViewFinder.findView(view, R.id.txtMwVersionTitle) != null) {
                                            missingId = R.id.txtMwVersionValue;
                                            TextView mwVersionValue = (TextView) ViewFinder.findView(view, R.id.txtMwVersionValue);
                                            if (mwVersionValue != null) {
                                                missingId = R.id.txtOsVersionTitle;
                                                if ((TextView) ViewFinder.findView(view, R.id.txtOsVersionTitle) != null) {
                                                    missingId = R.id.txtOsVersionValue;
                                                    TextView osVersionValue = (TextView) ViewFinder.findView(view, R.id.txtOsVersionValue);
                                                    if (osVersionValue != null) {
                                                        missingId = R.id.txtSubscriberIdTitle;
                                                        TextView subscriberIdTitle = (TextView) ViewFinder.findView(view,
                                                                R.id.txtSubscriberIdTitle);
                                                        if (subscriberIdTitle != null) {
                                                            missingId = R.id.txtSubscriberIdValue;
                                                            TextView subscriberIdValue = (TextView) ViewFinder.findView(view,
                                                                    R.id.txtSubscriberIdValue);
                                                            if (subscriberIdValue != null) {
                                                                // The root is cast to ScrollView. The binding keeps
                                                                // the button, the optional warning image, the value
                                                                // views and both identifier title views.
                                                                bindingToCheck = new app.binding.FragmentSystemBinding((ScrollView) view,
                                                                        checkForUpdatesButton, freeRunWarning, appVersionValue,
                                                                        dorvovikIdTitle, dorvovikIdValue, deviceModelValue,
                                                                        mwVersionValue, osVersionValue, subscriberIdTitle,
                                                                        subscriberIdValue);
                                                                binding = bindingToCheck;
                                                                afterBind = "0";
                                                                break bindViews;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Resources.getResourceName gives the full name in package:type/entry form. It is
                // appended to the decoded prefix, so the NullPointerException tells which id was
                // missing.
                String resourceName = view.getResources().getResourceName(missingId);
                int errorKey;
                throw new NullPointerException(StringDecoder.decode(1711,
                        (errorKey = StringDecoder.key()) * 2 % errorKey != 0 ? StringDecoder.decode(91, "")
                        : "").concat(resourceName));
            }
            bindingToCheck = null;
            binding = null;
        }
        int keyValue;
        int keyDivisor;
        int multiplier;
        if (Integer.parseInt(afterBind) != 0) {
            keyValue = 1;
            keyDivisor = 1;
            multiplier = 1;
        } else {
            keyValue = StringDecoder.key();
            multiplier = 3;
            keyDivisor = keyValue;
        }
        String bindingMessage;
        // afterBind is "0", so keyValue comes from StringDecoder.key(), the multiplier is 3 and
        // the divisor equals keyValue; the remainder picks the text passed on below.
        if (keyValue * multiplier % keyDivisor == 0) {
            bindingMessage = "";
        } else {
            bindingMessage = StringDecoder.decode(71, "");
        }
        // parseInt of "0" is 0, so the message given to Checks.verify is decoded from code 123
        // applied to bindingMessage.
        Checks.verify(bindingToCheck, Integer.parseInt("0") == 0 ? StringDecoder.decode(123, bindingMessage) : bindingMessage);
        View freeRunWarning = binding.imgFreeRunWarning;
        // 0 is View.VISIBLE and 8 is View.GONE, so the warning is shown exactly when m_2.n()
        // returns true. The null check covers a layout without imgFreeRunWarning.
        if (freeRunWarning != null) {
            boolean connected;
            if (Integer.parseInt("0") != 0) {
                freeRunWarning = null;
                connected = false;
            } else {
                connected = io.reactivex.internal.operators.observable.m_2.n();
            }
            freeRunWarning.setVisibility(connected ? 0 : 8);
        }
        int versionKey;
        int versionCode;
        if (Integer.parseInt("0") != 0) {
            versionKey = 1;
            versionCode = 1;
        } else {
            versionKey = Checks.key();
            versionCode = 17;
        }
        // The app version text is decoded from code 17 and written to txtAppVersionValue.
        String appVersion = Checks.decode(versionCode,
                versionKey * 3 % versionKey == 0 ? "" : Checks.decode(28, ""));
        TextView appVersionView;
        if (Integer.parseInt("0") != 0) {
            appVersion = null;
            appVersionView = null;
        } else {
            appVersionView = binding.txtAppVersionValue;
        }
        appVersionView.setText(appVersion);
        int osFlag = Integer.parseInt("0");
        int launchStep = 6;
        String osDone;
        // osFlag is 0, so the OS row is built and middlewareStep keeps its value of 9, which lets
        // the middleware row run next.
        if (osFlag != 0) {
            middlewareStep = 5;
            osDone = "0";
        } else {
            StringBuilder osBuilder;
            int builderStep;
            if (Integer.parseInt("0") != 0) {
                osBuilder = null;
                builderStep = 6;
            } else {
                osBuilder = new StringBuilder();
                builderStep = 10;
            }
            int osKey;
            int osMultiplier;
            if (builderStep != 0) {
                osKey = StringDecoder.key();
                osMultiplier = 3;
            } else {
                osKey = 1;
                osMultiplier = 1;
            }
            String osPrefix;
            if (osMultiplier * osKey % osKey != 0) {
                osPrefix = StringDecoder.decode(9, "");
            } else {
                osPrefix = "";
            }
            // The prefix is decoded from code 6 and placed before Build.VERSION.RELEASE to form
            // the text shown in txtOsVersionValue.
            if (Integer.parseInt("0") == 0) {
                osPrefix = StringDecoder.decode(6, osPrefix);
                osStep = 5;
            }
            if (osStep != 0) {
                osBuilder.append(osPrefix);
                osBuilder.append(Build.VERSION.RELEASE);
            }
            String osVersion = osBuilder.toString();
            binding.txtOsVersionValue.setText(osVersion);
            osDone = "0";
        }
        int deviceStep;
        if (middlewareStep != 0) {
            StringBuilder middlewareBuilder = new StringBuilder();
            // The text is the version, a decoded separator (code 1763), the build and a closing
            // parenthesis. When getMiddlewareInfo returns null, StringBuilder appends the word
            // null, so the row reads null, then the separator, then null). The two halves come
            // from separate calls to the controller.
            config.MiddlewareInfo middlewareInfo = getSessionController().getMiddlewareInfo();
            StringBuilder withVersion = middlewareBuilder.append(middlewareInfo != null ? middlewareInfo.getVersion() : null);
            int mwKey;
            int mwCode;
            if (Integer.parseInt("0") != 0) {
                mwKey = 1;
                mwCode = 1;
            } else {
                mwKey = Checks.key();
                mwCode = 1763;
            }
            StringBuilder withSeparator = withVersion.append(Checks.decode(mwCode,
                    mwKey * 3 % mwKey == 0 ? "" : Checks.decode(41, "")));
            config.MiddlewareInfo buildInfo = getSessionController().getMiddlewareInfo();
            StringBuilder withBuild = withSeparator.append(buildInfo != null ? buildInfo.getBuild() : null);
            String middlewareText = Integer.parseInt("0") != 0 ? null : withBuild.append(')').toString();
            binding.txtMwVersionValue.setText(middlewareText);
            osDone = "0";
            // deviceStep 0 makes subscriberPhase 10 below; that value is nonzero, so the
            // identifier section runs.
            deviceStep = 0;
        } else {
            deviceStep = middlewareStep + 5;
        }
        int subscriberPhase;
        if (Integer.parseInt(osDone) != 0) {
            subscriberPhase = deviceStep + 13;
            trailing = osDone;
        } else {
            // The device row is the manufacturer, one space (char 32) and the model held in
            // DeviceModelHolder. A null model is appended as the word null.
            String manufacturer = Build.MANUFACTURER;
            int modelStep;
            String model;
            TextView deviceModelView;
            String deviceFlag;
            if (Integer.parseInt("0") != 0) {
                modelStep = 8;
                model = null;
                deviceModelView = null;
                deviceFlag = "0";
            } else {
                model = dt.ote.poc.presentation.utils.DeviceModelHolder.deviceModel;
                deviceModelView = binding.txtDeviceModelValue;
                deviceFlag = "0";
                modelStep = 14;
            }
            StringBuilder deviceBuilder;
            int deviceOffset;
            if (modelStep != 0) {
                deviceBuilder = new StringBuilder();
                deviceFlag = "0";
                deviceOffset = 0;
            } else {
                deviceOffset = modelStep + 10;
                deviceBuilder = null;
            }
            int appendStep;
            int separator;
            if (Integer.parseInt(deviceFlag) != 0) {
                appendStep = deviceOffset + 11;
                separator = 0;
            } else {
                deviceBuilder.append(manufacturer);
                appendStep = deviceOffset + 5;
                separator = 32;
            }
            if (appendStep != 0) {
                deviceBuilder.append((char) separator);
                deviceBuilder.append(model);
            }
            deviceModelView.setText(deviceBuilder.toString());
            subscriberPhase = deviceStep + 10;
        }
        if (subscriberPhase != 0) {
            // The identifier rows are made visible for non-guest users, and for guests too when
            // m_2.n() returns true. Otherwise their visibility is left as the layout set it.
            if (!isGuestUser() || io.reactivex.internal.operators.observable.m_2.n()) {
                int titleFlag = Integer.parseInt("0");
                TextView subscriberTitle = binding.txtSubscriberIdTitle;
                int titleMultiplier;
                int titleFactor;
                TextView titleToCheck;
                if (titleFlag != 0) {
                    titleMultiplier = 0;
                    titleFactor = 0;
                    titleToCheck = null;
                    subscriberStep = 12;
                } else {
                    titleFactor = 9;
                    titleMultiplier = 15;
                    titleToCheck = subscriberTitle;
                }
                int titleCode;
                int titleKey;
                if (subscriberStep != 0) {
                    // titleCode is 9 × 15 = 135. The title view is passed to Checks.verify and
                    // then made visible (0).
                    titleCode = titleFactor * titleMultiplier;
                    titleKey = Checks.key();
                } else {
                    titleKey = 1;
                    titleCode = 1;
                }
                String titleMessage = Checks.decode(titleCode,
                        titleKey * 3 % titleKey == 0 ? ""
                        : Checks.decode(102, ""));
                int visibilityFlag = Integer.parseInt("0");
                String clearFlag = "0";
                View titleToShow;
                int showStep;
                String showFlag;
                if (visibilityFlag != 0) {
                    titleToShow = null;
                    showStep = 9;
                    showFlag = "0";
                } else {
                    Checks.verify(titleToCheck, titleMessage);
                    showStep = 11;
                    titleToShow = subscriberTitle;
                    showFlag = "0";
                }
                if (showStep != 0) {
                    showFlag = "0";
                    showStep = 0;
                } else {
                    showStep += 4;
                }
                int valueStep;
                if (Integer.parseInt(showFlag) != 0) {
                    valueStep = showStep + 6;
                } else {
                    titleToShow.setVisibility(0);
                    valueStep = showStep + 11;
                    showFlag = "0";
                }
                TextView subscriberValue = binding.txtSubscriberIdValue;
                TextView valueView;
                int valueOffset;
                if (valueStep != 0) {
                    valueView = subscriberValue;
                    showFlag = "0";
                    valueOffset = 0;
                } else {
                    valueOffset = valueStep + 11;
                    valueView = null;
                }
                int valueDividend;
                TextView valueToCheck;
                int valueDivisor;
                if (Integer.parseInt(showFlag) != 0) {
                    valueOffset += 14;
                    valueDividend = 256;
                    valueToCheck = null;
                    valueDivisor = 0;
                } else {
                    valueOffset += 12;
                    valueDividend = 353;
                    valueDivisor = 104;
                    valueToCheck = valueView;
                }
                int valueCode;
                int valueKey;
                if (valueOffset != 0) {
                    // valueCode is 353 / 104 = 3 in integer division (104 × 3 = 312).
                    valueCode = valueDividend / valueDivisor;
                    valueKey = Checks.key();
                } else {
                    valueKey = 1;
                    valueCode = 1;
                }
                String valueMessage = Checks.decode(valueCode,
                        valueKey * 4 % valueKey != 0 ? Checks.decode(72, "")
                        : "");
                int revealStep;
                String revealFlag;
                if (Integer.parseInt("0") != 0) {
                    valueView = null;
                    revealStep = 13;
                    revealFlag = "";
                } else {
                    Checks.verify(valueToCheck, valueMessage);
                    revealStep = 4;
                    revealFlag = "";
                }
                // revealStep is 4, so the string parsed is "0" and the value view is made visible.
                if (Integer.parseInt(revealStep != 0 ? "0" : revealFlag) == 0) {
                    valueView.setVisibility(0);
                }
                // When m_2.n() is false, the subscriber id is filled later by a
                // SubscriberIdUpdater coroutine in the lifecycle scope, which is given this
                // fragment and the binding. Otherwise the id is read now from the playable
                // repository.
                if (!io.reactivex.internal.operators.observable.m_2.n()) {
                    int launchState;
                    androidx.lifecycle.LifecycleCoroutineScope scope;
                    if (Integer.parseInt("0") != 0) {
                        launchState = 7;
                        scope = null;
                    } else {
                        scope = StringDecoder.lifecycleScope(this);
                        launchState = 5;
                    }
                    coroutines.CoroutineUtils.launch$default(scope, null, null, launchState != 0 ? new SubscriberIdUpdater(this, binding, null) : null, 3, null);
                } else {
                    // responseCache must be set on this path: a null provider fails here before
                    // provider.get() is reached.
                    dagger.Lazy provider = this.responseCache;
                    if (provider == null) {
                        int errorCode;
                        int errorKey;
                        if (Integer.parseInt("0") != 0) {
                            errorCode = 1;
                            errorKey = 1;
                        } else {
                            errorKey = Checks.key();
                            errorCode = 159;
                        }
                        Checks.fail(Checks.decode(errorCode,
                                errorKey * 2 % errorKey != 0 ? Checks.decode(91, "") : ""));
                        throw null;
                    }
                    // The provider's object is cast to PlayableRepository. A null playlistResult
                    // leaves subscriberId null.
                    app.config.SubscriberChannels subscriberChannels = ((app.data.repository.PlayableRepository) provider.get()).playlistResult;
                    String subscriberId;
                    if (subscriberChannels != null) {
                        subscriberId = subscriberChannels.getSubscriberId();
                    } else {
                        subscriberId = null;
                    }
                    // TextView.setText treats null as empty text, so a missing id clears the row
                    // before it is hidden below.
                    subscriberValue.setText(subscriberId);
                    // Without an id, both the title and the value are set to GONE (8). Their check
                    // messages use codes 25 × 11 = 275 and 55 × 41 = 2255.
                    if (subscriberId == null) {
                        int hideStep;
                        int hideFactor;
                        TextView titleToHide;
                        int hideBase;
                        if (Integer.parseInt("0") != 0) {
                            hideStep = 9;
                            hideFactor = 0;
                            titleToHide = null;
                            hideBase = 0;
                        } else {
                            hideBase = 25;
                            hideFactor = 11;
                            hideStep = 4;
                            titleToHide = subscriberTitle;
                        }
                        int hideCode;
                        int hideKey;
                        if (hideStep != 0) {
                            hideCode = hideBase * hideFactor;
                            hideKey = Checks.key();
                        } else {
                            hideCode = 1;
                            hideKey = 1;
                        }
                        String hideMessage = Checks.decode(hideCode,
                                hideKey * 4 % hideKey != 0 ? Checks.decode(79, "")
                                : "");
                        int hideState;
                        String hideFlag;
                        if (Integer.parseInt("0") != 0) {
                            hideState = 12;
                            subscriberTitle = null;
                            hideFlag = "0";
                        } else {
                            Checks.verify(titleToHide, hideMessage);
                            hideState = 5;
                            hideFlag = "0";
                        }
                        int hideOffset;
                        if (hideState != 0) {
                            hideFlag = "0";
                            hideOffset = 0;
                        } else {
                            hideOffset = hideState + 14;
                        }
                        int hidePhase;
                        if (Integer.parseInt(hideFlag) != 0) {
                            hidePhase = hideOffset + 6;
                            clearFlag = hideFlag;
                        } else {
                            // hideFlag is "0" here, so the title is hidden on every pass through
                            // this path.
                            subscriberTitle.setVisibility(8);
                            hidePhase = hideOffset + 8;
                        }
                        int valueHideOffset;
                        if (hidePhase != 0) {
                            clearFlag = "0";
                            valueHideOffset = 0;
                        } else {
                            valueHideOffset = hidePhase + 11;
                            subscriberValue = null;
                        }
                        int valueHidePhase;
                        TextView valueToHide;
                        int valueHideFactor;
                        if (Integer.parseInt(clearFlag) != 0) {
                            valueHidePhase = valueHideOffset + 14;
                            valueToHide = null;
                            valueHideFactor = 0;
                        } else {
                            valueHidePhase = valueHideOffset + 2;
                            valueFactor = 55;
                            valueHideFactor = 41;
                            valueToHide = subscriberValue;
                        }
                        int valueHideCode;
                        int valueHideKey;
                        if (valueHidePhase != 0) {
                            valueHideCode = valueFactor * valueHideFactor;
                            valueHideKey = Checks.key();
                        } else {
                            valueHideCode = 1;
                            valueHideKey = 1;
                        }
                        String valueHideMessage = Checks.decode(valueHideCode,
                                valueHideKey * 2 % valueHideKey != 0
                                ? StringDecoder.decode(42, "")
                                : "");
                        if (Integer.parseInt("0") != 0) {
                            subscriberValue = null;
                        } else {
                            Checks.verify(valueToHide, valueHideMessage);
                        }
                        // subscriberValue still refers to the binding's view, because hidePhase is
                        // 8 and parseInt of "0" is 0, so neither branch that clears it runs.
                        subscriberValue.setVisibility(8);
                    }
                }
            }
            trailing = "0";
        }
        // The account identifier is fetched by a DorvovikIdUpdater coroutine under the same guest
        // rule as the subscriber rows. isGuestUser is evaluated again here, so userRepository is
        // read a second time.
        if (Integer.parseInt(trailing) == 0 && (!isGuestUser() || io.reactivex.internal.operators.observable.m_2.n())) {
            androidx.lifecycle.LifecycleCoroutineScope accountScope;
            if (Integer.parseInt("0") != 0) {
                accountScope = null;
            } else {
                accountScope = StringDecoder.lifecycleScope(this);
                launchStep = 2;
            }
            // launchStep becomes 2 in the else branch, so the updater is always created and handed
            // to launch$default.
            coroutines.CoroutineUtils.launch$default(accountScope, null, null, launchStep != 0 ? new DorvovikIdUpdater(this, binding, null) : null, 3, null);
        }
        int focusFlag = Integer.parseInt("0");
        View checkForUpdates = binding.btnCheckForUpdates;
        if (focusFlag == 0) {
            // Initial focus goes to the check-for-updates button, so remote-control navigation
            // starts there. The click handler is a d_2 built with 12 and this fragment.
            checkForUpdates.requestFocus();
        }
        checkForUpdates.setOnClickListener(new androidx.mediarouter.app.d_2(12, this));
    }

    @Override
    public final String getAnalyticsScreenName() {
        // Resolves R.string.ms_system through getString, passes it to Checks.verify with a message
        // decoded from code 29, and returns that same string.
        String screenName;
        String result;
        int key;
        if (Integer.parseInt("0") != 0) {
            screenName = null;
            result = null;
            key = 1;
        } else {
            screenName = getString(R.string.ms_system);
            key = StringDecoder.key();
            result = screenName;
        }
        Checks.verify(screenName, StringDecoder.decode(29, key * 2 % key != 0 ? Checks.decode(1, "") : ""));
        return result;
    }
}
