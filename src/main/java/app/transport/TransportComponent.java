/*
 * Builds, in its constructor, the provider graph for the event transport runtime. It starts from
 * the context, clocks and constants and ends with the runtime provider. The order of steps matters
 * because each factory takes providers made earlier. The event store, the backend registry, the
 * runtime and the package-name config pass through CachingProvider.of. The event store provider is
 * also shared with the scheduler, uploader and initializer. Closing the component closes the event
 * store through that provider.
 */
package app.transport;

import android.content.Context;

import java.io.Closeable;

import app.dispatch.BaseMapper;
import backends.BackendRegistryFactory;
import backends.ModuleFactory;
import config.ConfigHolder;
import database.CursorFactory;
import factory.CachingProvider;
import factory.InstanceProvider;
import helpers.UptimeClockHolder;
import javax.inject.Provider;
import app.network3.EventStore;
import persistence.SqliteEventStore;
import scheduling.ConfigFactory;
import scheduling.SchedulerFactory;
import time.EventClockHolder;
import upload.UploaderFactory;

public final class TransportComponent implements Closeable {
    /**
     * The field initializer runs before the constructor body, so this provider is already set when
     * the constructor reads it for the scheduler, uploader and initializer.
     */
    public Provider executorProvider = CachingProvider.of(com.bumptech.glide.d_2.w_3);
    public InstanceProvider contextProvider;
    public Provider backendRegistryProvider;
    public ModuleFactory schemaManagerFactory;
    public Provider eventStoreProvider;
    public Provider runtimeProvider;

    public TransportComponent(Context context) {
        // The null check comes before any provider is built, so a null context fails at once.
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceProvider contextInstance = new InstanceProvider(context);
        this.contextProvider = contextInstance;
        ProviderFactory eventClock = EventClockHolder.EVENT_CLOCK;
        ProviderFactory uptimeClock = UptimeClockHolder.UPTIME_CLOCK;
        // ModuleFactory is used twice with different final arguments: here for the creation
        // context from the context and two clocks, below for the schema manager.
        ModuleFactory creationContextFactory = new ModuleFactory(contextInstance, eventClock, uptimeClock, 0);
        backendRegistryProvider = CachingProvider.of(new BackendRegistryFactory(contextInstance, creationContextFactory));
        InstanceProvider schemaContext = this.contextProvider;
        ProviderFactory databaseName = CursorFactory.DB_NAME;
        ProviderFactory schemaVersion = BaseMapper.SCHEMA_VERSION;
        this.schemaManagerFactory = new ModuleFactory(schemaContext, databaseName, schemaVersion, 1);
        Provider packageNameProvider = CachingProvider.of(new ConfigFactory(schemaContext, 1));
        ProviderFactory storeConfig = ConfigHolder.STORE_CONFIG;
        ModuleFactory schemaManager = this.schemaManagerFactory;
        // The one event store provider is passed several times to the factories below, so every
        // role it fills uses the same provider.
        Provider eventStore = CachingProvider.of(new ComponentFactory(eventClock, uptimeClock, storeConfig, schemaManager, packageNameProvider, 2));
        eventStoreProvider = eventStore;
        ConfigFactory schedulerConfig = new ConfigFactory(eventClock, 0);
        InstanceProvider appContext = this.contextProvider;
        SchedulerFactory workScheduler = new SchedulerFactory(appContext, eventStore, schedulerConfig, uptimeClock, 0);
        Provider executor = this.executorProvider;
        Provider backendRegistry = backendRegistryProvider;
        ComponentFactory scheduler = new ComponentFactory(executor, backendRegistry, workScheduler, eventStore, eventStore, 1);
        UploaderFactory uploader = new UploaderFactory(appContext, backendRegistry, eventStore, workScheduler, executor, eventStore, eventStore);
        SchedulerFactory initializer = new SchedulerFactory(executor, eventStore, workScheduler, eventStore, 1);
        // The runtime is built last because it needs the scheduler, uploader and initializer
        // defined just above.
        runtimeProvider = CachingProvider.of(new ComponentFactory(eventClock, uptimeClock, scheduler, uploader, initializer, 0));
    }

    /**
     * The cast expects the provider to yield a SqliteEventStore; any other type throws
     * ClassCastException.
     */
    public final void closeStore() {
        ((SqliteEventStore) (EventStore) eventStoreProvider.get()).close();
    }

    @Override
    public final void close() {
        closeStore();
    }
}
