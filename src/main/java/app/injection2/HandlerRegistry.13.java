package app.injection2;

import providers.DependencyProvider;
import routing.RouteProvider;

/**
 * Holds one DependencyProvider per switch id for three factory kinds, each bound to this registry.
 * ComponentFactory ids 0 to 29 and ViewModelSupplier ids 0 to 29 are each built exactly once.
 * ModelFactory ids 0 to 14 are each built exactly once, and the constructor below does all of it.
 */
public final class HandlerRegistry implements RouteProvider {
    /**
     * Set to 18 by the Settings3 constructor and to 19 by the Options2 constructor, so it tells
     * which constructor built the instance.
     */
    public int index;
    public final HandlerRegistry self;
    public final AppComponent owner;
    /**
     * Each provider field is written by the first constructor. With the literal flag values used
     * there, every one ends non-null.
     */
    public DependencyProvider componentProvider10;
    public DependencyProvider componentProvider21;
    public DependencyProvider consentSdkInitializerProvider;
    public DependencyProvider viewModelProvider13;
    public DependencyProvider errorTrackingProvider;
    public DependencyProvider modelProvider5;
    public DependencyProvider modelProvider12;
    public DependencyProvider modelProvider13;
    public DependencyProvider modelProvider14;
    public DependencyProvider componentProvider0;
    public DependencyProvider componentProvider1;
    public DependencyProvider componentProvider2;
    public DependencyProvider componentProvider3;
    public DependencyProvider componentProvider4;
    public DependencyProvider componentProvider5;
    public DependencyProvider componentProvider6;
    public DependencyProvider componentProvider7;
    public DependencyProvider componentProvider8;
    public DependencyProvider componentProvider9;
    public DependencyProvider componentProvider11;
    public DependencyProvider componentProvider12;
    public DependencyProvider componentProvider13;
    public DependencyProvider componentProvider14;
    public DependencyProvider componentProvider15;
    public DependencyProvider componentProvider16;
    public DependencyProvider componentProvider17;
    public DependencyProvider componentProvider18;
    public DependencyProvider componentProvider19;
    public DependencyProvider componentProvider20;
    public DependencyProvider componentProvider22;
    public DependencyProvider componentProvider23;
    public DependencyProvider componentProvider24;
    public DependencyProvider componentProvider25;
    public DependencyProvider componentProvider26;
    public DependencyProvider componentProvider27;
    public DependencyProvider componentProvider28;
    public DependencyProvider componentProvider29;
    public DependencyProvider viewModelProvider0;
    public DependencyProvider viewModelProvider1;
    public DependencyProvider deviceInfoProvider1;
    public DependencyProvider advertisingProvider;
    public DependencyProvider customStyleProvider;
    public DependencyProvider routerProvider;
    public DependencyProvider groupingProvider;
    public DependencyProvider parentalDataProvider1;
    public DependencyProvider viewModelProvider9;
    public DependencyProvider logoutProvider;
    public DependencyProvider viewModelProvider11;
    public DependencyProvider viewModelProvider12;
    public DependencyProvider navigationProvider1;
    public DependencyProvider pinPromptDialogProvider;
    public DependencyProvider purchasesCardProvider;
    public DependencyProvider cardModeToggleProvider;
    public DependencyProvider seekEventProvider;
    public DependencyProvider legalModeProvider;
    public DependencyProvider verifyProvider;
    public DependencyProvider offlineModeProvider;
    public DependencyProvider databaseProvider1;
    public DependencyProvider reviewProvider1;
    public DependencyProvider navigationProvider2;
    public DependencyProvider resumeProvider;
    public DependencyProvider cardStyleProvider;
    public DependencyProvider buDataProvider;
    public DependencyProvider cachingProvider;
    public DependencyProvider languageProvider;
    public DependencyProvider apiProvider;
    public DependencyProvider mediaProvider;
    public DependencyProvider journeyTrackingProvider;
    public DependencyProvider remoteTranslationProvider;
    public DependencyProvider devSettingsProvider;
    public DependencyProvider databaseProvider2;
    public DependencyProvider webViewProvider;
    public DependencyProvider flavorProvider;
    public DependencyProvider schedulerProvider;
    public DependencyProvider ageRatingProvider;

    /**
     * Builds every provider in a fixed chain. Each block stores the object made by the block
     * before it and then makes the next one. Moving a single assignment therefore shifts which
     * factory id lands in which field. The settings argument is not read here.
     */
    public HandlerRegistry(AppComponent owner, Settings3 settings) {
        this.index = 18;
        // owner and self are set before the first factory is constructed. A factory that reads
        // them while being built already sees them filled in.
        this.self = this;
        this.owner = owner;

        // Each provider is built with its switch id and stored in order;
        // the string flags only steer which branch runs.
        ComponentFactory firstComponent = new ComponentFactory(this, 10);
        String lastFlag = "0";
        // Parses to 0, so the else branch below runs and componentProvider10 receives
        // ComponentFactory 10.
        int startFlag = Integer.parseInt("0");
        String fallbackFlag = "15";
        String flag;
        int step;
        ComponentFactory nextComponent;
        if (startFlag != 0) {
            flag = "0";
            step = 11;
            nextComponent = null;
        } else {
            componentProvider10 = firstComponent;
            nextComponent = new ComponentFactory(this, 21);
            step = 10;
            flag = "15";
        }
        ViewModelSupplier nextViewModel;
        // step is 10 here, set in the branch above, so the assigning branch runs and
        // componentProvider21 receives ComponentFactory 21.
        if (step != 0) {
            componentProvider21 = nextComponent;
            nextViewModel = new ViewModelSupplier(this, 2);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextViewModel = null;
        }
        // From here the checks alternate. A step check that assigns sets flag to "0" and step to
        // 0. The following flag check then parses 0 and takes its else branch, which sets flag
        // back to "15" and makes step positive, so the next step check assigns again. For example,
        // step becomes 0 at the reset above, rises to 3 a few lines down, and the following check
        // passes. Changing any literal or increment to break that pattern routes into a branch
        // that leaves the field null.
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            nextViewModel = null;
        } else {
            // The field name does not follow the id. This field receives ViewModelSupplier 2, made
            // by the block above.
            consentSdkInitializerProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 13);
            step += 3;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider13 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 24);
            flag = "0";
            step = 0;
        } else {
            step += 13;
            nextViewModel = null;
        }
        ModelFactory nextModel;
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            // Receives ViewModelSupplier 24, not an id matching the name.
            errorTrackingProvider = nextViewModel;
            nextModel = new ModelFactory(this, 5);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            // ModelFactory ids start at 5 and then 12 to 14. Ids 0 to 4 and 6 to 11 are built near
            // the end of the constructor.
            modelProvider5 = nextModel;
            nextModel = new ModelFactory(this, 12);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            modelProvider12 = nextModel;
            nextModel = new ModelFactory(this, 13);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            modelProvider13 = nextModel;
            nextModel = new ModelFactory(this, 14);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextComponent = null;
        } else {
            // Receives ModelFactory 14. The chain then switches to ComponentFactory starting at id
            // 0, skipping 10 and 21, which were built first.
            modelProvider14 = nextModel;
            nextComponent = new ComponentFactory(this, 0);
            step += 10;
            flag = "15";
        }
        if (step != 0) {
            componentProvider0 = nextComponent;
            nextComponent = new ComponentFactory(this, 1);
            flag = "0";
            step = 0;
        } else {
            step += 4;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextComponent = null;
        } else {
            componentProvider1 = nextComponent;
            nextComponent = new ComponentFactory(this, 2);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            componentProvider2 = nextComponent;
            nextComponent = new ComponentFactory(this, 3);
            flag = "0";
            step = 0;
        } else {
            step += 11;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            nextComponent = null;
        } else {
            componentProvider3 = nextComponent;
            nextComponent = new ComponentFactory(this, 4);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            componentProvider4 = nextComponent;
            nextComponent = new ComponentFactory(this, 5);
            flag = "0";
            step = 0;
        } else {
            step += 7;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextComponent = null;
        } else {
            componentProvider5 = nextComponent;
            nextComponent = new ComponentFactory(this, 6);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            componentProvider6 = nextComponent;
            nextComponent = new ComponentFactory(this, 7);
            flag = "0";
            step = 0;
        } else {
            step += 14;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextComponent = null;
        } else {
            componentProvider7 = nextComponent;
            nextComponent = new ComponentFactory(this, 8);
            step += 6;
            flag = "15";
        }
        if (step != 0) {
            componentProvider8 = nextComponent;
            nextComponent = new ComponentFactory(this, 9);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextComponent = null;
        } else {
            componentProvider9 = nextComponent;
            nextComponent = new ComponentFactory(this, 11);
            step += 6;
            flag = "15";
        }
        if (step != 0) {
            componentProvider11 = nextComponent;
            nextComponent = new ComponentFactory(this, 12);
            flag = "0";
            step = 0;
        } else {
            step += 11;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextComponent = null;
        } else {
            componentProvider12 = nextComponent;
            nextComponent = new ComponentFactory(this, 13);
            step += 5;
            flag = "15";
        }
        if (step != 0) {
            componentProvider13 = nextComponent;
            nextComponent = new ComponentFactory(this, 14);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            nextComponent = null;
        } else {
            componentProvider14 = nextComponent;
            nextComponent = new ComponentFactory(this, 15);
            step += 4;
            flag = "15";
        }
        if (step != 0) {
            componentProvider15 = nextComponent;
            nextComponent = new ComponentFactory(this, 16);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextComponent = null;
        } else {
            componentProvider16 = nextComponent;
            nextComponent = new ComponentFactory(this, 17);
            step += 12;
            flag = "15";
        }
        if (step != 0) {
            componentProvider17 = nextComponent;
            nextComponent = new ComponentFactory(this, 18);
            flag = "0";
            step = 0;
        } else {
            step += 9;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 7;
            nextComponent = null;
        } else {
            componentProvider18 = nextComponent;
            nextComponent = new ComponentFactory(this, 19);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            componentProvider19 = nextComponent;
            nextComponent = new ComponentFactory(this, 20);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            nextComponent = null;
        } else {
            componentProvider20 = nextComponent;
            nextComponent = new ComponentFactory(this, 22);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            componentProvider22 = nextComponent;
            nextComponent = new ComponentFactory(this, 23);
            flag = "0";
            step = 0;
        } else {
            step += 7;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextComponent = null;
        } else {
            componentProvider23 = nextComponent;
            nextComponent = new ComponentFactory(this, 24);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            componentProvider24 = nextComponent;
            nextComponent = new ComponentFactory(this, 25);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextComponent = null;
        } else {
            componentProvider25 = nextComponent;
            nextComponent = new ComponentFactory(this, 26);
            step += 12;
            flag = "15";
        }
        if (step != 0) {
            componentProvider26 = nextComponent;
            nextComponent = new ComponentFactory(this, 27);
            flag = "0";
            step = 0;
        } else {
            step += 13;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            nextComponent = null;
        } else {
            componentProvider27 = nextComponent;
            nextComponent = new ComponentFactory(this, 28);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            componentProvider28 = nextComponent;
            nextComponent = new ComponentFactory(this, 29);
            flag = "0";
            step = 0;
        } else {
            step += 11;
            nextComponent = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextViewModel = null;
        } else {
            // componentProvider29 is the last ComponentFactory. The chain continues with
            // ViewModelSupplier 0, 1 and then 3 onward, skipping 2, 13 and 24, which were already
            // built.
            componentProvider29 = nextComponent;
            nextViewModel = new ViewModelSupplier(this, 0);
            step += 11;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider0 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 1);
            flag = "0";
            step = 0;
        } else {
            step += 12;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextViewModel = null;
        } else {
            viewModelProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 3);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            // Receives ViewModelSupplier 3.
            deviceInfoProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 4);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextViewModel = null;
        } else {
            advertisingProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 5);
            step += 5;
            flag = "15";
        }
        if (step != 0) {
            customStyleProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 6);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextViewModel = null;
        } else {
            routerProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 7);
            step += 13;
            flag = "15";
        }
        if (step != 0) {
            groupingProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 8);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextViewModel = null;
        } else {
            parentalDataProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 9);
            step += 12;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider9 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 10);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextViewModel = null;
        } else {
            logoutProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 11);
            step += 9;
            flag = "15";
        }
        if (step != 0) {
            viewModelProvider11 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 12);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
            nextViewModel = null;
        } else {
            viewModelProvider12 = nextViewModel;
            // Id 13 is skipped here because viewModelProvider13 already holds it.
            nextViewModel = new ViewModelSupplier(this, 14);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            navigationProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 15);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 8;
            nextViewModel = null;
        } else {
            pinPromptDialogProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 16);
            step += 4;
            flag = "15";
        }
        if (step != 0) {
            purchasesCardProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 17);
            flag = "0";
            step = 0;
        } else {
            step += 15;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 10;
            nextViewModel = null;
        } else {
            cardModeToggleProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 18);
            step += 7;
            flag = "15";
        }
        if (step != 0) {
            seekEventProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 19);
            flag = "0";
            step = 0;
        } else {
            step += 5;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 9;
            nextViewModel = null;
        } else {
            legalModeProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 20);
            step += 8;
            flag = "15";
        }
        if (step != 0) {
            verifyProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 21);
            flag = "0";
            step = 0;
        } else {
            step += 14;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 5;
            nextViewModel = null;
        } else {
            offlineModeProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 22);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            databaseProvider1 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 23);
            flag = "0";
            step = 0;
        } else {
            step += 6;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 6;
            nextViewModel = null;
        } else {
            reviewProvider1 = nextViewModel;
            // Id 24 is skipped here because errorTrackingProvider already holds it.
            nextViewModel = new ViewModelSupplier(this, 25);
            step += 2;
            flag = "15";
        }
        if (step != 0) {
            navigationProvider2 = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 26);
            flag = "0";
            step = 0;
        } else {
            step += 6;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 13;
            nextViewModel = null;
        } else {
            resumeProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 27);
            step += 14;
            flag = "15";
        }
        if (step != 0) {
            cardStyleProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 28);
            flag = "0";
            step = 0;
        } else {
            step += 8;
            nextViewModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 14;
            nextViewModel = null;
        } else {
            buDataProvider = nextViewModel;
            nextViewModel = new ViewModelSupplier(this, 29);
            step += 12;
            flag = "15";
        }
        // base is 0 on both paths. Only the branch that skips devSettingsProvider changes it, and
        // that branch makes it step plus 9.
        int base;
        if (step != 0) {
            // cachingProvider receives ViewModelSupplier 29. The chain then moves to the remaining
            // ModelFactory ids, 0 to 4 and then 6 onward.
            cachingProvider = nextViewModel;
            base = 0;
            nextModel = new ModelFactory(this, 0);
            flag = "0";
            step = 0;
        } else {
            base = 0;
            step += 8;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            languageProvider = nextModel;
            nextModel = new ModelFactory(this, 1);
            step += 6;
            flag = "15";
        }
        if (step != 0) {
            apiProvider = nextModel;
            nextModel = new ModelFactory(this, 2);
            flag = "0";
            step = 0;
        } else {
            step += 6;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
            nextModel = null;
        } else {
            mediaProvider = nextModel;
            nextModel = new ModelFactory(this, 3);
            step += 4;
            flag = "15";
        }
        if (step != 0) {
            journeyTrackingProvider = nextModel;
            nextModel = new ModelFactory(this, 4);
            flag = "0";
            step = 0;
        } else {
            step += 10;
            nextModel = null;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 15;
            nextModel = null;
        } else {
            remoteTranslationProvider = nextModel;
            nextModel = new ModelFactory(this, 6);
            step += 2;
            flag = "15";
        }
        // step is 2 here, from the increment above. Unlike earlier step checks, this branch does
        // not reset step, so step stays 2 and base stays 0.
        if (step != 0) {
            devSettingsProvider = nextModel;
            nextModel = new ModelFactory(this, 7);
            flag = "0";
        } else {
            base = step + 9;
            nextModel = null;
        }
        // flag is "0", so the else branch runs. Only the other branch replaces fallbackFlag.
        if (Integer.parseInt(flag) != 0) {
            step = base + 15;
            fallbackFlag = flag;
            nextModel = null;
        } else {
            databaseProvider2 = nextModel;
            nextModel = new ModelFactory(this, 8);
            // With base 0 this gives step 12, so the next check stores webViewProvider.
            step = base + 12;
        }
        if (step != 0) {
            webViewProvider = nextModel;
            nextModel = new ModelFactory(this, 9);
        } else {
            // Would copy "15" into lastFlag and make the check below skip flavorProvider. It runs
            // only when step is 0 here.
            lastFlag = fallbackFlag;
            nextModel = null;
        }
        // lastFlag is still "0" on the normal path, so flavorProvider receives ModelFactory 9.
        if (Integer.parseInt(lastFlag) != 0) {
            nextModel = null;
        } else {
            flavorProvider = nextModel;
            nextModel = new ModelFactory(this, 10);
        }
        // Assigned without a check. It holds ModelFactory 10, or null if the branch just above
        // nulled nextModel.
        schedulerProvider = nextModel;
        // Does not depend on any flag. ModelFactory 11 is always stored, so this field is always
        // non-null after construction.
        ageRatingProvider = new ModelFactory(this, 11);
    }

    /**
     * Runs the full provider chain with a null settings argument and then overrides index.
     */
    public HandlerRegistry(AppComponent owner, Options2 options) {
        this(owner, (ModuleConfig) null);
        // Must come after the delegating call, which sets index to 18. This write leaves 19 in
        // place.
        this.index = 19;
    }
}
