/*
 * Mirrors ComponentProvider3 with the same id-to-class table, but each case passes a null of an
 * Alt-named type, so the same class is reached through a different constructor overload. For a
 * given sourceId both providers yield the same class; only the overload differs. Every get() call
 * reads the two components from the HandlerRegistry at call time and returns a fresh, uncached
 * object.
 */
package app.injection2;

public final class ComponentProviderAlt implements app.di.ProviderFactory {
    /**
     * Supplies parentComponent and currentComponent, read on each get() call and passed as the
     * first two arguments of every object built.
     */
    public final HandlerRegistry module;
    /**
     * Selects the class built; ids 0 to 28 have explicit cases and all others reach the default
     * ReturnPromotionStyleInfo branch.
     */
    public final int sourceId;

    /**
     * Stores both arguments without checks; a null module surfaces as an exception only once get()
     * reads its fields.
     */
    public ComponentProviderAlt(HandlerRegistry module, int sourceId) {
        this.sourceId = sourceId;
        this.module = module;
    }

    /**
     * Returns a new instance per call, switching on sourceId; each branch returns, so the result
     * is never null.
     */
    @Override
    public final Object get() {
        // The null-typed last argument selects the matching constructor
        switch (sourceId) {
            case 0:
                return new EpgDetailsInjector(module.parentComponent, module.currentComponent, (EpgDetailsInjectorAltTag) null);
            case 1:
                return new EpisodeDetailsInjector(module.parentComponent, module.currentComponent, (EpisodeDetailsInjectorAltTag) null);
            case 2:
                return new PlayerControllerInjector(module.parentComponent, module.currentComponent, (PlayerControllerInjectorAltTag) null);
            case 3:
                return new ReturnVideoControlParams(module.parentComponent, module.currentComponent, (ReturnVideoControlParamsAltTag) null);
            case 4:
                return new ReturnRecordingConfirmationParams(module.parentComponent, module.currentComponent, (ReturnRecordingConfirmationParamsAltTag) null);
            case 5:
                return new ReturnLocalSeasonObject(module.parentComponent, module.currentComponent, (ReturnLocalSeasonObjectAltTag) null);
            case 6:
                return new AddSeriesWrapper(module.parentComponent, module.currentComponent, (AddSeriesWrapperAltTag) null);
            case 7:
                return new ReturnDownloadEpisodeArgs(module.parentComponent, module.currentComponent, (ReturnDownloadEpisodeArgsAltTag) null);
            case 8:
                return new PlayRecordingHelper(module.parentComponent, module.currentComponent, (PlayRecordingHelperAltTag) null);
            case 9:
                return new ReturnClearProgressResult(module.parentComponent, module.currentComponent, (ReturnClearProgressResultAltTag) null);
            case 10:
                return new ResolverInitDelegate(module.parentComponent, module.currentComponent, (ResolverInitDelegateAltTag) null);
            case 11:
                return new ReturnChannelsDisplayMode(module.parentComponent, module.currentComponent, (ReturnChannelsDisplayModeAltTag) null);
            case 12:
                return new SetAvailableChannelsDisplayMode(module.parentComponent, module.currentComponent, (SetAvailableChannelsDisplayModeAltTag) null);
            case 13:
                return new ReturnCurrentTimezoneId(module.parentComponent, module.currentComponent, (ReturnCurrentTimezoneIdAltTag) null);
            case 14:
                return new ReturnRecordingName(module.parentComponent, module.currentComponent, (ReturnRecordingNameAltTag) null);
            case 15:
                return new SetEditPrefilter(module.parentComponent, module.currentComponent, (SetEditPrefilterAltTag) null);
            case 16:
                // Unlike the other cases, this one passes the same VariantThreeKey-typed null that
                // ComponentProvider3 uses, so both providers pick the same SplashFragmentInjector
                // overload for id 16.
                return new SplashFragmentInjector(module.parentComponent, module.currentComponent, (VariantThreeKey) null);
            case 17:
                // Passes a ReturnRecordingCallbackAltTag-typed null, whereas ComponentProvider3
                // uses AbstractSlotLy0 for id 16's neighbour, id 17, so the two reach different
                // overloads.
                return new ReturnRecordingCallback(module.parentComponent, module.currentComponent, (ReturnRecordingCallbackAltTag) null);
            case 18:
                return new ReturnRegistrationArgs(module.parentComponent, module.currentComponent, (ReturnRegistrationArgsAltTag) null);
            case 19:
                return new SetRecordingParams(module.parentComponent, module.currentComponent, (SetRecordingParamsAltTag) null);
            case 20:
                return new ReturnBlacklistRecording(module.parentComponent, module.currentComponent, (ReturnBlacklistRecordingAltTag) null);
            case 21:
                return new ReturnRecordingItemResult(module.parentComponent, module.currentComponent, (ReturnRecordingItemResultAltTag) null);
            case 22:
                return new ReturnNoSubscriberParams(module.parentComponent, module.currentComponent, (ReturnNoSubscriberParamsAltTag) null);
            case 23:
                return new FetchCredentialsState(module.parentComponent, module.currentComponent, (FetchCredentialsStateAltTag) null);
            case 24:
                return new RecordingArgsBinder(module.parentComponent, module.currentComponent, (RecordingArgsBinderAltTag) null);
            case 25:
                return new ReturnPinIndex(module.parentComponent, module.currentComponent, (ReturnPinIndexAltTag) null);
            case 26:
                return new ReturnUnsupportedDeviceParams(module.parentComponent, module.currentComponent, (ReturnUnsupportedDeviceParamsAltTag) null);
            case 27:
                return new ReturnTvChannel(module.parentComponent, module.currentComponent, (ReturnTvChannelAltTag) null);
            case 28:
                return new ReturnSubscriptionProperties(module.parentComponent, module.currentComponent, (ReturnSubscriptionPropertiesAltTag) null);
            // Handles 29 and any id outside 0 to 28, for example -5 or 100, returning
            // ReturnPromotionStyleInfo.
            default:
                return new ReturnPromotionStyleInfo(module.parentComponent, module.currentComponent, (ReturnPromotionStyleInfoAltTag) null);
        }
    }
}
