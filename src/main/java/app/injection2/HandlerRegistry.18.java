package app.injection2;

import app.di.ProviderFactory;
import routing.RouteProvider;

/**
 * Реестр провайдеров: все поля-провайдеры заполняются в конструкторе.
 */
public final class HandlerRegistry implements RouteProvider {

    public final AppComponent owner;
    public int index;
    public final HandlerRegistry self; // copy of 'this'

    public ProviderFactory playerChannelsProvider;
    public ProviderFactory playerInfoProvider;
    public ProviderFactory handlerE;
    public ProviderFactory handlerF;
    public ProviderFactory handlerG;
    public ProviderFactory handlerH;
    public ProviderFactory handlerI;
    public ProviderFactory globalSettingsProvider;
    public ProviderFactory handlerK;
    public ProviderFactory handlerL;
    public ProviderFactory handlerM;
    public ProviderFactory handlerN;
    public ProviderFactory newLanguageProvider;
    public ProviderFactory handlerP;
    public ProviderFactory handlerQ;
    public ProviderFactory handlerR;
    public ProviderFactory handlerS;
    public ProviderFactory handlerT;
    public ProviderFactory handlerU;
    public ProviderFactory handlerV;
    public ProviderFactory handlerW;
    public ProviderFactory experienceSettingsProvider;
    public ProviderFactory deviceDialogProvider;
    public ProviderFactory handlerZ;
    public ProviderFactory manageSingleProfileProvider;
    public ProviderFactory parentalRatingProvider;
    public ProviderFactory rentalLimitProvider;
    public ProviderFactory welcomeProvider;
    public ProviderFactory myInterestsProvider;
    public ProviderFactory myWatchlistProvider;
    public ProviderFactory createProfileProvider;
    public ProviderFactory handler32;
    public ProviderFactory handler33;
    public ProviderFactory handler34;
    public ProviderFactory handler35;
    public ProviderFactory chooseAvatarProvider;
    public ProviderFactory selectChannelsProvider;
    public ProviderFactory epgItemDetailsProvider;
    public ProviderFactory episodeDetailsProvider;
    public ProviderFactory generalDialogProvider;
    public ProviderFactory promotionParentProvider;
    public ProviderFactory promotionChildProvider;
    public ProviderFactory promotionStyleIProvider;
    public ProviderFactory handler44;
    public ProviderFactory handler45;
    public ProviderFactory searchParentProvider;
    public ProviderFactory handler47;
    public ProviderFactory changeOrderProvider;
    public ProviderFactory firstTimeLoginProvider;
    public ProviderFactory createPinProvider;
    public ProviderFactory termsContainerProvider;
    public ProviderFactory splashProvider;
    public ProviderFactory selectSubscriberProvider;
    public ProviderFactory registrationProvider;
    public ProviderFactory waterfallParentProvider;
    public ProviderFactory handlerF0;
    public ProviderFactory handlerG0;
    public ProviderFactory noSubscriberProvider;
    public ProviderFactory handlerI0;
    public ProviderFactory handlerJ0;
    public ProviderFactory unsupportedDeviceProvider;
    public ProviderFactory channelsProvider;
    public ProviderFactory personalDataProvider;
    public ProviderFactory terrestrialChannelsProvider;
    public ProviderFactory handlerO0;
    public ProviderFactory handlerP0;
    public ProviderFactory troubleshootingProvider;
    public ProviderFactory seriesTrailersProvider;
    public ProviderFactory consentDetailsProvider;
    public ProviderFactory loginInfoProvider;
    public ProviderFactory acceptRejectProvider;
    public ProviderFactory handlerV0;
    public ProviderFactory notificationsInboxProvider;
    public ProviderFactory newsItemProvider;
    public ProviderFactory playableDetailsProvider;

    /**
     * Builds one provider per field and stores it in that field. Every provider gets this registry
     * while the constructor is still running, so fields later in the chain are still null when the
     * early providers are created. Each provider type uses its own numbering:
     * FirstSwitchingProvider and SecondSwitchingProvider each take the numbers 0 to 29,
     * ThirdSwitchingProvider takes 0 to 14, and every number appears exactly once per type. A new
     * provider needs a number that type has not used yet.
     */
    public HandlerRegistry(AppComponent owner, ComponentInput input) {
        index = 16;
        self = this;
        // owner is set before the first provider is handed this, so every provider built below
        // already sees a non-null owner.
        this.owner = owner;
        // This provider is stored in playerChannelsProvider only inside the else branch below.
        // From here on, each block stores the provider built by the previous block and then builds
        // the next one. Moving or dropping a block therefore shifts which field gets which
        // provider.
        FirstSwitchingProvider pendingPlayerChannels = new FirstSwitchingProvider(this, 10);
        // Строковые флаги "0"/"3" и счётчики всегда ведут по ветке присваивания.
        String finalFlag = "0";
        // parseInt("0") is 0, so the test below is false and the else branch runs. That stores
        // playerChannelsProvider and sets offsetPlayerInfo to 10 and flag to "3".
        int startFlag = Integer.parseInt("0");
        String fallbackFlag = "3";
        int offsetPlayerInfo;
        FirstSwitchingProvider pendingPlayerInfo;
        String flag;
        // Worked trace of the first three tests. startFlag is 0, so the else branch runs and
        // offsetPlayerInfo becomes 10. 10 != 0, so the next test stores playerInfoProvider, sets
        // flag to "0" and sets offsetHandlerE to 0. parseInt("0") is 0, so the next else stores
        // handlerE and sets offsetHandlerF to 0 + 2 = 2.
        if (startFlag != 0) {
            flag = "0";
            offsetPlayerInfo = 8;
            pendingPlayerInfo = null;
        } else {
            playerChannelsProvider = pendingPlayerChannels;
            pendingPlayerInfo = new FirstSwitchingProvider(this, 21);
            offsetPlayerInfo = 10;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerE;
        int offsetHandlerE;
        // The tests alternate from here on. Odd blocks test an offset that the previous else has
        // just made non-zero. Even blocks test flag, which the previous if has just set to "0".
        // Each offset reset to 0 is followed by an addition of 2 to 15 in the next else, so it is
        // never 0 again when tested.
        if (offsetPlayerInfo != 0) {
            playerInfoProvider = pendingPlayerInfo;
            // SecondSwitchingProvider numbers 2, 13 and 24 are taken here and below. That is why
            // generalDialogProvider, createPinProvider and handlerJ0 skip to 3, 14 and 25.
            pendingHandlerE = new SecondSwitchingProvider(this, 2);
            flag = "0";
            offsetHandlerE = 0;
        } else {
            offsetHandlerE = offsetPlayerInfo + 10;
            pendingHandlerE = null;
        }
        int offsetHandlerF;
        SecondSwitchingProvider pendingHandlerF;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerF = offsetHandlerE + 14;
            pendingHandlerF = null;
        } else {
            handlerE = pendingHandlerE;
            pendingHandlerF = new SecondSwitchingProvider(this, 13);
            offsetHandlerF = offsetHandlerE + 2;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerG;
        int offsetHandlerG;
        if (offsetHandlerF != 0) {
            handlerF = pendingHandlerF;
            pendingHandlerG = new SecondSwitchingProvider(this, 24);
            flag = "0";
            offsetHandlerG = 0;
        } else {
            offsetHandlerG = offsetHandlerF + 6;
            pendingHandlerG = null;
        }
        int offsetHandlerH;
        ThirdSwitchingProvider pendingHandlerH;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerH = offsetHandlerG + 7;
            pendingHandlerH = null;
        } else {
            handlerG = pendingHandlerG;
            // ThirdSwitchingProvider numbers 5, 12, 13 and 14 are used in this early run.
            // loginInfoProvider later skips 5 and takes 6, and the third-type run ends at 11 with
            // playableDetailsProvider.
            pendingHandlerH = new ThirdSwitchingProvider(this, 5);
            offsetHandlerH = offsetHandlerG + 14;
            flag = "3";
        }
        ThirdSwitchingProvider pendingHandlerI;
        int offsetHandlerI;
        if (offsetHandlerH != 0) {
            handlerH = pendingHandlerH;
            pendingHandlerI = new ThirdSwitchingProvider(this, 12);
            flag = "0";
            offsetHandlerI = 0;
        } else {
            offsetHandlerI = offsetHandlerH + 11;
            pendingHandlerI = null;
        }
        int offsetGlobalSettings;
        ThirdSwitchingProvider pendingGlobalSettings;
        if (Integer.parseInt(flag) != 0) {
            offsetGlobalSettings = offsetHandlerI + 10;
            pendingGlobalSettings = null;
        } else {
            handlerI = pendingHandlerI;
            pendingGlobalSettings = new ThirdSwitchingProvider(this, 13);
            offsetGlobalSettings = offsetHandlerI + 15;
            flag = "3";
        }
        ThirdSwitchingProvider pendingHandlerK;
        int offsetHandlerK;
        if (offsetGlobalSettings != 0) {
            globalSettingsProvider = pendingGlobalSettings;
            pendingHandlerK = new ThirdSwitchingProvider(this, 14);
            flag = "0";
            offsetHandlerK = 0;
        } else {
            offsetHandlerK = offsetGlobalSettings + 10;
            pendingHandlerK = null;
        }
        int offsetHandlerL;
        FirstSwitchingProvider pendingHandlerL;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerL = offsetHandlerK + 10;
            pendingHandlerL = null;
        } else {
            handlerK = pendingHandlerK;
            // The FirstSwitchingProvider run starts at 0 here. Numbers 10 and 21 were already
            // given to the two player providers, so handlerV takes 11 and myWatchlistProvider
            // takes 22.
            pendingHandlerL = new FirstSwitchingProvider(this, 0);
            offsetHandlerL = offsetHandlerK + 9;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerM;
        int offsetHandlerM;
        if (offsetHandlerL != 0) {
            handlerL = pendingHandlerL;
            pendingHandlerM = new FirstSwitchingProvider(this, 1);
            flag = "0";
            offsetHandlerM = 0;
        } else {
            offsetHandlerM = offsetHandlerL + 8;
            pendingHandlerM = null;
        }
        int offsetHandlerN;
        FirstSwitchingProvider pendingHandlerN;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerN = offsetHandlerM + 9;
            pendingHandlerN = null;
        } else {
            handlerM = pendingHandlerM;
            pendingHandlerN = new FirstSwitchingProvider(this, 2);
            offsetHandlerN = offsetHandlerM + 13;
            flag = "3";
        }
        FirstSwitchingProvider pendingNewLanguage;
        int offsetNewLanguage;
        if (offsetHandlerN != 0) {
            handlerN = pendingHandlerN;
            pendingNewLanguage = new FirstSwitchingProvider(this, 3);
            flag = "0";
            offsetNewLanguage = 0;
        } else {
            offsetNewLanguage = offsetHandlerN + 9;
            pendingNewLanguage = null;
        }
        int offsetHandlerP;
        FirstSwitchingProvider pendingHandlerP;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerP = offsetNewLanguage + 11;
            pendingHandlerP = null;
        } else {
            newLanguageProvider = pendingNewLanguage;
            pendingHandlerP = new FirstSwitchingProvider(this, 4);
            offsetHandlerP = offsetNewLanguage + 14;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerQ;
        int offsetHandlerQ;
        if (offsetHandlerP != 0) {
            handlerP = pendingHandlerP;
            pendingHandlerQ = new FirstSwitchingProvider(this, 5);
            flag = "0";
            offsetHandlerQ = 0;
        } else {
            offsetHandlerQ = offsetHandlerP + 9;
            pendingHandlerQ = null;
        }
        int offsetHandlerR;
        FirstSwitchingProvider pendingHandlerR;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerR = offsetHandlerQ + 10;
            pendingHandlerR = null;
        } else {
            handlerQ = pendingHandlerQ;
            pendingHandlerR = new FirstSwitchingProvider(this, 6);
            offsetHandlerR = offsetHandlerQ + 4;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerS;
        int offsetHandlerS;
        if (offsetHandlerR != 0) {
            handlerR = pendingHandlerR;
            pendingHandlerS = new FirstSwitchingProvider(this, 7);
            flag = "0";
            offsetHandlerS = 0;
        } else {
            offsetHandlerS = offsetHandlerR + 7;
            pendingHandlerS = null;
        }
        int offsetHandlerT;
        FirstSwitchingProvider pendingHandlerT;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerT = offsetHandlerS + 5;
            pendingHandlerT = null;
        } else {
            handlerS = pendingHandlerS;
            pendingHandlerT = new FirstSwitchingProvider(this, 8);
            offsetHandlerT = offsetHandlerS + 4;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerU;
        int offsetHandlerU;
        if (offsetHandlerT != 0) {
            handlerT = pendingHandlerT;
            pendingHandlerU = new FirstSwitchingProvider(this, 9);
            flag = "0";
            offsetHandlerU = 0;
        } else {
            offsetHandlerU = offsetHandlerT + 10;
            pendingHandlerU = null;
        }
        int offsetHandlerV;
        FirstSwitchingProvider pendingHandlerV;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerV = offsetHandlerU + 5;
            pendingHandlerV = null;
        } else {
            handlerU = pendingHandlerU;
            pendingHandlerV = new FirstSwitchingProvider(this, 11);
            offsetHandlerV = offsetHandlerU + 3;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandlerW;
        int offsetHandlerW;
        if (offsetHandlerV != 0) {
            handlerV = pendingHandlerV;
            pendingHandlerW = new FirstSwitchingProvider(this, 12);
            flag = "0";
            offsetHandlerW = 0;
        } else {
            offsetHandlerW = offsetHandlerV + 14;
            pendingHandlerW = null;
        }
        int offsetExperienceSettings;
        FirstSwitchingProvider pendingExperienceSettings;
        if (Integer.parseInt(flag) != 0) {
            offsetExperienceSettings = offsetHandlerW + 9;
            pendingExperienceSettings = null;
        } else {
            handlerW = pendingHandlerW;
            pendingExperienceSettings = new FirstSwitchingProvider(this, 13);
            offsetExperienceSettings = offsetHandlerW + 7;
            flag = "3";
        }
        FirstSwitchingProvider pendingDeviceDialog;
        int offsetDeviceDialog;
        if (offsetExperienceSettings != 0) {
            experienceSettingsProvider = pendingExperienceSettings;
            pendingDeviceDialog = new FirstSwitchingProvider(this, 14);
            flag = "0";
            offsetDeviceDialog = 0;
        } else {
            offsetDeviceDialog = offsetExperienceSettings + 7;
            pendingDeviceDialog = null;
        }
        int offsetHandlerZ;
        FirstSwitchingProvider pendingHandlerZ;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerZ = offsetDeviceDialog + 14;
            pendingHandlerZ = null;
        } else {
            deviceDialogProvider = pendingDeviceDialog;
            pendingHandlerZ = new FirstSwitchingProvider(this, 15);
            offsetHandlerZ = offsetDeviceDialog + 5;
            flag = "3";
        }
        FirstSwitchingProvider pendingManageSingleProfile;
        int offsetManageSingleProfile;
        if (offsetHandlerZ != 0) {
            handlerZ = pendingHandlerZ;
            pendingManageSingleProfile = new FirstSwitchingProvider(this, 16);
            flag = "0";
            offsetManageSingleProfile = 0;
        } else {
            offsetManageSingleProfile = offsetHandlerZ + 13;
            pendingManageSingleProfile = null;
        }
        int offsetParentalRating;
        FirstSwitchingProvider pendingParentalRating;
        if (Integer.parseInt(flag) != 0) {
            offsetParentalRating = offsetManageSingleProfile + 15;
            pendingParentalRating = null;
        } else {
            manageSingleProfileProvider = pendingManageSingleProfile;
            pendingParentalRating = new FirstSwitchingProvider(this, 17);
            offsetParentalRating = offsetManageSingleProfile + 6;
            flag = "3";
        }
        FirstSwitchingProvider pendingRentalLimit;
        int offsetRentalLimit;
        if (offsetParentalRating != 0) {
            parentalRatingProvider = pendingParentalRating;
            pendingRentalLimit = new FirstSwitchingProvider(this, 18);
            flag = "0";
            offsetRentalLimit = 0;
        } else {
            offsetRentalLimit = offsetParentalRating + 12;
            pendingRentalLimit = null;
        }
        // offsetRentalLimit is reused instead of a new variable. On the path that runs, 0 + 14 =
        // 14, so the next test takes the if branch and stores welcomeProvider.
        FirstSwitchingProvider pendingWelcome;
        if (Integer.parseInt(flag) != 0) {
            offsetRentalLimit += 12;
            pendingWelcome = null;
        } else {
            rentalLimitProvider = pendingRentalLimit;
            pendingWelcome = new FirstSwitchingProvider(this, 19);
            offsetRentalLimit += 14;
            flag = "3";
        }
        FirstSwitchingProvider pendingMyInterests;
        int offsetMyInterests;
        if (offsetRentalLimit != 0) {
            welcomeProvider = pendingWelcome;
            pendingMyInterests = new FirstSwitchingProvider(this, 20);
            flag = "0";
            offsetMyInterests = 0;
        } else {
            offsetMyInterests = offsetRentalLimit + 5;
            pendingMyInterests = null;
        }
        // offsetMyInterests carries the value through four blocks. It goes 0, then 0 + 5 = 5, then
        // back to 0, then 0 + 5 = 5, and each test sees the non-zero value it needs.
        FirstSwitchingProvider pendingMyWatchlist;
        if (Integer.parseInt(flag) != 0) {
            offsetMyInterests += 9;
            pendingMyWatchlist = null;
        } else {
            myInterestsProvider = pendingMyInterests;
            pendingMyWatchlist = new FirstSwitchingProvider(this, 22);
            offsetMyInterests += 5;
            flag = "3";
        }
        FirstSwitchingProvider pendingCreateProfile;
        if (offsetMyInterests != 0) {
            myWatchlistProvider = pendingMyWatchlist;
            pendingCreateProfile = new FirstSwitchingProvider(this, 23);
            flag = "0";
            offsetMyInterests = 0;
        } else {
            offsetMyInterests += 15;
            pendingCreateProfile = null;
        }
        FirstSwitchingProvider pendingHandler32;
        if (Integer.parseInt(flag) != 0) {
            offsetMyInterests += 6;
            pendingHandler32 = null;
        } else {
            createProfileProvider = pendingCreateProfile;
            pendingHandler32 = new FirstSwitchingProvider(this, 24);
            offsetMyInterests += 5;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandler33;
        int offsetHandler33;
        if (offsetMyInterests != 0) {
            handler32 = pendingHandler32;
            pendingHandler33 = new FirstSwitchingProvider(this, 25);
            flag = "0";
            offsetHandler33 = 0;
        } else {
            offsetHandler33 = offsetMyInterests + 4;
            pendingHandler33 = null;
        }
        FirstSwitchingProvider pendingHandler34;
        // offsetHandler33 goes from 0 to 0 + 4 = 4 on the path that runs. That keeps the next test
        // true, so handler34 is stored.
        if (Integer.parseInt(flag) != 0) {
            offsetHandler33 += 15;
            pendingHandler34 = null;
        } else {
            handler33 = pendingHandler33;
            pendingHandler34 = new FirstSwitchingProvider(this, 26);
            offsetHandler33 += 4;
            flag = "3";
        }
        FirstSwitchingProvider pendingHandler35;
        int offsetHandler35;
        if (offsetHandler33 != 0) {
            handler34 = pendingHandler34;
            pendingHandler35 = new FirstSwitchingProvider(this, 27);
            flag = "0";
            offsetHandler35 = 0;
        } else {
            offsetHandler35 = offsetHandler33 + 10;
            pendingHandler35 = null;
        }
        FirstSwitchingProvider pendingChooseAvatar;
        // Both branches add 8, so offsetHandler35 is 8 whichever branch runs. The following test
        // therefore always stores chooseAvatarProvider.
        if (Integer.parseInt(flag) != 0) {
            offsetHandler35 += 8;
            pendingChooseAvatar = null;
        } else {
            handler35 = pendingHandler35;
            pendingChooseAvatar = new FirstSwitchingProvider(this, 28);
            offsetHandler35 += 8;
            flag = "3";
        }
        FirstSwitchingProvider pendingSelectChannels;
        int offsetSelectChannels;
        if (offsetHandler35 != 0) {
            chooseAvatarProvider = pendingChooseAvatar;
            pendingSelectChannels = new FirstSwitchingProvider(this, 29);
            flag = "0";
            offsetSelectChannels = 0;
        } else {
            offsetSelectChannels = offsetHandler35 + 6;
            pendingSelectChannels = null;
        }
        int offsetEpgItemDetails;
        SecondSwitchingProvider pendingEpgItemDetails;
        if (Integer.parseInt(flag) != 0) {
            offsetEpgItemDetails = offsetSelectChannels + 9;
            pendingEpgItemDetails = null;
        } else {
            selectChannelsProvider = pendingSelectChannels;
            // The SecondSwitchingProvider run restarts at 0 after the first type has used 29.
            pendingEpgItemDetails = new SecondSwitchingProvider(this, 0);
            offsetEpgItemDetails = offsetSelectChannels + 14;
            flag = "3";
        }
        SecondSwitchingProvider pendingEpisodeDetails;
        int offsetEpisodeDetails;
        if (offsetEpgItemDetails != 0) {
            epgItemDetailsProvider = pendingEpgItemDetails;
            pendingEpisodeDetails = new SecondSwitchingProvider(this, 1);
            flag = "0";
            offsetEpisodeDetails = 0;
        } else {
            offsetEpisodeDetails = offsetEpgItemDetails + 10;
            pendingEpisodeDetails = null;
        }
        int offsetGeneralDialog;
        SecondSwitchingProvider pendingGeneralDialog;
        if (Integer.parseInt(flag) != 0) {
            offsetGeneralDialog = offsetEpisodeDetails + 14;
            pendingGeneralDialog = null;
        } else {
            episodeDetailsProvider = pendingEpisodeDetails;
            pendingGeneralDialog = new SecondSwitchingProvider(this, 3);
            offsetGeneralDialog = offsetEpisodeDetails + 4;
            flag = "3";
        }
        SecondSwitchingProvider pendingPromotionParent;
        int offsetPromotionParent;
        if (offsetGeneralDialog != 0) {
            generalDialogProvider = pendingGeneralDialog;
            pendingPromotionParent = new SecondSwitchingProvider(this, 4);
            flag = "0";
            offsetPromotionParent = 0;
        } else {
            offsetPromotionParent = offsetGeneralDialog + 6;
            pendingPromotionParent = null;
        }
        int offsetPromotionChild;
        SecondSwitchingProvider pendingPromotionChild;
        if (Integer.parseInt(flag) != 0) {
            offsetPromotionChild = offsetPromotionParent + 4;
            pendingPromotionChild = null;
        } else {
            promotionParentProvider = pendingPromotionParent;
            pendingPromotionChild = new SecondSwitchingProvider(this, 5);
            offsetPromotionChild = offsetPromotionParent + 13;
            flag = "3";
        }
        SecondSwitchingProvider pendingPromotionStyleI;
        int offsetPromotionStyleI;
        if (offsetPromotionChild != 0) {
            promotionChildProvider = pendingPromotionChild;
            pendingPromotionStyleI = new SecondSwitchingProvider(this, 6);
            flag = "0";
            offsetPromotionStyleI = 0;
        } else {
            offsetPromotionStyleI = offsetPromotionChild + 13;
            pendingPromotionStyleI = null;
        }
        int offsetHandler44;
        SecondSwitchingProvider pendingHandler44;
        if (Integer.parseInt(flag) != 0) {
            offsetHandler44 = offsetPromotionStyleI + 9;
            pendingHandler44 = null;
        } else {
            promotionStyleIProvider = pendingPromotionStyleI;
            pendingHandler44 = new SecondSwitchingProvider(this, 7);
            offsetHandler44 = offsetPromotionStyleI + 12;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandler45;
        int offsetHandler45;
        if (offsetHandler44 != 0) {
            handler44 = pendingHandler44;
            pendingHandler45 = new SecondSwitchingProvider(this, 8);
            flag = "0";
            offsetHandler45 = 0;
        } else {
            offsetHandler45 = offsetHandler44 + 9;
            pendingHandler45 = null;
        }
        int offsetSearchParent;
        SecondSwitchingProvider pendingSearchParent;
        if (Integer.parseInt(flag) != 0) {
            offsetSearchParent = offsetHandler45 + 13;
            pendingSearchParent = null;
        } else {
            handler45 = pendingHandler45;
            pendingSearchParent = new SecondSwitchingProvider(this, 9);
            offsetSearchParent = offsetHandler45 + 14;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandler47;
        int offsetHandler47;
        if (offsetSearchParent != 0) {
            searchParentProvider = pendingSearchParent;
            pendingHandler47 = new SecondSwitchingProvider(this, 10);
            flag = "0";
            offsetHandler47 = 0;
        } else {
            offsetHandler47 = offsetSearchParent + 6;
            pendingHandler47 = null;
        }
        int offsetChangeOrder;
        SecondSwitchingProvider pendingChangeOrder;
        if (Integer.parseInt(flag) != 0) {
            offsetChangeOrder = offsetHandler47 + 14;
            pendingChangeOrder = null;
        } else {
            handler47 = pendingHandler47;
            pendingChangeOrder = new SecondSwitchingProvider(this, 11);
            offsetChangeOrder = offsetHandler47 + 10;
            flag = "3";
        }
        SecondSwitchingProvider pendingFirstTimeLogin;
        int offsetFirstTimeLogin;
        if (offsetChangeOrder != 0) {
            changeOrderProvider = pendingChangeOrder;
            pendingFirstTimeLogin = new SecondSwitchingProvider(this, 12);
            flag = "0";
            offsetFirstTimeLogin = 0;
        } else {
            offsetFirstTimeLogin = offsetChangeOrder + 9;
            pendingFirstTimeLogin = null;
        }
        int offsetCreatePin;
        SecondSwitchingProvider pendingCreatePin;
        if (Integer.parseInt(flag) != 0) {
            offsetCreatePin = offsetFirstTimeLogin + 14;
            pendingCreatePin = null;
        } else {
            firstTimeLoginProvider = pendingFirstTimeLogin;
            // SecondSwitchingProvider number 13 already belongs to handlerF, so this one takes 14.
            pendingCreatePin = new SecondSwitchingProvider(this, 14);
            offsetCreatePin = offsetFirstTimeLogin + 15;
            flag = "3";
        }
        SecondSwitchingProvider pendingTermsContainer;
        int offsetTermsContainer;
        if (offsetCreatePin != 0) {
            createPinProvider = pendingCreatePin;
            pendingTermsContainer = new SecondSwitchingProvider(this, 15);
            flag = "0";
            offsetTermsContainer = 0;
        } else {
            offsetTermsContainer = offsetCreatePin + 14;
            pendingTermsContainer = null;
        }
        int offsetSplash;
        SecondSwitchingProvider pendingSplash;
        if (Integer.parseInt(flag) != 0) {
            offsetSplash = offsetTermsContainer + 6;
            pendingSplash = null;
        } else {
            termsContainerProvider = pendingTermsContainer;
            pendingSplash = new SecondSwitchingProvider(this, 16);
            offsetSplash = offsetTermsContainer + 15;
            flag = "3";
        }
        SecondSwitchingProvider pendingSelectSubscriber;
        int offsetSelectSubscriber;
        if (offsetSplash != 0) {
            splashProvider = pendingSplash;
            pendingSelectSubscriber = new SecondSwitchingProvider(this, 17);
            flag = "0";
            offsetSelectSubscriber = 0;
        } else {
            offsetSelectSubscriber = offsetSplash + 4;
            pendingSelectSubscriber = null;
        }
        int offsetRegistration;
        SecondSwitchingProvider pendingRegistration;
        if (Integer.parseInt(flag) != 0) {
            offsetRegistration = offsetSelectSubscriber + 15;
            pendingRegistration = null;
        } else {
            selectSubscriberProvider = pendingSelectSubscriber;
            pendingRegistration = new SecondSwitchingProvider(this, 18);
            offsetRegistration = offsetSelectSubscriber + 9;
            flag = "3";
        }
        SecondSwitchingProvider pendingWaterfallParent;
        int offsetWaterfallParent;
        if (offsetRegistration != 0) {
            registrationProvider = pendingRegistration;
            pendingWaterfallParent = new SecondSwitchingProvider(this, 19);
            flag = "0";
            offsetWaterfallParent = 0;
        } else {
            offsetWaterfallParent = offsetRegistration + 11;
            pendingWaterfallParent = null;
        }
        int offsetHandlerF0;
        SecondSwitchingProvider pendingHandlerF0;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerF0 = offsetWaterfallParent + 12;
            pendingHandlerF0 = null;
        } else {
            waterfallParentProvider = pendingWaterfallParent;
            pendingHandlerF0 = new SecondSwitchingProvider(this, 20);
            offsetHandlerF0 = offsetWaterfallParent + 5;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerG0;
        int offsetHandlerG0;
        if (offsetHandlerF0 != 0) {
            handlerF0 = pendingHandlerF0;
            pendingHandlerG0 = new SecondSwitchingProvider(this, 21);
            flag = "0";
            offsetHandlerG0 = 0;
        } else {
            offsetHandlerG0 = offsetHandlerF0 + 5;
            pendingHandlerG0 = null;
        }
        int offsetNoSubscriber;
        SecondSwitchingProvider pendingNoSubscriber;
        if (Integer.parseInt(flag) != 0) {
            offsetNoSubscriber = offsetHandlerG0 + 9;
            pendingNoSubscriber = null;
        } else {
            handlerG0 = pendingHandlerG0;
            pendingNoSubscriber = new SecondSwitchingProvider(this, 22);
            offsetNoSubscriber = offsetHandlerG0 + 10;
            flag = "3";
        }
        SecondSwitchingProvider pendingHandlerI0;
        int offsetHandlerI0;
        if (offsetNoSubscriber != 0) {
            noSubscriberProvider = pendingNoSubscriber;
            pendingHandlerI0 = new SecondSwitchingProvider(this, 23);
            flag = "0";
            offsetHandlerI0 = 0;
        } else {
            offsetHandlerI0 = offsetNoSubscriber + 4;
            pendingHandlerI0 = null;
        }
        int offsetHandlerJ0;
        SecondSwitchingProvider pendingHandlerJ0;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerJ0 = offsetHandlerI0 + 9;
            pendingHandlerJ0 = null;
        } else {
            handlerI0 = pendingHandlerI0;
            // SecondSwitchingProvider number 24 already belongs to handlerG, so this one takes 25.
            pendingHandlerJ0 = new SecondSwitchingProvider(this, 25);
            offsetHandlerJ0 = offsetHandlerI0 + 13;
            flag = "3";
        }
        SecondSwitchingProvider pendingUnsupportedDevice;
        int offsetUnsupportedDevice;
        if (offsetHandlerJ0 != 0) {
            handlerJ0 = pendingHandlerJ0;
            pendingUnsupportedDevice = new SecondSwitchingProvider(this, 26);
            flag = "0";
            offsetUnsupportedDevice = 0;
        } else {
            offsetUnsupportedDevice = offsetHandlerJ0 + 5;
            pendingUnsupportedDevice = null;
        }
        int offsetChannels;
        SecondSwitchingProvider pendingChannels;
        if (Integer.parseInt(flag) != 0) {
            offsetChannels = offsetUnsupportedDevice + 13;
            pendingChannels = null;
        } else {
            unsupportedDeviceProvider = pendingUnsupportedDevice;
            pendingChannels = new SecondSwitchingProvider(this, 27);
            offsetChannels = offsetUnsupportedDevice + 7;
            flag = "3";
        }
        SecondSwitchingProvider pendingPersonalData;
        int offsetPersonalData;
        if (offsetChannels != 0) {
            channelsProvider = pendingChannels;
            pendingPersonalData = new SecondSwitchingProvider(this, 28);
            flag = "0";
            offsetPersonalData = 0;
        } else {
            offsetPersonalData = offsetChannels + 7;
            pendingPersonalData = null;
        }
        int offsetTerrestrialChannels;
        SecondSwitchingProvider pendingTerrestrialChannels;
        if (Integer.parseInt(flag) != 0) {
            offsetTerrestrialChannels = offsetPersonalData + 11;
            pendingTerrestrialChannels = null;
        } else {
            personalDataProvider = pendingPersonalData;
            pendingTerrestrialChannels = new SecondSwitchingProvider(this, 29);
            offsetTerrestrialChannels = offsetPersonalData + 7;
            flag = "3";
        }
        ThirdSwitchingProvider pendingHandlerO0;
        int offsetHandlerO0;
        if (offsetTerrestrialChannels != 0) {
            terrestrialChannelsProvider = pendingTerrestrialChannels;
            // The ThirdSwitchingProvider run restarts at 0 after the second type has used 29.
            pendingHandlerO0 = new ThirdSwitchingProvider(this, 0);
            offsetHandlerO0 = 0;
            flag = "0";
        } else {
            offsetHandlerO0 = offsetTerrestrialChannels + 5;
            pendingHandlerO0 = null;
        }
        int offsetHandlerP0;
        ThirdSwitchingProvider pendingHandlerP0;
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerP0 = offsetHandlerO0 + 10;
            pendingHandlerP0 = null;
        } else {
            handlerO0 = pendingHandlerO0;
            pendingHandlerP0 = new ThirdSwitchingProvider(this, 1);
            offsetHandlerP0 = offsetHandlerO0 + 6;
            flag = "3";
        }
        ThirdSwitchingProvider pendingTroubleshooting;
        int offsetTroubleshooting;
        if (offsetHandlerP0 != 0) {
            handlerP0 = pendingHandlerP0;
            pendingTroubleshooting = new ThirdSwitchingProvider(this, 2);
            offsetTroubleshooting = 0;
            flag = "0";
        } else {
            offsetTroubleshooting = offsetHandlerP0 + 6;
            pendingTroubleshooting = null;
        }
        int offsetSeriesTrailers;
        ThirdSwitchingProvider pendingSeriesTrailers;
        if (Integer.parseInt(flag) != 0) {
            offsetSeriesTrailers = offsetTroubleshooting + 11;
            pendingSeriesTrailers = null;
        } else {
            troubleshootingProvider = pendingTroubleshooting;
            pendingSeriesTrailers = new ThirdSwitchingProvider(this, 3);
            offsetSeriesTrailers = offsetTroubleshooting + 3;
            flag = "3";
        }
        ThirdSwitchingProvider pendingConsentDetails;
        int offsetConsentDetails;
        if (offsetSeriesTrailers != 0) {
            seriesTrailersProvider = pendingSeriesTrailers;
            pendingConsentDetails = new ThirdSwitchingProvider(this, 4);
            offsetConsentDetails = 0;
            flag = "0";
        } else {
            offsetConsentDetails = offsetSeriesTrailers + 6;
            pendingConsentDetails = null;
        }
        int offsetLoginInfo;
        ThirdSwitchingProvider pendingLoginInfo;
        if (Integer.parseInt(flag) != 0) {
            offsetLoginInfo = offsetConsentDetails + 4;
            pendingLoginInfo = null;
        } else {
            consentDetailsProvider = pendingConsentDetails;
            // ThirdSwitchingProvider number 5 already belongs to handlerH, so this one takes 6.
            pendingLoginInfo = new ThirdSwitchingProvider(this, 6);
            offsetLoginInfo = offsetConsentDetails + 15;
            flag = "3";
        }
        ThirdSwitchingProvider pendingAcceptReject;
        int offsetAcceptReject;
        if (offsetLoginInfo != 0) {
            loginInfoProvider = pendingLoginInfo;
            pendingAcceptReject = new ThirdSwitchingProvider(this, 7);
            offsetAcceptReject = 0;
            flag = "0";
        } else {
            offsetAcceptReject = 4 + offsetLoginInfo;
            pendingAcceptReject = null;
        }
        int offsetHandlerV0;
        ThirdSwitchingProvider pendingHandlerV0;
        // flag is "0" when this test runs, so fallbackFlag is never overwritten and keeps "3". The
        // else branch stores acceptRejectProvider and sets offsetHandlerV0 to 0 + 2 = 2. This
        // block leaves flag unchanged.
        if (Integer.parseInt(flag) != 0) {
            offsetHandlerV0 = offsetAcceptReject + 8;
            fallbackFlag = flag;
            pendingHandlerV0 = null;
        } else {
            acceptRejectProvider = pendingAcceptReject;
            pendingHandlerV0 = new ThirdSwitchingProvider(this, 8);
            offsetHandlerV0 = offsetAcceptReject + 2;
        }
        ThirdSwitchingProvider pendingNotificationsInbox;
        // offsetHandlerV0 is 2 here, so handlerV0 is stored. finalFlag then keeps "0", because
        // fallbackFlag is only copied into it when this test fails.
        if (offsetHandlerV0 != 0) {
            handlerV0 = pendingHandlerV0;
            pendingNotificationsInbox = new ThirdSwitchingProvider(this, 9);
        } else {
            finalFlag = fallbackFlag;
            pendingNotificationsInbox = null;
        }
        ThirdSwitchingProvider pendingNewsItem;
        // finalFlag is "0", so this test is false. The else branch stores
        // notificationsInboxProvider and builds the news item provider.
        if (Integer.parseInt(finalFlag) != 0) {
            pendingNewsItem = null;
        } else {
            notificationsInboxProvider = pendingNotificationsInbox;
            pendingNewsItem = new ThirdSwitchingProvider(this, 10);
        }
        // This assignment has no test of its own. newsItemProvider is non-null only because the
        // else branch above ran. If that branch were skipped, it would be set to null.
        newsItemProvider = pendingNewsItem;
        // This is the only provider built and stored in the same statement, with no pending step.
        // After this line, every provider field declared above holds a provider.
        playableDetailsProvider = new ThirdSwitchingProvider(this, 11);
    }

}
