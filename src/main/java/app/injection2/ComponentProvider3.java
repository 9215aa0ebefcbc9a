/*
 * Acts as a provider that builds one of thirty injector or helper objects, picking the class by an
 * integer id fixed at construction. Each get() call reads parentComponent and currentComponent
 * from the HandlerRegistry at that moment and passes them, plus a typed null, to a fresh instance.
 * Nothing is cached, so repeated calls on one provider return distinct objects of the same class.
 */
package app.injection2;

public final class ComponentProvider3 implements app.di.ProviderFactory {
    /**
     * Registry whose parentComponent and currentComponent fields become the first two constructor
     * arguments of every object get() builds; they are read on each call, not copied here.
     */
    public final HandlerRegistry module;
    /**
     * Chooses which class get() instantiates; 0 to 28 map to explicit cases, and any other value,
     * such as 29 or -1, falls to ReturnPromotionStyleInfo.
     */
    public final int sourceId;

    /**
     * Only stores its arguments, so a null module is not rejected here and would fail only when
     * get() dereferences it.
     */
    public ComponentProvider3(HandlerRegistry module, int sourceId) {
        this.sourceId = sourceId;
        this.module = module;
    }

    /**
     * Builds a new object on every call by switching on sourceId; the switch always returns, so no
     * path yields null.
     */
    @Override
    public final Object get() {
        // The null-typed last argument selects the matching constructor
        switch (sourceId) {
            case 0:
                return new EpgDetailsInjector(module.parentComponent, module.currentComponent, (EpgDetailsInjectorTag) null);
            case 1:
                return new EpisodeDetailsInjector(module.parentComponent, module.currentComponent, (EpisodeDetailsInjectorTag) null);
            case 2:
                return new PlayerControllerInjector(module.parentComponent, module.currentComponent, (PlayerControllerInjectorTag) null);
            case 3:
                return new ReturnVideoControlParams(module.parentComponent, module.currentComponent, (ReturnVideoControlParamsTag) null);
            case 4:
                return new ReturnRecordingConfirmationParams(module.parentComponent, module.currentComponent, (ReturnRecordingConfirmationParamsTag) null);
            case 5:
                return new ReturnLocalSeasonObject(module.parentComponent, module.currentComponent, (ReturnLocalSeasonObjectTag) null);
            case 6:
                return new AddSeriesWrapper(module.parentComponent, module.currentComponent, (AddSeriesWrapperTag) null);
            case 7:
                return new ReturnDownloadEpisodeArgs(module.parentComponent, module.currentComponent, (ReturnDownloadEpisodeArgsTag) null);
            case 8:
                return new PlayRecordingHelper(module.parentComponent, module.currentComponent, (PlayRecordingHelperTag) null);
            case 9:
                return new ReturnClearProgressResult(module.parentComponent, module.currentComponent, (ReturnClearProgressResultTag) null);
            case 10:
                return new ResolverInitDelegate(module.parentComponent, module.currentComponent, (ResolverInitDelegateTag) null);
            case 11:
                return new ReturnChannelsDisplayMode(module.parentComponent, module.currentComponent, (ReturnChannelsDisplayModeTag) null);
            case 12:
                return new SetAvailableChannelsDisplayMode(module.parentComponent, module.currentComponent, (SetAvailableChannelsDisplayModeTag) null);
            case 13:
                return new ReturnCurrentTimezoneId(module.parentComponent, module.currentComponent, (ReturnCurrentTimezoneIdTag) null);
            case 14:
                return new ReturnRecordingName(module.parentComponent, module.currentComponent, (ReturnRecordingNameTag) null);
            case 15:
                return new SetEditPrefilter(module.parentComponent, module.currentComponent, (SetEditPrefilterTag) null);
            case 16:
                return new SplashFragmentInjector(module.parentComponent, module.currentComponent, (VariantThreeKey) null);
            case 17:
                // This case passes a null typed as AbstractSlotLy0, so the ReturnRecordingCallback
                // overload chosen is the one taking that type.
                return new ReturnRecordingCallback(module.parentComponent, module.currentComponent, (AbstractSlotLy0) null);
            case 18:
                return new ReturnRegistrationArgs(module.parentComponent, module.currentComponent, (ReturnRegistrationArgsTag) null);
            case 19:
                return new SetRecordingParams(module.parentComponent, module.currentComponent, (SetRecordingParamsTag) null);
            case 20:
                return new ReturnBlacklistRecording(module.parentComponent, module.currentComponent, (ReturnBlacklistRecordingTag) null);
            case 21:
                return new ReturnRecordingItemResult(module.parentComponent, module.currentComponent, (ReturnRecordingItemResultTag) null);
            case 22:
                return new ReturnNoSubscriberParams(module.parentComponent, module.currentComponent, (ReturnNoSubscriberParamsTag) null);
            case 23:
                return new FetchCredentialsState(module.parentComponent, module.currentComponent, (FetchCredentialsStateTag) null);
            case 24:
                return new RecordingArgsBinder(module.parentComponent, module.currentComponent, (RecordingArgsBinderTag) null);
            case 25:
                return new ReturnPinIndex(module.parentComponent, module.currentComponent, (ReturnPinIndexTag) null);
            case 26:
                return new ReturnUnsupportedDeviceParams(module.parentComponent, module.currentComponent, (ReturnUnsupportedDeviceParamsTag) null);
            case 27:
                return new ReturnTvChannel(module.parentComponent, module.currentComponent, (ReturnTvChannelTag) null);
            case 28:
                return new ReturnSubscriptionProperties(module.parentComponent, module.currentComponent, (ReturnSubscriptionPropertiesTag) null);
            // Catches 29 and every other id outside 0 to 28, so an unexpected id still returns an
            // object rather than failing.
            default:
                return new ReturnPromotionStyleInfo(module.parentComponent, module.currentComponent, (ReturnPromotionStyleInfoTag) null);
        }
    }
}
