package app.poc.controllers;

import android.app.Application;

import deferred.LazyProvider;

import app.data.repository.PlayableRepository;
import app.domain.usecase.ApplicationUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.PlayerSessionUseCase;
import app.domain.usecase.PlayerStreamUseCase;
import app.domain.usecase.PlayerTracksUseCase;
import app.domain.usecase.TvHomeContentUseCase;
import app.domain.usecase.TvHomeItemsUseCase;
import app.domain.usecase.TvHomeLayoutUseCase;
import app.poc.presentation.player.PlayerViewModel;
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel2;

import factory.ForwardingFactory;
import factory.LazyCache;
import app.di.ProviderFactory;
import factory.ValueFactory;

import modules.JsonFactory;
import modules.PlayerStreamUseCaseFactory;

import provider.InstanceProvider;

public final class ViewModelFactory implements ProviderFactory {
	public final int index;

	public final InstanceProvider applicationProvider;

	public final InstanceProvider gsonProvider;

	public final InstanceProvider repositoryProvider;

	public final InstanceProvider useCaseProvider;

	public ViewModelFactory(ProviderFactory applicationProvider, ProviderFactory
			repositoryProvider, ProviderFactory useCaseProvider, ProviderFactory
			gsonProvider, int index) {
		this.index = index;
		this.applicationProvider = applicationProvider;
		this.repositoryProvider = repositoryProvider;
		this.useCaseProvider = useCaseProvider;
		this.gsonProvider = gsonProvider;
	}

	public static ViewModelFactory forPlayableState(ValueFactory applicationFactory, ForwardingFactory repositoryFactory,
			ProviderFactory useCaseFactory, JsonFactory gsonFactory) {
		return new ViewModelFactory(applicationFactory, repositoryFactory, useCaseFactory, gsonFactory, 0);
	}

	public static ViewModelFactory forApplicationController(ProviderFactory applicationFactory, ProviderFactory useCaseFactory,
			ProviderFactory storeFactory, ProviderFactory configFactory) {
		return new ViewModelFactory(applicationFactory, useCaseFactory, storeFactory, configFactory, 1);
	}

	public static ViewModelFactory forPlayer(ProviderFactory sessionFactory, PlayerStreamUseCaseFactory streamFactory,
			ProviderFactory tracksFactory, ProviderFactory lazyFactory) {
		return new ViewModelFactory(sessionFactory, streamFactory, tracksFactory, lazyFactory, 2);
	}

	public static ViewModelFactory forTvHome(ProviderFactory contentFactory, ProviderFactory layoutFactory,
			ProviderFactory itemsFactory, ProviderFactory lazyFactory) {
		return new ViewModelFactory(contentFactory, layoutFactory, itemsFactory, lazyFactory, 3);
	}

	@Override
	public final Object get() {
		int index = this.index;
		int step = 4;
		int offset = 0;
		int stage = 12;
		InstanceProvider gsonSource = this.gsonProvider;
		InstanceProvider useCaseSource = this.useCaseProvider;
		InstanceProvider applicationSource = this.applicationProvider;
		ControllerStore store = null;
		LoadItemUseCase loadItemUseCase = null;
		Object dependency = null;
		String flag = "0";
		switch (index) {
			case 0:
				{
					Application application;
					ViewModelFactory factory;
					String nextFlag;
					if (Integer.parseInt("0") != 0) {
						application = null;
						factory = null;
						nextFlag = "0";
					} else {
						application = (Application) applicationSource.get();
						factory = this;
						nextFlag = "37";
						stage = 7;
					}
					PlayableRepository repository;
					if (stage != 0) {
						repository = (PlayableRepository) factory.repositoryProvider.get();
					} else {
						offset = stage + 11;
						flag = nextFlag;
						repository = null;
					}
					Object useCase;
					if (Integer.parseInt(flag) != 0) {
						offset += 15;
						useCase = null;
					} else {
						useCase = useCaseSource.get();
						offset += 7;
					}
					if (offset != 0) {
						loadItemUseCase = (LoadItemUseCase) useCase;
						dependency = loadItemUseCase;
					} else {
						gsonSource = null;
					}
					com.google.gson.Gson gson = (com.google.gson.Gson) gsonSource.get();
					return new PlayableStateController(application, repository, loadItemUseCase, gson);
				}
			case 1:
				{
					Application application;
					ViewModelFactory factory;
					String nextFlag;
					if (Integer.parseInt("0") != 0) {
						application = null;
						factory = null;
						nextFlag = "0";
					} else {
						application = (Application) applicationSource.get();
						factory = this;
						nextFlag = "31";
						step = 12;
					}
					ApplicationUseCase applicationUseCase;
					if (step != 0) {
						applicationUseCase = (ApplicationUseCase) factory.repositoryProvider.get();
					} else {
						offset = step + 5;
						flag = nextFlag;
						applicationUseCase = null;
					}
					Object storeValue;
					if (Integer.parseInt(flag) != 0) {
						offset += 8;
						storeValue = null;
					} else {
						storeValue = useCaseSource.get();
						offset += 8;
					}
					if (offset != 0) {
						store = (ControllerStore) storeValue;
						dependency = store;
					} else {
						gsonSource = null;
					}
					ControllerConfig config = (ControllerConfig) gsonSource.get();
					return new ApplicationController(application, applicationUseCase, store, config);
				}
			case 2:
				{
					PlayerSessionUseCase sessionUseCase;
					ViewModelFactory factory;
					String nextFlag;
					if (Integer.parseInt("0") != 0) {
						step = 14;
						sessionUseCase = null;
						factory = null;
						nextFlag = "0";
					} else {
						sessionUseCase = (PlayerSessionUseCase) applicationSource.get();
						nextFlag = "3";
						factory = this;
					}
					PlayerStreamUseCase streamUseCase;
					if (step != 0) {
						streamUseCase = (PlayerStreamUseCase) factory.repositoryProvider.get();
					} else {
						flag = nextFlag;
						streamUseCase = null;
					}
					PlayerTracksUseCase tracksUseCase = (PlayerTracksUseCase) (Integer.parseInt(flag) == 0
							? useCaseSource.get() : dependency);
					LazyProvider lazyValue = LazyCache.lazy(gsonSource);
					return new PlayerViewModel(sessionUseCase, streamUseCase, tracksUseCase, lazyValue);
				}
			default:
				{
					int homeStage;
					TvHomeContentUseCase contentUseCase;
					ViewModelFactory factory;
					String nextFlag;
					if (Integer.parseInt("0") != 0) {
						homeStage = 10;
						contentUseCase = null;
						factory = null;
						nextFlag = "0";
					} else {
						contentUseCase = (TvHomeContentUseCase) applicationSource.get();
						nextFlag = "15";
						factory = this;
						homeStage = 9;
					}
					TvHomeLayoutUseCase layoutUseCase;
					if (homeStage != 0) {
						layoutUseCase = (TvHomeLayoutUseCase) factory.repositoryProvider.get();
					} else {
						flag = nextFlag;
						layoutUseCase = null;
					}
					TvHomeItemsUseCase itemsUseCase = (TvHomeItemsUseCase) (Integer.parseInt(flag) == 0
							? useCaseSource.get() : dependency);
					LazyProvider lazyValue = LazyCache.lazy(gsonSource);
					return new TvHomeViewModel2(contentUseCase, layoutUseCase, itemsUseCase, lazyValue);
				}
		}
	}
}
