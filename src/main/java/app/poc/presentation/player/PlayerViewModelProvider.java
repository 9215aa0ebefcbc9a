/*
 * Holds thirty providers and turns them into PlayerController arguments on demand. The constructor
 * and create() only store the providers, so all resolution waits until get(). There, twenty-four
 * providers are resolved at once and cast to the controller's parameter types, while six are
 * handed over still wrapped. Field names often differ from what a provider actually supplies, so
 * read each provider's role from its cast in get().
 */
package app.poc.presentation.player;

import android.app.Application;

import app.di.DelegateFactory;
import app.di.DoubleCheck;
import app.di.InstanceFactory;
import app.di.ProviderFactory;
import app.poc.controllers.SessionController;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.data.net.api.MiddlewareApi;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.ListUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.UpdateParamsUseCase;
import javax.inject.Provider;
import async.Metrics;
import app.model2.DeviceInfo;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileRecordValidator;
import app.di2.DataSourceFactory;
import app.di2.IndexedSupplier;
import app.di2.ResultSupplier;
import app.di2.SwitchingFactory;

/**
 * Builds a PlayerController (the player screen's view model) from thirty injected providers. Each call to get() constructs a
 * new instance, and nothing here caches it. Any sharing has to come from whoever binds or scopes
 * this factory.
 */
public final class PlayerViewModelProvider implements ProviderFactory {
  /**
   * All thirty fields are public, final and set once by the constructor. They are declared in
   * neither the constructor's order nor get()'s, so match them by name. This one supplies the
   * DeviceInfo argument.
   */
  public final Provider analyticsProvider;

  /**
   * get() wraps this provider instead of calling it, so building a controller never calls its
   * get() directly.
   */
  public final Provider analyticsSourceProvider;

  public final Provider applicationProvider;

  public final Provider bookmarkUseCaseProvider;

  /**
   * Supplies the ContentRepository argument. The PlayableRepository argument comes from
   * repositoryProvider.
   */
  public final Provider cacheRepositoryProvider;

  /**
   * Supplies the SessionController argument.
   */
  public final Provider controllerProvider;

  /**
   * Supplies the SmilUpdatePoller argument.
   */
  public final Provider errorUseCaseProvider;

  public final Provider fourthUrlProvider;

  /**
   * Supplies the Gson argument. The gsonProvider below supplies the ProfileRecordValidator
   * argument instead.
   */
  public final Provider gsonParserProvider;

  public final Provider gsonProvider;

  public final Provider httpClientProvider;

  /**
   * Supplies the RegisterFilterUseCase argument.
   */
  public final Provider loadUseCaseProvider;

  public final Provider mediaUseCaseProvider;

  /**
   * Supplies the LoadFlowUseCase argument.
   */
  public final Provider metadataUseCaseProvider;

  public final Provider middlewareApiProvider;

  public final Provider playbackUseCaseProvider;

  /**
   * Supplies the TimestampTracker argument, not a controller.
   */
  public final Provider playerControllerProvider;

  public final Provider primaryUrlProvider;

  public final Provider qualityUseCaseProvider;

  public final Provider repositoryProvider;

  public final Provider secondaryUrlProvider;

  /**
   * Supplies the ThemeScheduler argument.
   */
  public final Provider sessionUseCaseProvider;

  /**
   * Supplies the Metrics argument.
   */
  public final Provider settingsProvider;

  /**
   * Supplies the CheckFlagUseCase argument.
   */
  public final Provider streamUseCaseProvider;

  /**
   * Supplies the GetProfileUseCase argument.
   */
  public final Provider subtitleUseCaseProvider;

  public final Provider thirdUrlProvider;

  /**
   * Supplies the ProfileEntityValidator argument.
   */
  public final Provider tokenUseCaseProvider;

  /**
   * Supplies the UpdateParamsUseCase argument.
   */
  public final Provider trackUseCaseProvider;

  /**
   * Supplies the last constructor argument, the ListUseCase.
   */
  public final Provider listUseCaseProvider;

  public final Provider uriProvider;

  /**
   * Stores each argument in its field with no null or type check. The parameter types vary, but
   * each must be a Provider for its assignment to compile. A null argument is accepted here; for
   * the twenty-four resolved providers it fails only when get() reaches it.
   */
  public PlayerViewModelProvider(InstanceFactory application, DelegateFactory repository,
      ProviderFactory loadUseCaseArg, ProviderFactory sessionUseCaseArg, ProviderFactory playbackUseCaseArg,
      ProviderFactory metadataUseCaseArg, DelegateFactory middlewareApiArg, ResultSupplier mediaUseCaseArg,
      ProviderFactory subtitleUseCaseArg, ProviderFactory streamUseCaseArg, IndexedSupplier qualityUseCaseArg,
      ProviderFactory client, ProviderFactory cacheRepositoryArg, ProviderFactory errorUseCaseArg, ProviderFactory analytics,
      ProviderFactory trackUseCaseArg, SwitchingFactory bookmarkUseCaseArg, ProviderFactory settings,
      ProviderFactory analyticsSource, ProviderFactory uriArg, ProviderFactory gsonArg, DataSourceFactory gsonParserArg,
      ProviderFactory controllerArg, ProviderFactory tokenUseCaseArg, ProviderFactory primaryUrl, ProviderFactory secondaryUrl,
      IndexedSupplier thirdUrl, ProviderFactory fourthUrl, ProviderFactory playerControllerArg, ProviderFactory listUseCaseArg) {
    this.applicationProvider = application;
    this.repositoryProvider = repository;
    this.loadUseCaseProvider = loadUseCaseArg;
    this.sessionUseCaseProvider = sessionUseCaseArg;
    this.playbackUseCaseProvider = playbackUseCaseArg;
    this.metadataUseCaseProvider = metadataUseCaseArg;
    this.middlewareApiProvider = middlewareApiArg;
    this.mediaUseCaseProvider = mediaUseCaseArg;
    this.subtitleUseCaseProvider = subtitleUseCaseArg;
    this.streamUseCaseProvider = streamUseCaseArg;
    this.qualityUseCaseProvider = qualityUseCaseArg;
    this.httpClientProvider = client;
    this.cacheRepositoryProvider = cacheRepositoryArg;
    this.errorUseCaseProvider = errorUseCaseArg;
    this.analyticsProvider = analytics;
    this.trackUseCaseProvider = trackUseCaseArg;
    this.bookmarkUseCaseProvider = bookmarkUseCaseArg;
    this.settingsProvider = settings;
    this.analyticsSourceProvider = analyticsSource;
    this.uriProvider = uriArg;
    this.gsonProvider = gsonArg;
    this.gsonParserProvider = gsonParserArg;
    this.controllerProvider = controllerArg;
    this.tokenUseCaseProvider = tokenUseCaseArg;
    this.primaryUrlProvider = primaryUrl;
    this.secondaryUrlProvider = secondaryUrl;
    this.thirdUrlProvider = thirdUrl;
    this.fourthUrlProvider = fourthUrl;
    this.playerControllerProvider = playerControllerArg;
    this.listUseCaseProvider = listUseCaseArg;
  }

  /**
   * A static entry point that passes its thirty arguments to the constructor in the same order.
   * Adding a dependency means changing both parameter lists and this call together, keeping the
   * positions aligned.
   */
  public static PlayerViewModelProvider create(InstanceFactory application, DelegateFactory repository,
      ProviderFactory loadUseCaseArg, ProviderFactory sessionUseCaseArg, ProviderFactory playbackUseCaseArg,
      ProviderFactory metadataUseCaseArg, DelegateFactory middlewareApiArg, ResultSupplier mediaUseCaseArg,
      ProviderFactory subtitleUseCaseArg, ProviderFactory streamUseCaseArg, IndexedSupplier qualityUseCaseArg,
      ProviderFactory client, ProviderFactory cacheRepositoryArg, ProviderFactory errorUseCaseArg, ProviderFactory analytics,
      ProviderFactory trackUseCaseArg, SwitchingFactory bookmarkUseCaseArg, ProviderFactory settings,
      ProviderFactory analyticsSource, ProviderFactory uriArg, ProviderFactory gsonArg, DataSourceFactory gsonParserArg,
      ProviderFactory controllerArg, ProviderFactory tokenUseCaseArg, ProviderFactory primaryUrl, ProviderFactory secondaryUrl,
      IndexedSupplier thirdUrl, ProviderFactory fourthUrl, ProviderFactory playerControllerArg, ProviderFactory listUseCaseArg) {
    return new PlayerViewModelProvider(application, repository, loadUseCaseArg, sessionUseCaseArg, playbackUseCaseArg, metadataUseCaseArg, middlewareApiArg, mediaUseCaseArg, subtitleUseCaseArg, streamUseCaseArg, qualityUseCaseArg, client, cacheRepositoryArg, errorUseCaseArg, analytics, trackUseCaseArg, bookmarkUseCaseArg, settings, analyticsSource, uriArg, gsonArg, gsonParserArg, controllerArg, tokenUseCaseArg, primaryUrl, secondaryUrl, thirdUrl, fourthUrl, playerControllerArg, listUseCaseArg);
  }

  /**
   * Java evaluates the arguments left to right, so the providers run in the order written. If one
   * throws, the later ones are not called and no controller is built. Each cast must match what
   * its provider returns, or a ClassCastException is thrown from this method.
   */
  @Override
  public final Object get() {
    // Arguments must follow PlayerController's constructor order. Six providers
    // (analyticsSource, uri and the four URL providers) are passed wrapped by DoubleCheck.lazy
    // rather than resolved here. Every other provider's get() runs on each call of this method.
    return new PlayerController((Application) applicationProvider.get(), (PlayableRepository) repositoryProvider.get(), (RegisterFilterUseCase) loadUseCaseProvider.get(), (ThemeScheduler) sessionUseCaseProvider.get(), (FetchSmilXmlUseCase) playbackUseCaseProvider.get(), (LoadFlowUseCase) metadataUseCaseProvider.get(), (MiddlewareApi) middlewareApiProvider.get(), (LoadItemUseCase) mediaUseCaseProvider.get(), (GetProfileUseCase) subtitleUseCaseProvider.get(), (CheckFlagUseCase) streamUseCaseProvider.get(), (SaveKeyUseCase) qualityUseCaseProvider.get(), (okhttp3.OkHttpClient) httpClientProvider.get(), (ContentRepository) cacheRepositoryProvider.get(), (SmilUpdatePoller) errorUseCaseProvider.get(), (DeviceInfo) analyticsProvider.get(), (UpdateParamsUseCase) trackUseCaseProvider.get(), (SaveItemUseCase) bookmarkUseCaseProvider.get(), (Metrics) settingsProvider.get(), (Provider) DoubleCheck.lazy(analyticsSourceProvider), (Provider) DoubleCheck.lazy(uriProvider), (ProfileRecordValidator) gsonProvider.get(), (com.google.gson.Gson) gsonParserProvider.get(), (SessionController) controllerProvider.get(), (ProfileEntityValidator) tokenUseCaseProvider.get(), (Provider) DoubleCheck.lazy(primaryUrlProvider), (Provider) DoubleCheck.lazy(secondaryUrlProvider), (Provider) DoubleCheck.lazy(thirdUrlProvider), (Provider) DoubleCheck.lazy(fourthUrlProvider), (TimestampTracker) playerControllerProvider.get(), (ListUseCase) listUseCaseProvider.get());
  }
}
