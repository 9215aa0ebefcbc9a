/*
 * Builds one of two view models from the same five providers, chosen by the type code fixed at
 * construction: create gives the promotion-rows model and createWatchlist gives the watchlist
 * model. Each call to get pulls fresh values from the providers and returns a new instance. Each
 * provider slot is cast to a different dependency type depending on the branch. The fourth
 * provider is never resolved directly; it is wrapped with Dagger's ProviderOfLazy.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels;

import app.poc.controllers.TimestampTracker;
import app.data.repository.TvProgramRepository;
import app.domain.usecase.DetailUseCase;
import app.domain.usecase.FetchByUrlUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.UpdateTagsUseCase;
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel;

import app.di.ProviderFactory;
import dagger.internal.ProviderOfLazy;

import javax.inject.Provider;


public final class PromotionRowsViewModelFactory implements ProviderFactory {
  /**
   * These are the type codes read by get; any value other than ENLIGHT falls into the watchlist
   * branch.
   */
  private static final int ENLIGHT = 0;
  private static final int WATCHLIST = 1;

  public final int type;
  /**
   * The five providers are positional: what each one must supply depends on the branch taken in
   * get.
   */
  public final ProviderFactory useCaseProvider;
  public final ProviderFactory repositoryProvider;
  public final ProviderFactory dataRepositoryProvider;
  public final ProviderFactory dispatcherProvider;
  public final ProviderFactory controllerProvider;

  public PromotionRowsViewModelFactory(ProviderFactory useCaseProvider, ProviderFactory repositoryProvider,
                                       ProviderFactory dataRepositoryProvider, ProviderFactory dispatcherProvider,
                                       ProviderFactory controllerProvider, int type) {
    this.type = type;
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.controllerProvider = controllerProvider;
  }

  public static PromotionRowsViewModelFactory create(ProviderFactory useCaseProvider, ProviderFactory repositoryProvider,
                                                     ProviderFactory dataRepositoryProvider, ProviderFactory dispatcherProvider,
                                                     ProviderFactory controllerProvider) {
    return new PromotionRowsViewModelFactory(useCaseProvider, repositoryProvider, dataRepositoryProvider, dispatcherProvider, controllerProvider, ENLIGHT);
  }

  public static PromotionRowsViewModelFactory createWatchlist(ProviderFactory useCaseProvider, ProviderFactory repositoryProvider,
                                                              ProviderFactory dataRepositoryProvider, ProviderFactory dispatcherProvider,
                                                              ProviderFactory controllerProvider) {
    return new PromotionRowsViewModelFactory(useCaseProvider, repositoryProvider, dataRepositoryProvider, dispatcherProvider, controllerProvider, WATCHLIST);
  }

  @Override
  public final Object get() {
    switch (type) {
      case ENLIGHT: {
        SaveItemUseCase contentUseCase = (SaveItemUseCase) useCaseProvider.get();
        LoadItemUseCase metadataUseCase = (LoadItemUseCase) repositoryProvider.get();
        DetailUseCase detailUseCase = (DetailUseCase) dataRepositoryProvider.get();
        // ProviderOfLazy.create yields a Provider of Lazy values, so this dependency is resolved
        // only when the view model first asks a Lazy for it.
        Provider playl = ProviderOfLazy.create(dispatcherProvider);
        SaveKeyUseCase playbackUseCase = (SaveKeyUseCase) controllerProvider.get();
        return new PromotionRowsViewModel(contentUseCase, metadataUseCase, detailUseCase, playl, playbackUseCase);
      }
      default: {
        // Here the same slots are cast to the watchlist dependencies, so providers given to
        // createWatchlist must yield these types or get fails with ClassCastException.
        FetchByUrlUseCase fetchByUrlUseCase = (FetchByUrlUseCase) useCaseProvider.get();
        UpdateTagsUseCase updateTagsUseCase = (UpdateTagsUseCase) repositoryProvider.get();
        TvProgramRepository repository = (TvProgramRepository) dataRepositoryProvider.get();
        Provider tagsUseCase = ProviderOfLazy.create(dispatcherProvider);
        TimestampTracker tracker = (TimestampTracker) controllerProvider.get();
        return new WatchlistViewModel(fetchByUrlUseCase, updateTagsUseCase, repository, tagsUseCase, tracker);
      }
    }
  }
}
