/*
 * Gathers static builders that need no instance state: three fragment factories that pack their
 * inputs into an argument Bundle, a DeviceInfo and a Room database built from the Application, and
 * a run of use-case providers. Each provider passes the executor, the post-execution thread and
 * one repository straight into a new use case, so every call returns a fresh object and nothing is
 * cached in this class. The fragment factories likewise construct a new fragment per call and
 * store values under keys produced by decoder calls, so the key text never appears in this source.
 */
package app.presentation.utils;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.room.Room;

import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.ConfigUseCase;
import app.domain.usecase.CountItemsUseCase;
import app.domain.usecase.CountPagesUseCase;
import app.domain.usecase.DeleteByKeyUseCase;
import app.domain.usecase.DeletePageUseCase;
import app.domain.usecase.DetailUseCase;
import app.domain.usecase.FetchAltUseCase;
import app.domain.usecase.FetchByIdUseCase2;
import app.domain.usecase.FetchByIdUseCase;
import app.domain.usecase.FetchByKeyUseCase;
import app.domain.usecase.FetchByUrlUseCase;
import app.domain.usecase.FetchCountUseCase;
import app.domain.usecase.FetchDetailUseCase;
import app.domain.usecase.FetchHistoryUseCase;
import app.domain.usecase.FetchHrefDataUseCase;
import app.domain.usecase.FetchHrefUseCase;
import app.domain.usecase.FetchItemsUseCase;
import app.domain.usecase.FetchPageUseCase;
import app.domain.usecase.FetchPairUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.FetchWithCacheUseCase;
import app.domain.usecase.FilteredListUseCase;
import app.domain.usecase.FindByKeyUseCase;
import app.domain.usecase.GetConfigUseCase;
import app.domain.usecase.GetDetailUseCase;
import app.domain.usecase.GetHrefUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.IntervalQueryUseCase;
import app.domain.usecase.LandingHrefUseCase;
import app.domain.usecase.ListUseCase;
import app.domain.usecase.LoadAllUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadPageCountUseCase;
import app.domain.usecase.LoadRecordUseCase;
import app.domain.usecase.LookupUseCase;
import app.domain.usecase.MetadataUseCase;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.RemoveItemUseCase;
import app.domain.usecase.ResolveUseCase;
import app.domain.usecase.SaveDataUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.SearchUseCase2;
import app.domain.usecase.StatusUseCase;
import app.domain.usecase.SubmitFormUseCase;
import app.domain.usecase.SubmitQueryUseCase;
import app.domain.usecase.UpdatePageUseCase;
import app.domain.usecase.UpdateParamsUseCase;
import app.domain.usecase.UpdateTagsUseCase;
import app.data.repository.PageContentRepository;
import app.data.repository.SearchRepository;
import app.data.repository.SmilUrlResolver;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import app.model2.DeviceInfo;
import app.poc.data.datasource.db.AppDatabase;
import gr.dorvovik.cosmotetv.androidtv.R;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.WelcomeFragment;
import dt.ote.poc.presentation.utils.PinFragment;
import dt.ote.poc.presentation.view.DialogActionListener;
import dt.ote.poc.presentation.view.GeneralDialogFragment;

import util.Checks;
import util.StringDecoder;

/**
 * Companion objects that R8 merged under one name. {@code GeneralDialogFragment.Companion} is one:
 * it builds the general dialog with the arguments that the dialog reads back under the same keys.
 */
public final class DataSourceFactory {

    /**
     * Bits 8, 16, 32, 64 and 128 of {@code defaults} replace the cancel text, listener, cancelable
     * flag, width ratio and height ratio with their defaults.
     */
    public static GeneralDialogFragment newGeneralDialog(DataSourceFactory factory, String title, String message,
                                                         String okText, String cancelText, DialogActionListener listener,
                                                         boolean cancelable, float widthRatio, float heightRatio, int defaults) {
        // Each default bit is tested on its own, so bits combine: defaults = 72 (8 + 64) clears
        // the cancel text and sets the width ratio to 0.56, while keeping the caller's listener,
        // cancelable flag and height ratio. Title, message and ok text have no bit here and are
        // always stored as given.
        if ((defaults & 8) != 0) {
            cancelText = null;
        }
        // With bit 16 the listener passed in is dropped even when it is non-null, so the
        // assignment after the Bundle stores null on the dialog.
        if ((defaults & 16) != 0) {
            listener = null;
        }
        // The default stores cancelable as false, so a caller that wants true must leave bit 32
        // clear and pass true itself.
        if ((defaults & 32) != 0) {
            cancelable = false;
        }
        // The default size ratios are 0.56 for width and 0.4 for height; neither ratio is
        // range-checked, so with the bit clear any value a caller passes, even 0 or above 1, goes
        // into the Bundle unchanged.
        if ((defaults & 64) != 0) {
            widthRatio = 0.56F;
        }
        if ((defaults & 128) != 0) {
            heightRatio = 0.4F;
        }
        // A new fragment is made on every call and nothing about it is retained here, so each
        // caller owns the instance it receives.
        GeneralDialogFragment dialog = new GeneralDialogFragment();
        Bundle arguments = new Bundle();
        // Every key comes from a decoder call with a numeric argument and an empty second
        // argument, and the resulting names are not visible in this source, so keep each call
        // exactly as it is.
        arguments.putFloat(StringDecoder.decode(1209, ""), widthRatio);
        arguments.putFloat(StringDecoder.decode(-116, ""), heightRatio);
        // The cancelable key alone comes from Checks rather than StringDecoder.
        arguments.putBoolean(Checks.decode(26, ""), cancelable);
        arguments.putString(StringDecoder.decode(38, ""), title);
        arguments.putString(StringDecoder.decode(-26, ""), message);
        // putString accepts null, so a cleared cancel text is stored as a null entry rather than
        // being left out of the Bundle.
        arguments.putString(StringDecoder.decode(-28, ""), cancelText);
        arguments.putString(StringDecoder.decode(16, ""), okText);
        // The Bundle is attached before the fragment is returned, while it is still unadded;
        // Android rejects new arguments once a fragment's state has been saved.
        dialog.setArguments(arguments);
        // The listener is a plain field, not a Bundle entry, so it is not part of the arguments
        // that Android keeps when it recreates the fragment from them.
        dialog.listener = listener;
        return dialog;
    }

    /**
     * {@code PinFragment.Companion}: builds the PIN dialog with the arguments that BasePinFragment
     * (item, notice flag, text, avatar) and PinFragment (mode) read back under the same keys.
     */
    public static PinFragment newSettingsDialog(SettingsItem settingsItem, boolean showNotice, String text,
                                                String avatar, String mode) {
        // Builds a new PIN dialog on each call with no defaults or checks: all five values go into
        // the Bundle as given, nulls included, since putParcelable and putString both accept null.
        PinFragment dialog = new PinFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(Checks.decode(675, ""), settingsItem);
        arguments.putBoolean(Checks.decode(98, ""), showNotice);
        arguments.putString(Checks.decode(1269, ""), text);
        arguments.putString(Checks.decode(48, ""), avatar);
        // The mode key is the only one here taken from StringDecoder; the other four keys come
        // from Checks.
        arguments.putString(StringDecoder.decode(1323, ""), mode);
        dialog.setArguments(arguments);
        return dialog;
    }

    /**
     * {@code WelcomeFragment}'s companion: the onboarding's welcome (start) or closing (finish) page for the
     * profile, with the arguments that WelcomeFragment reads back under the same keys.
     */
    public static WelcomeFragment newWelcomeFragment(SimpleProfile profile, SettingsItem settingsItem) {
        // Follows the same pattern with two Parcelable entries and no listener; a null profile or
        // settings item is stored as null.
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle arguments = new Bundle();
        // These keys come from StringDecoder.text rather than decode, and this is the only factory
        // here that uses that method.
        arguments.putParcelable(StringDecoder.text(4, ""), profile);
        arguments.putParcelable(StringDecoder.text(3599, ""), settingsItem);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The device the middleware's device check is told about (QueryUseCase2). */
    public static DeviceInfo buildDeviceInfo(Application application) {
        // getString returns null when the setting is absent; the null is replaced with an empty
        // string below, so DeviceInfo receives a non-null hardware id.
        String hardwareId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The arguments go in this order: the platform name from the app's string resource, the
        // device model, the hardware id and the Android release string, so a device on Android 11
        // passes "11" as the last value.
        return new DeviceInfo(application.getString(R.string.device_auth_platform), Build.MODEL,
                hardwareId != null ? hardwareId : "", Build.VERSION.RELEASE);
    }

    /** The app's Room database (the DAOs of app.poc.data.datasource.db). */
    public static AppDatabase buildAppDatabase(Application application) {
        // Each call builds a separate database object named app.db, with no migrations and no
        // main-thread allowance added, so Room's defaults apply and queries run on the main thread
        // throw.
        return Room.databaseBuilder(application, AppDatabase.class, "app.db").build();
    }

    // The use-case bindings that app.di2.ResultSupplier (by mode) and app.di2.IndexedSupplier (by index) serve,
    // each built from the executor, the post-execution thread and the repository that its supplier casts.
    public static ListUseCase provideThemeLists(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        // The user-repository providers start here; none of them checks its arguments, so a null
        // executor, thread or repository reaches the use-case constructor unchanged.
        return new ListUseCase(executor, thread, repository);
    }
    public static FetchDetailUseCase provideUserDetails(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchDetailUseCase(executor, thread, repository);
    }
    public static CheckFlagUseCase provideVerifyEmail(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new CheckFlagUseCase(executor, thread, repository);
    }
    /**
     * The method name and the returned type differ: this returns a SearchUseCase2 built over the
     * user repository, not over the search repository.
     */
    public static SearchUseCase2 provideLogoutUser(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new SearchUseCase2(executor, thread, repository);
    }
    public static FetchByIdUseCase2 provideLogin(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchByIdUseCase2(executor, thread, repository);
    }
    public static SubmitFormUseCase provideForgetPassword(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new SubmitFormUseCase(executor, thread, repository);
    }
    /**
     * This is the first provider over the search repository; provideSearchUseCase10 returns the
     * same ResolveUseCase type, and each call gives its own instance.
     */
    public static ResolveUseCase provideSearchListPlace(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new ResolveUseCase(executor, thread, repository);
    }
    /**
     * SaveItemUseCase is built here and again in provideSearchUseCase9 from identical argument
     * types; the two methods differ only in name.
     */
    public static SaveItemUseCase provideStart(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new SaveItemUseCase(executor, thread, repository);
    }
    /**
     * provideRegister goes back to the user repository; the repository type in each signature, not
     * the order of the methods, decides which repository a use case is given.
     */
    public static SubmitQueryUseCase provideRegister(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new SubmitQueryUseCase(executor, thread, repository);
    }
    public static LoadPageCountUseCase provideThemeLimitsList(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new LoadPageCountUseCase(executor, thread, repository);
    }
    public static UpdateParamsUseCase provideCityLists(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new UpdateParamsUseCase(executor, thread, repository);
    }
    public static SaveDataUseCase provideAddUserThemeLimit(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new SaveDataUseCase(executor, thread, repository);
    }
    /**
     * provideConfig yields a CountPagesUseCase over the user repository; ConfigUseCase and
     * GetConfigUseCase are built further down over the search repository.
     */
    public static CountPagesUseCase provideConfig(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new CountPagesUseCase(executor, thread, repository);
    }
    public static UpdatePageUseCase provideUpdatePrivacyPolicy(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new UpdatePageUseCase(executor, thread, repository);
    }
    public static GetProfileUseCase provideValidateToken(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new GetProfileUseCase(executor, thread, repository);
    }
    public static UpdateTagsUseCase provideMuafakListPlace(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new UpdateTagsUseCase(executor, thread, repository);
    }
    public static CountItemsUseCase provideCheckEmail(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new CountItemsUseCase(executor, thread, repository);
    }
    public static DeletePageUseCase provideEditPassword(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new DeletePageUseCase(executor, thread, repository);
    }
    public static StatusUseCase provideUserRules(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new StatusUseCase(executor, thread, repository);
    }
    public static LoadRecordUseCase provideVehiclePlateListPlace(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new LoadRecordUseCase(executor, thread, repository);
    }
    public static FetchHrefDataUseCase provideUpdateAddress(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchHrefDataUseCase(executor, thread, repository);
    }
    public static GetDetailUseCase provideUpdateProfileInfo(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new GetDetailUseCase(executor, thread, repository);
    }
    /**
     * The numbered search providers, 1 to 10, all take a SearchRepository and differ only in the
     * use-case type they construct.
     */
    public static ConfigUseCase provideSearchUseCase1(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new ConfigUseCase(executor, thread, repository);
    }
    public static GetConfigUseCase provideSearchUseCase2(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new GetConfigUseCase(executor, thread, repository);
    }
    public static IntervalQueryUseCase provideSearchUseCase3(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new IntervalQueryUseCase(executor, thread, repository);
    }
    public static MetadataUseCase provideSearchUseCase4(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new MetadataUseCase(executor, thread, repository);
    }
    public static RegisterFilterUseCase provideSearchUseCase5(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new RegisterFilterUseCase(executor, thread, repository);
    }
    public static RemoveItemUseCase provideSearchUseCase6(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new RemoveItemUseCase(executor, thread, repository);
    }
    public static SaveKeyUseCase provideSearchUseCase7(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new SaveKeyUseCase(executor, thread, repository);
    }
    public static DeleteByKeyUseCase provideSearchUseCase8(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new DeleteByKeyUseCase(executor, thread, repository);
    }
    public static SaveItemUseCase provideSearchUseCase9(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new SaveItemUseCase(executor, thread, repository);
    }
    public static ResolveUseCase provideSearchUseCase10(ThreadExecutor executor, PostExecutionThread thread, SearchRepository repository) {
        return new ResolveUseCase(executor, thread, repository);
    }
    /**
     * The numbered user providers, 1 to 16, all take a UserRepository and differ only in the
     * use-case type they construct.
     */
    public static DetailUseCase provideUserUseCase1(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new DetailUseCase(executor, thread, repository);
    }
    public static FetchAltUseCase provideUserUseCase2(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchAltUseCase(executor, thread, repository);
    }
    public static FetchByIdUseCase provideUserUseCase3(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchByIdUseCase(executor, thread, repository);
    }
    public static FetchByKeyUseCase provideUserUseCase4(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchByKeyUseCase(executor, thread, repository);
    }
    public static FetchByUrlUseCase provideUserUseCase5(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchByUrlUseCase(executor, thread, repository);
    }
    public static FetchCountUseCase provideUserUseCase6(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchCountUseCase(executor, thread, repository);
    }
    public static FetchHistoryUseCase provideUserUseCase7(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchHistoryUseCase(executor, thread, repository);
    }
    public static FetchHrefUseCase provideUserUseCase8(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchHrefUseCase(executor, thread, repository);
    }
    public static FetchItemsUseCase provideUserUseCase9(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchItemsUseCase(executor, thread, repository);
    }
    public static FetchPageUseCase provideUserUseCase10(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchPageUseCase(executor, thread, repository);
    }
    public static FetchPairUseCase provideUserUseCase11(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchPairUseCase(executor, thread, repository);
    }
    public static FetchWithCacheUseCase provideUserUseCase12(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FetchWithCacheUseCase(executor, thread, repository);
    }
    public static FilteredListUseCase provideUserUseCase13(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new FilteredListUseCase(executor, thread, repository);
    }
    public static GetHrefUseCase provideUserUseCase14(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new GetHrefUseCase(executor, thread, repository);
    }
    public static LandingHrefUseCase provideUserUseCase15(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new LandingHrefUseCase(executor, thread, repository);
    }
    public static LoadAllUseCase provideUserUseCase16(ThreadExecutor executor, PostExecutionThread thread, UserRepository repository) {
        return new LoadAllUseCase(executor, thread, repository);
    }
    /**
     * The two page-content providers take a PageContentRepository in the repository position.
     */
    public static FindByKeyUseCase providePageContentUseCase1(ThreadExecutor executor, PostExecutionThread thread, PageContentRepository repository) {
        return new FindByKeyUseCase(executor, thread, repository);
    }
    public static LookupUseCase providePageContentUseCase2(ThreadExecutor executor, PostExecutionThread thread, PageContentRepository repository) {
        return new LookupUseCase(executor, thread, repository);
    }
    /**
     * The two SMIL providers take a SmilUrlResolver in the repository position, so a caller must
     * supply that type rather than one of the repositories above.
     */
    public static FetchSmilXmlUseCase provideSmilUrlUseCase1(ThreadExecutor executor, PostExecutionThread thread, SmilUrlResolver repository) {
        return new FetchSmilXmlUseCase(executor, thread, repository);
    }
    public static LoadFlowUseCase provideSmilUrlUseCase2(ThreadExecutor executor, PostExecutionThread thread, SmilUrlResolver repository) {
        return new LoadFlowUseCase(executor, thread, repository);
    }
}
