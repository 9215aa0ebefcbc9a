package app.injection2;

import app.di.ProviderFactory;
import routing.RouteProvider;

/**
 * Registry of ProviderFactory fields, one per handler. Each is built with this registry and a
 * switch id. Across the constructor, ObjectFactory and ServiceProviderFactory each use ids 0 to 29
 * once, and ComponentSwitchFactory uses ids 0 to 14 once, so no two fields share a factory of the
 * same kind and id.
 */
public final class HandlerRegistry implements RouteProvider {

    /**
     * Both constructors leave this at 10.
     */
    public int index;
    /**
     * Points back to this same instance; set before any factory is created.
     */
    public final HandlerRegistry self;
    /**
     * The component passed to the main constructor, kept unchanged for the life of the registry.
     */
    public final AppComponent owner;
    /**
     * A numbered field holds the factory of its kind with that same id. For example,
     * objectProvider11 ends up with ObjectFactory id 11, serviceProvider24 with
     * ServiceProviderFactory id 24 and componentProvider8 with ComponentSwitchFactory id 8. Named
     * fields take the ids that fall between them in the chain below.
     */
    public ProviderFactory playerChannelsProvider, playerInfoProvider, serviceProvider2;
    public ProviderFactory serviceProvider13, serviceProvider24, componentProvider5, componentProvider12, globalSettingsProvider;
    public ProviderFactory componentProvider14, objectProvider0, objectProvider1, objectProvider2, newLanguageProvider, objectProvider4;
    public ProviderFactory objectProvider5, objectProvider6, objectProvider7, objectProvider8, objectProvider9, objectProvider11, objectProvider12;
    public ProviderFactory experienceSettingsProvider, deviceDialogProvider, objectProvider15;
    public ProviderFactory manageSingleProfileProvider, parentalRatingProvider, rentalLimitProvider;
    public ProviderFactory welcomeProvider, myInterestsProvider, myWatchlistProvider, createProfileProvider;
    public ProviderFactory objectProvider24, objectProvider25, objectProvider26, objectProvider27, chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider, epgItemDetailsProvider, episodeDetailsProvider;
    public ProviderFactory generalDialogProvider, promotionParentProvider, serviceProvider5, promotionStyleIProvider;
    public ProviderFactory serviceProvider7, serviceProvider8, searchParentProvider, serviceProvider10, changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider, createPinProvider, termsContainerProvider;
    public ProviderFactory splashProvider, selectSubscriberProvider, registrationProvider;
    public ProviderFactory waterfallParentProvider, serviceProvider20, serviceProvider21, noSubscriberProvider;
    public ProviderFactory serviceProvider23, serviceProvider25, unsupportedDeviceProvider, channelsProvider;
    public ProviderFactory personalDataProvider, terrestrialChannelsProvider, componentProvider0;
    public ProviderFactory componentProvider1, troubleshootingProvider, seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider, loginInfoProvider, acceptRejectProvider;
    public ProviderFactory componentProvider8, notificationsInboxProvider, newsItemProvider, playableDetailsProvider;

    public HandlerRegistry(AppComponent ownerComponent, Settings2 settings) {
        // Set before the factories are built, so a factory reading index from its constructor sees
        // 10.
        this.index = 10;
        // Assigned before the first factory gets this, so self is never null when a factory can
        // reach it.
        this.self = this;
        this.owner = ownerComponent;
        // Each provider field gets a factory with its own switch id; the string and counter
        // checks below are constant and always take the branch that assigns the field.
        ProviderFactory first = new ObjectFactory(this, 10);
        String tailKey = "0";
        String tailFallback = "16";
        int idx;
        ProviderFactory f;
        String k;
        // parseInt("0") is 0, so the else branch runs. playerChannelsProvider gets ObjectFactory
        // 10, idx becomes 10 and k becomes "16".
        if (Integer.parseInt("0") != 0) {
            k = "0";
            f = null;
            idx = 15;
        } else {
            playerChannelsProvider = first;
            // Created here but stored one block later. The id beside each new belongs to the field
            // assigned in the following block, so 21 ends up in playerInfoProvider.
            f = new ObjectFactory(this, 21);
            idx = 10;
            k = "16";
        }
        // idx is never 0 at this kind of check, because the block before added a positive step,
        // here 10. The check then resets idx to 0 and k to "0" for the next string check.
        if (idx != 0) {
            this.playerInfoProvider = f;
            f = new ServiceProviderFactory(this, 2);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        // k is "0" at every string check, so the else branch always runs. It stores the pending
        // factory, adds a positive step to idx and sets k back to "16". The two kinds of check
        // alternate through the whole chain.
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.serviceProvider2 = f;
            f = new ServiceProviderFactory(this, 13);
            // Step of 10 takes idx from 0 to 10, which lets the next idx check pass.
            idx += 10;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider13 = f;
            f = new ServiceProviderFactory(this, 24);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 12;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.serviceProvider24 = f;
            // The ComponentSwitchFactory ids 5, 12, 13 and 14 are taken here, early in the chain.
            // The later ComponentSwitchFactory run skips them and uses 0 to 4 and 6 to 11.
            f = new ComponentSwitchFactory(this, 5);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.componentProvider5 = f;
            f = new ComponentSwitchFactory(this, 12);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 15;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.componentProvider12 = f;
            f = new ComponentSwitchFactory(this, 13);
            idx += 15;
            k = "16";
        }
        if (idx != 0) {
            this.globalSettingsProvider = f;
            f = new ComponentSwitchFactory(this, 14);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 9;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 7;
        } else {
            this.componentProvider14 = f;
            // From here ObjectFactory ids run from 0 upward. 10 is skipped because
            // playerChannelsProvider already holds it, and 21 is skipped because
            // playerInfoProvider holds it.
            f = new ObjectFactory(this, 0);
            idx += 5;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider0 = f;
            f = new ObjectFactory(this, 1);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 11;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 11;
        } else {
            this.objectProvider1 = f;
            f = new ObjectFactory(this, 2);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider2 = f;
            f = new ObjectFactory(this, 3);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 9;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 7;
        } else {
            this.newLanguageProvider = f;
            f = new ObjectFactory(this, 4);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider4 = f;
            f = new ObjectFactory(this, 5);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 11;
        } else {
            this.objectProvider5 = f;
            f = new ObjectFactory(this, 6);
            idx += 6;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider6 = f;
            f = new ObjectFactory(this, 7);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 7;
        } else {
            this.objectProvider7 = f;
            f = new ObjectFactory(this, 8);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider8 = f;
            f = new ObjectFactory(this, 9);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 6;
        } else {
            this.objectProvider9 = f;
            // Jumps from 9 to 11 because ObjectFactory 10 was used first of all.
            f = new ObjectFactory(this, 11);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider11 = f;
            f = new ObjectFactory(this, 12);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.objectProvider12 = f;
            f = new ObjectFactory(this, 13);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.experienceSettingsProvider = f;
            f = new ObjectFactory(this, 14);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 10;
        } else {
            this.deviceDialogProvider = f;
            f = new ObjectFactory(this, 15);
            idx += 12;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider15 = f;
            f = new ObjectFactory(this, 16);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 8;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 14;
        } else {
            this.manageSingleProfileProvider = f;
            f = new ObjectFactory(this, 17);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.parentalRatingProvider = f;
            f = new ObjectFactory(this, 18);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 5;
        } else {
            this.rentalLimitProvider = f;
            f = new ObjectFactory(this, 19);
            idx += 5;
            k = "16";
        }
        if (idx != 0) {
            this.welcomeProvider = f;
            f = new ObjectFactory(this, 20);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 5;
        } else {
            this.myInterestsProvider = f;
            // Jumps from 20 to 22 because ObjectFactory 21 went to playerInfoProvider.
            f = new ObjectFactory(this, 22);
            idx += 12;
            k = "16";
        }
        if (idx != 0) {
            this.myWatchlistProvider = f;
            f = new ObjectFactory(this, 23);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 12;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 12;
        } else {
            this.createProfileProvider = f;
            f = new ObjectFactory(this, 24);
            idx += 2;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider24 = f;
            f = new ObjectFactory(this, 25);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.objectProvider25 = f;
            f = new ObjectFactory(this, 26);
            idx += 10;
            k = "16";
        }
        if (idx != 0) {
            this.objectProvider26 = f;
            f = new ObjectFactory(this, 27);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 8;
        } else {
            this.objectProvider27 = f;
            f = new ObjectFactory(this, 28);
            idx += 13;
            k = "16";
        }
        if (idx != 0) {
            this.chooseAvatarProvider = f;
            f = new ObjectFactory(this, 29);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 12;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 8;
        } else {
            this.selectChannelsProvider = f;
            // ServiceProviderFactory ids restart at 0 here. 2, 13 and 24 are skipped because
            // serviceProvider2, serviceProvider13 and serviceProvider24 were filled at the start.
            f = new ServiceProviderFactory(this, 0);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.epgItemDetailsProvider = f;
            f = new ServiceProviderFactory(this, 1);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.episodeDetailsProvider = f;
            f = new ServiceProviderFactory(this, 3);
            idx += 2;
            k = "16";
        }
        if (idx != 0) {
            this.generalDialogProvider = f;
            f = new ServiceProviderFactory(this, 4);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 14;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 13;
        } else {
            this.promotionParentProvider = f;
            f = new ServiceProviderFactory(this, 5);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider5 = f;
            f = new ServiceProviderFactory(this, 6);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 6;
        } else {
            this.promotionStyleIProvider = f;
            f = new ServiceProviderFactory(this, 7);
            idx += 8;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider7 = f;
            f = new ServiceProviderFactory(this, 8);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 6;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.serviceProvider8 = f;
            f = new ServiceProviderFactory(this, 9);
            idx += 7;
            k = "16";
        }
        if (idx != 0) {
            this.searchParentProvider = f;
            f = new ServiceProviderFactory(this, 10);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 7;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 12;
        } else {
            this.serviceProvider10 = f;
            f = new ServiceProviderFactory(this, 11);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.changeOrderProvider = f;
            f = new ServiceProviderFactory(this, 12);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 14;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 13;
        } else {
            this.firstTimeLoginProvider = f;
            // Skips 13, already held by serviceProvider13.
            f = new ServiceProviderFactory(this, 14);
            idx += 11;
            k = "16";
        }
        if (idx != 0) {
            this.createPinProvider = f;
            f = new ServiceProviderFactory(this, 15);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 6;
        } else {
            this.termsContainerProvider = f;
            f = new ServiceProviderFactory(this, 16);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.splashProvider = f;
            f = new ServiceProviderFactory(this, 17);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 4;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 10;
        } else {
            this.selectSubscriberProvider = f;
            f = new ServiceProviderFactory(this, 18);
            idx += 13;
            k = "16";
        }
        if (idx != 0) {
            this.registrationProvider = f;
            f = new ServiceProviderFactory(this, 19);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 9;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 13;
        } else {
            this.waterfallParentProvider = f;
            f = new ServiceProviderFactory(this, 20);
            idx += 3;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider20 = f;
            f = new ServiceProviderFactory(this, 21);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 11;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 8;
        } else {
            this.serviceProvider21 = f;
            f = new ServiceProviderFactory(this, 22);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.noSubscriberProvider = f;
            f = new ServiceProviderFactory(this, 23);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 7;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.serviceProvider23 = f;
            // Skips 24, already held by serviceProvider24.
            f = new ServiceProviderFactory(this, 25);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.serviceProvider25 = f;
            f = new ServiceProviderFactory(this, 26);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 9;
        } else {
            this.unsupportedDeviceProvider = f;
            f = new ServiceProviderFactory(this, 27);
            idx += 9;
            k = "16";
        }
        if (idx != 0) {
            this.channelsProvider = f;
            f = new ServiceProviderFactory(this, 28);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 5;
        } else {
            this.personalDataProvider = f;
            f = new ServiceProviderFactory(this, 29);
            idx += 14;
            k = "16";
        }
        if (idx != 0) {
            this.terrestrialChannelsProvider = f;
            // ComponentSwitchFactory ids restart at 0 for the last run of fields.
            f = new ComponentSwitchFactory(this, 0);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 7;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.componentProvider0 = f;
            f = new ComponentSwitchFactory(this, 1);
            idx += 11;
            k = "16";
        }
        if (idx != 0) {
            this.componentProvider1 = f;
            f = new ComponentSwitchFactory(this, 2);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 10;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 15;
        } else {
            this.troubleshootingProvider = f;
            f = new ComponentSwitchFactory(this, 3);
            idx += 8;
            k = "16";
        }
        if (idx != 0) {
            this.seriesTrailersProvider = f;
            f = new ComponentSwitchFactory(this, 4);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 6;
        }
        if (Integer.parseInt(k) != 0) {
            f = null;
            idx += 4;
        } else {
            this.consentDetailsProvider = f;
            // Skips 5, already held by componentProvider5.
            f = new ComponentSwitchFactory(this, 6);
            idx += 6;
            k = "16";
        }
        if (idx != 0) {
            this.loginInfoProvider = f;
            f = new ComponentSwitchFactory(this, 7);
            idx = 0;
            k = "0";
        } else {
            f = null;
            idx += 13;
        }
        // k is still "0" from the block above, so acceptRejectProvider gets ComponentSwitchFactory
        // 7 and idx goes from 0 to 3. Unlike earlier blocks, k is not set to "16" here, and
        // tailFallback keeps "16".
        if (Integer.parseInt(k) != 0) {
            tailFallback = k;
            f = null;
            idx += 9;
        } else {
            this.acceptRejectProvider = f;
            f = new ComponentSwitchFactory(this, 8);
            idx += 3;
        }
        // idx is 3, so componentProvider8 gets ComponentSwitchFactory 8 and tailKey stays "0". The
        // fallback branch that would copy "16" into tailKey does not run.
        if (idx != 0) {
            this.componentProvider8 = f;
            f = new ComponentSwitchFactory(this, 9);
        } else {
            tailKey = tailFallback;
            f = null;
        }
        // tailKey is "0", so notificationsInboxProvider gets ComponentSwitchFactory 9. The factory
        // handed on for newsItemProvider is id 10.
        if (Integer.parseInt(tailKey) != 0) {
            f = null;
        } else {
            this.notificationsInboxProvider = f;
            f = new ComponentSwitchFactory(this, 10);
        }
        // Takes the pending ComponentSwitchFactory 10. This is the last field fed by the chain.
        this.newsItemProvider = f;
        // Built and stored directly, outside the chain, with the last component id, 11.
        this.playableDetailsProvider = new ComponentSwitchFactory(this, 11);
    }

    /**
     * Delegates to the main constructor with a null Settings2, so every provider field is filled
     * exactly as above.
     */
    public HandlerRegistry(AppComponent parentComponent, AddressSuggestionAdapter adapter) {
        this(parentComponent, (Settings2) null);
        // Sets the same value the main constructor already set, so index is 10 here too.
        this.index = 10;
    }
}
