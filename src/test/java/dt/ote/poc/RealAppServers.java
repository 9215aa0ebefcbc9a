package dt.ote.poc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;
import java.util.function.Function;
import java.util.concurrent.atomic.AtomicReference;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.domain.usecase.BaseUseCase;
import app.domain.usecase.ObserveUseCase;
import app.domain.usecase.StartPageUseCase;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import locpushstub.LocpushStubServer;
import middlewarestub.MiddlewareStubServer;
import result.Result;
import threading.PooledExecutor;

import org.junit.rules.ExternalResource;

/**
 * The stand-ins that the real OteApplication reaches when a test starts it: the push service on 8093
 * (locpush_properties.json) and, unless left out, the middleware on 8094 (middleware.properties). Used as a
 * {@code @ClassRule} (or a {@code @Rule} for servers of each test's own): before, it forgets the default event bus
 * (OteApplication installs it once) and starts the servers; after, it stops them, forgets the bus again and lets go
 * of the push SDK that OteApplication's start tied to the test's app.
 */
public final class RealAppServers extends ExternalResource {
    private final boolean withMiddleware;
    public LocpushStubServer push;
    public MiddlewareStubServer middleware;

    private RealAppServers(boolean withMiddleware) {
        this.withMiddleware = withMiddleware;
    }

    /** The push and middleware stand-ins. */
    public static RealAppServers pushAndMiddleware() {
        return new RealAppServers(true);
    }

    /** The push stand-in only (screens that reach no middleware). */
    public static RealAppServers pushOnly() {
        return new RealAppServers(false);
    }

    /** A {@code @Rule} that forgets the default event bus after each test, for the next test's OteApplication. */
    public static ExternalResource eventBusReset() {
        return new ExternalResource() {
            @Override
            protected void after() {
                forgetEventBus();
            }
        };
    }

    @Override
    protected void before() throws Throwable {
        forgetEventBus();
        push = new LocpushStubServer(8093).start();
        if (withMiddleware) {
            middleware = new MiddlewareStubServer(MiddlewareStubServer.DEFAULT_PORT).start();
        }
    }

    @Override
    protected void after() {
        push.stop();
        if (middleware != null) {
            middleware.stop();
        }
        forgetEventBus();
        com.landevan.locpush.Locpush.platformTools = null;
    }

    /** OteApplication installs the default event bus once; an earlier test in this sandbox may have made one. */
    public static void forgetEventBus() {
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Signs the household in through the app's own repository, as the splash does: the start page (read from
     * {@code startHref}) kept in the session, then the start page's SSO link run for {@code credential}.
     */
    public static StartPageContent signIn(UserRepository user, String startHref, String credential) {
        user.session.setStartPageContent((StartPageContent) user.dataSource.converter.convertResponse(
                (Result) user.dataSource.getQuery(startHref).blockingFirst(), StartPageContent.class).getData());
        StartPageUseCase signIn = new StartPageUseCase(new PooledExecutor(), new EmptyRegistration(), user);
        signIn.slug = credential;
        return (StartPageContent) execute(signIn);
    }

    /** Runs the use case as the screens do (suspended, its result delivered on the main thread). */
    public static Object execute(BaseUseCase useCase) {
        return await(useCase::execute);
    }

    /** Runs a suspending call, letting the main looper run meanwhile, and hands back what it finished with. */
    public static Object await(Function<Continuation<Object>, Object> call) {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Object now = call.apply(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                outcome.set(value);
            }
        });
        for (int i = 0; outcome.get() == null && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return outcome.get() != null ? outcome.get() : now;
    }

    /** A household signs in through the app's own repository and switches to its first profile, whose menu holds its links. */
    public void signInFirstProfile(OteApplication app, String credential) {
        UserRepository user = (UserRepository) app.appComponent.telemetryProvider.get();
        ApiRequestFactory api = user.dataSource;
        StartPageContent signedIn = signIn(user, "http://127.0.0.1:" + middleware.port() + "/mw/start", credential);
        StartPageContent withProfile = (StartPageContent) api.converter.convertResponse(
                (Result) api.postQuery(signedIn.getAction().getHref(), new HashMap()).blockingFirst(), StartPageContent.class).getData();
        ObserveUseCase switchProfile = new ObserveUseCase(new PooledExecutor(), new EmptyRegistration(), user);
        switchProfile.key = withProfile.getAvailableProfiles().get(0).getSwitchProfile().getHref();
        execute(switchProfile);
    }

    /** Runs the main looper (the stand-ins answer on other threads) until the condition holds, 10 s at most. */
    public static void idleUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
