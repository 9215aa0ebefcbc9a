/*
 * Builds one of four objects, selected by the index fixed by the static factory methods, from four
 * stored providers. The fields are named for index 0, but each factory method fills the same four
 * slots with different dependencies. Each get call resolves the slots in order and creates a new
 * instance. For indexes 2 and 3 the fourth slot is wrapped as a memoizing Provider and is not
 * resolved at once.
 */
package app.poc.controllers;

import android.app.Application;

import javax.inject.Provider;

import app.data.repository.PlayableRepository;
import app.domain.usecase.FetchByIdUseCase2;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.DeleteByKeyUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.LoadRecordUseCase;
import app.domain.usecase.LookupUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.FindByKeyUseCase;
import app.poc.presentation.player.PlayerViewModel;
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel2;

import dagger.internal.DoubleCheck;
import app.di.ProviderFactory;

public final class ViewModelFactory implements ProviderFactory {
	/**
	 * Selects the switch branch in get: 0, 1 and 2 have their own cases, and any other value falls
	 * to the default branch.
	 */
	public final int index;

	public final ProviderFactory applicationProvider;

	public final ProviderFactory gsonProvider;

	public final ProviderFactory repositoryProvider;

	public final ProviderFactory useCaseProvider;

	public ViewModelFactory(ProviderFactory applicationProvider, ProviderFactory
			repositoryProvider, ProviderFactory useCaseProvider, ProviderFactory
			gsonProvider, int index) {
		this.index = index;
		this.applicationProvider = applicationProvider;
		this.repositoryProvider = repositoryProvider;
		this.useCaseProvider = useCaseProvider;
		this.gsonProvider = gsonProvider;
	}

	public static ViewModelFactory forPlayableState(ProviderFactory applicationFactory, ProviderFactory repositoryFactory,
			ProviderFactory useCaseFactory, ProviderFactory gsonFactory) {
		// The arguments are passed in slot order, so the field names match what they hold.
		return new ViewModelFactory(applicationFactory, repositoryFactory, useCaseFactory, gsonFactory, 0);
	}

	public static ViewModelFactory forApplicationController(ProviderFactory applicationFactory, ProviderFactory useCaseFactory,
			ProviderFactory storeFactory, ProviderFactory configFactory) {
		// The use case goes into repositoryProvider, the store into useCaseProvider and the config
		// into gsonProvider; get casts them to match for index 1.
		return new ViewModelFactory(applicationFactory, useCaseFactory, storeFactory, configFactory, 1);
	}

	public static ViewModelFactory forPlayer(ProviderFactory sessionFactory, ProviderFactory streamFactory,
			ProviderFactory tracksFactory, ProviderFactory lazyFactory) {
		// Slot 1 holds the session use case, slot 2 the stream use case, slot 3 the tracks use
		// case and slot 4 the lazy dependency.
		return new ViewModelFactory(sessionFactory, streamFactory, tracksFactory, lazyFactory, 2);
	}

	public static ViewModelFactory forTvHome(ProviderFactory contentFactory, ProviderFactory layoutFactory,
			ProviderFactory itemsFactory, ProviderFactory lazyFactory) {
		return new ViewModelFactory(contentFactory, layoutFactory, itemsFactory, lazyFactory, 3);
	}

	@Override
	public final Object get() {
		// Integer.parseInt("0") is 0, so each case takes its else branch and resolves every slot
		// from its provider. For index 0, stage becomes 7, offset 7 and flag stays "0".
		int index = this.index;
		int step = 4;
		int offset = 0;
		int stage = 12;
		ProviderFactory gsonSource = this.gsonProvider;
		ProviderFactory useCaseSource = this.useCaseProvider;
		ProviderFactory applicationSource = this.applicationProvider;
		SessionController store = null;
		GetProfileUseCase loadItemUseCase = null;
		Object dependency = null;
		String flag = "0";
		// Index 0 builds CastController, 1 builds RefreshController, 2 builds PlayerViewModel and
		// any other value builds TvHomeViewModel2.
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
						// offset is 7 on this path, so the third slot is cast to GetProfileUseCase
						// and passed to the controller.
						loadItemUseCase = (GetProfileUseCase) useCase;
						dependency = loadItemUseCase;
					} else {
						gsonSource = null;
					}
					com.google.gson.Gson gson = (com.google.gson.Gson) gsonSource.get();
					return new CastController(application, repository, loadItemUseCase, gson);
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
						// step becomes 12 and offset ends at 8, so the store is taken from the
						// third slot and the fourth slot is cast to ConfigController.
						step = 12;
					}
					FetchByIdUseCase2 applicationUseCase;
					if (step != 0) {
						applicationUseCase = (FetchByIdUseCase2) factory.repositoryProvider.get();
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
						store = (SessionController) storeValue;
						dependency = store;
					} else {
						gsonSource = null;
					}
					ConfigController config = (ConfigController) gsonSource.get();
					return new RefreshController(application, applicationUseCase, store, config);
				}
			case 2:
				{
					DeleteByKeyUseCase sessionUseCase;
					ViewModelFactory factory;
					String nextFlag;
					if (Integer.parseInt("0") != 0) {
						step = 14;
						sessionUseCase = null;
						factory = null;
						nextFlag = "0";
					} else {
						sessionUseCase = (DeleteByKeyUseCase) applicationSource.get();
						nextFlag = "3";
						factory = this;
					}
					SaveKeyUseCase streamUseCase;
					// step keeps its initial 4 here, which is non-zero, so the stream use case
					// comes from the second slot.
					if (step != 0) {
						streamUseCase = (SaveKeyUseCase) factory.repositoryProvider.get();
					} else {
						flag = nextFlag;
						streamUseCase = null;
					}
					// flag is still "0", so the third slot is resolved; dependency is used only on
					// the branch not taken.
					LoadRecordUseCase tracksUseCase = (LoadRecordUseCase) (Integer.parseInt(flag) == 0
							? useCaseSource.get() : dependency);
					// DoubleCheck.provider memoizes, so the fourth slot is resolved on the first
					// get of the returned Provider and that instance is reused afterwards.
					Provider lazyValue = DoubleCheck.provider(gsonSource);
					return new PlayerViewModel(sessionUseCase, streamUseCase, tracksUseCase, lazyValue);
				}
			default:
				{
					int homeStage;
					LookupUseCase contentUseCase;
					ViewModelFactory factory;
					String nextFlag;
					if (Integer.parseInt("0") != 0) {
						homeStage = 10;
						contentUseCase = null;
						factory = null;
						nextFlag = "0";
					} else {
						contentUseCase = (LookupUseCase) applicationSource.get();
						nextFlag = "15";
						factory = this;
						homeStage = 9;
					}
					FindByKeyUseCase layoutUseCase;
					// homeStage is 9 on this path, so the layout use case comes from the second
					// slot.
					if (homeStage != 0) {
						layoutUseCase = (FindByKeyUseCase) factory.repositoryProvider.get();
					} else {
						flag = nextFlag;
						layoutUseCase = null;
					}
					// As in case 2, flag stays "0" and the items use case comes from the third
					// slot.
					LoadItemUseCase itemsUseCase = (LoadItemUseCase) (Integer.parseInt(flag) == 0
							? useCaseSource.get() : dependency);
					// The fourth slot is handed over lazily, the same way as in case 2.
					Provider lazyValue = DoubleCheck.provider(gsonSource);
					return new TvHomeViewModel2(contentUseCase, layoutUseCase, itemsUseCase, lazyValue);
				}
		}
	}
}
