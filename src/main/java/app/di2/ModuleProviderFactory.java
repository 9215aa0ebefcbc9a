/*
 * Serves as one provider class for nine bindings: each static factory method fixes an id, and
 * get() switches on that id to choose what to fetch from the upstream provider and what to return.
 * Every branch first calls the upstream get(), casts the result to the type that branch expects,
 * and null-checks the module before building, forwarding or unwrapping the value. Branches 0 and 3
 * build a device-info object or an AppDatabase from an Application, branches 1 and 2 forward their
 * input, and the rest read one DAO from an AppDatabase. Nothing is stored between calls, so each
 * get() repeats the upstream call.
 */
package app.di2;

import util.Checks;
import util.StringDecoder;

import android.app.Application;

import dagger.internal.Preconditions;

import app.di.ProviderFactory;
import app.presentation.utils.DataSourceFactory;

import dt.ote.poc.EmptyRegistration;
import app.poc.data.datasource.db.AppDatabase;
import app.poc.data.datasource.db.DbDaoHolder;
import app.poc.data.datasource.db.DbSetup;
import app.poc.data.datasource.db.DbUpdateHelper;
import app.poc.data.datasource.db.DbWriteHelper;
import app.poc.data.datasource.db.ItemDao;

import javax.inject.Provider;

import threading.PooledExecutor;

public final class ModuleProviderFactory implements ProviderFactory {
    /**
     * Upstream source of the branch's single input; its runtime type must match what the id's
     * branch casts to, or get() throws ClassCastException.
     */
    public final Provider provider;
    /**
     * Selects the switch branch in get(); set once at construction.
     */
    public final int id;
    /**
     * Only null-checked in get(); the DataSourceFactory builder methods the branches call are
     * static.
     */
    public final DataSourceFactory module;

    /**
     * Id 0: the upstream provider must yield an Application.
     */
    public static ModuleProviderFactory deviceInfoProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 0);
    }

    /**
     * Id 1: the upstream value is returned after a null check, with nothing built from it.
     */
    public static ModuleProviderFactory registrationProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 1);
    }

    public static ModuleProviderFactory executorProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 2);
    }

    /**
     * Id 3 takes the same input type as id 0, an Application, but builds an AppDatabase from it.
     */
    public static ModuleProviderFactory databaseProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 3);
    }

    /**
     * Ids 4 to 8 all expect an AppDatabase upstream, and each reads a different accessor of it;
     * the switch in get() shows which one.
     */
    public static ModuleProviderFactory itemDaoProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 4);
    }

    public static ModuleProviderFactory cacheDaoProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 5);
    }

    public static ModuleProviderFactory tagDaoProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 6);
    }

    public static ModuleProviderFactory ratingDaoProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 7);
    }

    /**
     * Id 8 has no case label of its own and is served by the default branch.
     */
    public static ModuleProviderFactory qualityDaoProvider(DataSourceFactory dataSourceFactory, ProviderFactory providerFactory) {
        return new ModuleProviderFactory(dataSourceFactory, providerFactory, 8);
    }

    @Override
    public final Object get() {
        int id = this.id;
        String str = "";
        DataSourceFactory module = this.module;
        Provider provider = this.provider;
        switch (id) {
            case 0:
                Application application = (Application) provider.get();
                // Calling getClass() on the module throws NullPointerException when it is null;
                // the returned class is discarded.
                module.getClass();
                // The static builder takes only the Application, so the module instance
                // contributes nothing beyond the null check.
                return DataSourceFactory.buildDeviceInfo(application);
            case 1:
                EmptyRegistration adFetcher = (EmptyRegistration) provider.get();
                module.getClass();
                int registrationKey = Checks.seed();
                Checks.checkNotNull(adFetcher,
                        Checks.decode(2,
                        registrationKey * 4 % registrationKey == 0 ? "" : StringDecoder.decode(40, "")));
                // Returns the same reference the upstream provider gave, with no wrapper.
                return adFetcher;
            case 2:
                PooledExecutor pooledExecutor = (PooledExecutor) provider.get();
                module.getClass();
                int executorKey = StringDecoder.seed();
                Checks.checkNotNull(pooledExecutor,
                        StringDecoder.decode(149,
                        executorKey * 3 % executorKey == 0 ? "" : StringDecoder.decode(80, "")));
                // Like id 1, the executor is only checked and forwarded.
                return pooledExecutor;
            case 3:
                Application application2 = (Application) provider.get();
                module.getClass();
                return DataSourceFactory.buildAppDatabase(application2);
            case 4:
                AppDatabase itemRepository = (AppDatabase) provider.get();
                module.getClass();
                int itemKey = StringDecoder.seed();
                Checks.checkNotNull(itemRepository, StringDecoder.decode(-8, itemKey * 3 % itemKey != 0 ? Checks.decode(89, "") : str));
                // Id 4 returns what cacheDao() gives, typed as ItemDao.
                ItemDao data = itemRepository.cacheDao();
                // Dagger's check throws NullPointerException on a null DAO, so this binding never
                // hands out null.
                Preconditions.checkNotNullFromProvides(data);
                return data;
            case 5:
                AppDatabase appDatabase4 = (AppDatabase) provider.get();
                module.getClass();
                int cacheKey = StringDecoder.seed();
                Checks.checkNotNull(appDatabase4,
                        StringDecoder.decode(-7,
                        cacheKey * 4 % cacheKey == 0 ? "" : StringDecoder.decode(14, "")));
                // Id 5 returns qualityDao(), typed as DbWriteHelper.
                DbWriteHelper cache = appDatabase4.qualityDao();
                Preconditions.checkNotNullFromProvides(cache);
                return cache;
            case 6:
                AppDatabase database = (AppDatabase) provider.get();
                module.getClass();
                int tagKey = Checks.seed();
                Checks.checkNotNull(database,
                        Checks.decode(-40, tagKey * 4 % tagKey != 0 ? Checks.decode(68, "") : str));
                // Id 6 returns itemDao(), typed as DbUpdateHelper.
                DbUpdateHelper tag = database.itemDao();
                Preconditions.checkNotNullFromProvides(tag);
                return tag;
            case 7:
                AppDatabase database3 = (AppDatabase) provider.get();
                module.getClass();
                int ratingKey = StringDecoder.seed();
                Checks.checkNotNull(database3, StringDecoder.decode(2501, ratingKey * 5 % ratingKey == 0 ? "" : StringDecoder.decode(62, "")));
                // Id 7 returns tagDao(), typed as DbDaoHolder.
                DbDaoHolder rating = database3.tagDao();
                Preconditions.checkNotNullFromProvides(rating);
                return rating;
            // Handles id 8 and also any id outside 0 to 8, all treated the same way.
            default:
                AppDatabase database2 = (AppDatabase) provider.get();
                module.getClass();
                int qualityKey = Checks.seed();
                Checks.checkNotNull(database2,
                        Checks.decode(-108,
                        qualityKey * 4 % qualityKey == 0 ? "" : Checks.decode(61, "")));
                // Returns ratingDao(), typed as DbSetup.
                DbSetup quality = database2.ratingDao();
                Preconditions.checkNotNullFromProvides(quality);
                return quality;
        }
    }

    /**
     * The id comes last here, unlike in SwitchingFactory; the ProviderFactory argument is kept as
     * the plain Provider that get() calls.
     */
    public ModuleProviderFactory(DataSourceFactory module, ProviderFactory provider, int i) {
        this.id = i;
        this.module = module;
        this.provider = provider;
    }
}
