/*
 * Backs the notification inbox screen. It loads the inbox for the current language and maps the
 * outcome to a screen state, records which notification was clicked, and runs request blocks that
 * report Pending, then Success or Failure, into a LiveData scope. The three suspend methods are
 * explicit state machines: before each call that can suspend, they store their locals and a label
 * in a continuation frame. On resume they re-enter with that frame and jump to the stored label.
 * Other state lives in lazily built holders and in a wrapper that observes the passed view model's
 * state.
 */
package dt.ote.poc.presentation.view.notifications;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.LiveDataScopeImpl;
import androidx.lifecycle.LiveData;

import com.landevan.locpush.InboxCenter;
import com.landevan.locpush.Locpush;
import com.landevan.locpush.Specifications;
import com.landevan.locpush.model.response.GetInboxResponse;
import com.landevan.locpush.model.response.InboxMessage;
import com.landevan.locpush.model.response.LocpushResult;

import coroutines.CoroutineUtils;

import app.poc.controllers.LocpushViewModel;
import app.poc.controllers.UiState;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.FunctionAdapter;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dt.ote.poc.presentation.utils.SourceObserverViewModel;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import logging.Logger2;

import app.notice.Failure;
import app.notice.Pending;
import app.notice.Success;

import util.Checks;
import util.StringDecoder;

public final class NotificationsViewModel extends BaseUseCaseViewModel {

    /**
     * Wraps the passed view model's state; clearPending swaps the observer that it keeps on that
     * source.
     */
    public final SourceObserverViewModel utilsViewModel;

    /**
     * Each value is built by the factory given in the constructor on the first get(), not when the
     * view model is created. LazyKt.lazy without a mode synchronizes that first build, so
     * concurrent first reads share one value.
     */
    public final Lazy inboxState;
    public final Lazy unreadCount;
    public final Lazy lastClicked;
    public final Lazy emptyState;
    public final Lazy onClickHandler;
    public final Lazy onDismissHandler;
    public final Lazy onRefreshHandler;
    public final Lazy onLoadHandler;
    public final Lazy onErrorHandler;
    public final Lazy lifecycleOwner;

    /**
     * Fails fast on a null view model before anything is built. The first four holders use shared
     * singleton factories. The last six get factories bound to this instance, so they can reach
     * this view model when first read.
     */
    public NotificationsViewModel(final LocpushViewModel viewModel) {
        Checks.checkNotNullParameter(viewModel, Checks.decode(-103, "uuxlhmwTnifjFii|{eg`h|"));
        this.utilsViewModel = new SourceObserverViewModel(viewModel.state);
        inboxState = LazyKt.lazy(NotificationsStoreFactory.INSTANCE);
        unreadCount = LazyKt.lazy(InboxStoreFactory.INSTANCE);
        lastClicked = LazyKt.lazy(MutableStateFactory.INSTANCE);
        emptyState = LazyKt.lazy(SharedStoreFactory.INSTANCE);
        onClickHandler = LazyKt.lazy(new InboxLiveDataSupplier(this));
        onDismissHandler = LazyKt.lazy(new InboxFlowLambda(this));
        onRefreshHandler = LazyKt.lazy(new StateLiveDataSupplier(this));
        onLoadHandler = LazyKt.lazy(new InboxMessagesSupplier(this));
        onErrorHandler = LazyKt.lazy(new InboxStateCombiner(this));
        lifecycleOwner = LazyKt.lazy(new InboxUnreadFlowSupplier(this));
    }

    /**
     * Records the message as the last clicked notification in Locpush, with Specifications built
     * from the message's data map. Any failure, from a missing constructor to an exception inside
     * the SDK call, is caught, so the click is then simply not recorded.
     */
    public static void onNotificationClicked(final InboxMessage message) {
        try {
            // the constructor taking the data map is not accessible, so it is invoked reflectively
            final Constructor<Specifications> constructor = Specifications.class
                    .getDeclaredConstructor(Map.class);
            // Without this, newInstance on a non-public constructor throws IllegalAccessException,
            // which the catch below would only log.
            constructor.setAccessible(true);
            final Specifications specifications = constructor.newInstance(message.getData());

            Locpush.with().setLastClickedNotification(specifications);

        } catch (final Exception e3) {
            // Logging is skipped when Logger2 reports no trees; the exception is swallowed either
            // way.
            if (Logger2.treeCount() > 0) {
                Logger2.root.log(e3, StringDecoder.decode(171, "N~\u007fa}0bwg`|xp8u{hh^rv#*''\n*2.. )*8$!!"), new Object[0]);
            }
        }
    }

    /**
     * Reports block's outcome into emitter: first Pending, then Success with the result data. It
     * reports Failure instead when the data is null, the result is an Error, or block or the
     * mapping throws. Labels: 1 after Pending, 2 after block, 3 after Success is sent, 4 after a
     * null-data Failure, 5 after an Error Failure, and 6 after an exception Failure.
     */
    public final Object collectResult(final LiveDataScope emitter, Function1 block, final Continuation continuation) {
        CollectResultContinuation continuation2;
        label17:
        {
            // A frame of this method's own type with the sign bit of its label set marks a resume.
            // The bit is cleared, for example Integer.MIN_VALUE + 2 minus Integer.MIN_VALUE gives
            // 2, and the frame is reused with its saved locals. Any other continuation belongs to
            // the caller and is wrapped in a fresh frame at label 0.
            if ((continuation instanceof CollectResultContinuation)) {
                continuation2 = ((CollectResultContinuation) continuation);
                final int label3 = continuation2.label;
                final int min = Integer.MIN_VALUE;
                if ((label3 & min) != 0) {
                    continuation2.label = label3 - min;
                    break label17;
                }
            }
            continuation2 = new CollectResultContinuation(this, continuation);
        }
        Object result = continuation2.result;

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataScope scope;
        Exception error;
        done:
        {
            failed:
            {
                invoked:
                {
                    // resume at the suspension point stored in the frame
                    switch (continuation2.label) {

                        case 0: {
                            CoroutineUtils.throwOnFailure(result);
                            final Pending pending = new Pending();
                            // Emitter and block are stored, and the label is set to 1, before
                            // Pending is emitted, so a suspended emit resumes in case 1 with both
                            // restored.
                            continuation2.L$0 = emitter;
                            continuation2.L$1 = block;
                            continuation2.label = 1;
                            // The emitter must be a LiveDataScopeImpl. Any other LiveDataScope
                            // fails this cast outside every try, so the exception reaches the
                            // caller and no Failure is emitted.
                            final LiveDataScopeImpl scopeImpl = (LiveDataScopeImpl) emitter;
                            scope = scopeImpl;
                            if (scopeImpl.emit(pending, continuation2) == suspended) {
                                return suspended;
                            }
                            break;
                        }
                        // Resumed after Pending: the locals are restored, then control falls
                        // through to invoking block. A failure here is not caught, so it
                        // propagates instead of becoming a Failure.
                        case 1: {
                            block = (Function1) continuation2.L$1;
                            scope = (LiveDataScope) continuation2.L$0;
                            CoroutineUtils.throwOnFailure(result);
                            break;
                        }
                        // Resumed after block suspended: result now holds the block's value, so
                        // the invoke is skipped and control goes straight to the mapping.
                        case 2: {
                            scope = (LiveDataScope) continuation2.L$0;
                            try {
                                CoroutineUtils.throwOnFailure(result);
                                break invoked;
                            } catch (final Exception e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        // Resumed after a final emit, so nothing is left to do; an exception
                        // carried by the resume is still caught and emitted as Failure.
                        case 3, 4, 5: {
                            scope = (LiveDataScope) continuation2.L$0;
                            try {
                                CoroutineUtils.throwOnFailure(result);
                                break done;
                            } catch (final Exception e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        case 6: {
                            CoroutineUtils.throwOnFailure(result);
                            break done;
                        }
                        default: {
                            // This method never stores any other label, so reaching here means the
                            // frame was resumed in a state it never saved.
                            throw new IllegalStateException(
                                    StringDecoder.decode(5, "fgkd)~d,*|jcd\u007fv35tr~vh~<:wqvnif#%qn|a*hc\u007fazdx|v")
                            );
                        }
                    }

                    try {
                        // block is cleared from the frame because no later state calls it. Label 2
                        // makes a suspended block resume at the mapping step.
                        continuation2.L$0 = scope;
                        continuation2.L$1 = null;
                        continuation2.label = 2;
                        result = block.invoke(continuation2);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (final Exception e2) {
                        error = e2;
                        break failed;
                    }
                }

                try {
                    // A value that is not a LocpushResult throws ClassCastException here, and the
                    // catch turns that into a Failure.
                    final LocpushResult res1 = (LocpushResult) result;
                    if (res1 instanceof LocpushResult.Success) {
                        final Object body = res1.getData();
                        // A Success with null data is reported as a Failure carrying a
                        // NullPointerException, never as Success(null).
                        if (body != null) {
                            final Success success = new Success(body);
                            continuation2.L$0 = scope;
                            continuation2.label = 3;
                            if (((LiveDataScopeImpl) scope).emit(success, continuation2) == suspended) {
                                return suspended;
                            }
                            break done;
                        }
                        final Exception exception = new NullPointerException(
                                StringDecoder.decode(38, "bf|h*|m~.ae}~"));
                        final Failure failure = new Failure(exception);
                        continuation2.L$0 = scope;
                        continuation2.label = 4;
                        if (((LiveDataScopeImpl) scope).emit(failure, continuation2) == suspended) {
                            return suspended;
                        }
                        break done;
                    }
                    // Error forwards its own throwable. Any other subtype falls through to done
                    // without a further emit, so the last emitted value stays Pending.
                    if (res1 instanceof LocpushResult.Error) {
                        final Throwable exception = ((LocpushResult.Error) res1).getError();
                        final Failure failure = new Failure(exception);
                        continuation2.L$0 = scope;
                        continuation2.label = 5;
                        if (((LiveDataScopeImpl) scope).emit(failure, continuation2) == suspended) {
                            return suspended;
                        }
                    }
                    break done;
                } catch (final Exception e2) {
                    error = e2;
                }
            }

            // Reached from every caught exception. The locals are cleared because state 6 only
            // checks the resumed value before returning Unit.
            final Failure failure = new Failure(error);
            continuation2.L$0 = null;
            continuation2.L$1 = null;
            continuation2.label = 6;
            if (((LiveDataScopeImpl) scope).emit(failure, continuation2) == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Same protocol as collectResult, but Success carries Unit and drops the result data, so a
     * Success with null data still counts as success. Labels: 1 after Pending, 2 after block, 3
     * after Success is sent, 4 after an Error Failure, and 5 after an exception Failure.
     */
    public final Object collectResultOnce(final LiveDataScope emitter, Function1 block, final Continuation continuation) {
        CollectResultOnceContinuation continuation2;
        label17:
        {
            if ((continuation instanceof CollectResultOnceContinuation)) {
                continuation2 = ((CollectResultOnceContinuation) continuation);
                final int label3 = continuation2.label;
                final int min = Integer.MIN_VALUE;
                if ((label3 & min) != 0) {
                    continuation2.label = label3 - min;
                    break label17;
                }
            }
            continuation2 = new CollectResultOnceContinuation(this, continuation);
        }
        Object result = continuation2.result;

        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit unit = Unit.INSTANCE;
        LiveDataScope scope;
        Exception error;
        failed:
        {
            invoked:
            {
                // resume at the suspension point stored in the frame
                switch (continuation2.label) {

                    case 0: {
                        CoroutineUtils.throwOnFailure(result);
                        final Pending pending = new Pending();
                        continuation2.L$0 = emitter;
                        continuation2.L$1 = block;
                        continuation2.label = 1;
                        final LiveDataScopeImpl scopeImpl = (LiveDataScopeImpl) emitter;
                        scope = scopeImpl;
                        if (scopeImpl.emit(pending, continuation2) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1: {
                        block = (Function1) continuation2.L$1;
                        scope = (LiveDataScope) continuation2.L$0;
                        CoroutineUtils.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        scope = (LiveDataScope) continuation2.L$0;
                        try {
                            CoroutineUtils.throwOnFailure(result);
                            break invoked;
                        } catch (final Exception e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    // Resumed after a final emit: returns Unit at once, or emits a Failure if the
                    // resume carries an exception.
                    case 3, 4: {
                        scope = (LiveDataScope) continuation2.L$0;
                        try {
                            CoroutineUtils.throwOnFailure(result);
                            return unit;
                        } catch (final Exception e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    case 5: {
                        CoroutineUtils.throwOnFailure(result);
                        return unit;
                    }
                    default: {
                        throw new IllegalStateException(
                                StringDecoder.decode(39, "dief+xb.(btafyp17z||tnx>8)/4,/ ag? >#l.!=?$&::0")
                        );
                    }
                }

                try {
                    continuation2.L$0 = scope;
                    continuation2.L$1 = null;
                    continuation2.label = 2;
                    result = block.invoke(continuation2);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (final Exception e2) {
                    error = e2;
                    break failed;
                }
            }

            try {
                final LocpushResult res1 = (LocpushResult) result;
                // The data is not inspected: for example, a Success with null data emits
                // Success(Unit) and returns Unit.
                if (res1 instanceof LocpushResult.Success) {
                    final Object obj = new Success(unit);
                    continuation2.L$0 = scope;
                    continuation2.label = 3;
                    if (((LiveDataScopeImpl) scope).emit(obj, continuation2) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
                if (res1 instanceof LocpushResult.Error) {
                    final Object obj = new Failure(((LocpushResult.Error) res1).getError());
                    continuation2.L$0 = scope;
                    continuation2.label = 4;
                    if (((LiveDataScopeImpl) scope).emit(obj, continuation2) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            } catch (final Exception e2) {
                error = e2;
            }
        }

        // Every caught exception ends here. State 5 needs no locals, so both slots are cleared
        // before the last emit.
        final Failure failure = new Failure(error);
        continuation2.L$0 = null;
        continuation2.L$1 = null;
        continuation2.label = 5;
        if (((LiveDataScopeImpl) scope).emit(failure, continuation2) == suspended) {
            return suspended;
        }

        return unit;
    }

    public final void clearPending() {
        final SourceObserverViewModel utilsViewModel = this.utilsViewModel;
        // The returned class is discarded; the call only makes a null field fail here with a
        // NullPointerException.
        utilsViewModel.getClass();
        final LiveData source = utilsViewModel.source;
        // detach the observer currently registered for the source before adding a new one
        utilsViewModel.removeSource(source);
        // The method reference captures a new FunctionAdapter at this point, so each call
        // registers a distinct observer bound to the same wrapper.
        utilsViewModel.addSource(source, new FunctionAdapter(1, utilsViewModel)::invoke);
    }

    /**
     * Fetches the inbox for the current language and returns a screen state, or
     * COROUTINE_SUSPENDED while the fetch is pending. A non-empty list gives LoadedState and an
     * empty one gives EmptyState. A missing response or list gives ErrorState with a
     * NullPointerException, and an Error result gives ErrorState with its throwable.
     */
    public final Object loadInbox(UiState uiState, final Continuation continuation) {
        Object obj;

        LoadInboxContinuation continuation2;
        label_17:
        {
            if (continuation instanceof LoadInboxContinuation) {
                continuation2 = (LoadInboxContinuation) continuation;
                final int label = continuation2.label;
                final int min = Integer.MIN_VALUE;
                if ((label & min) != 0) {
                    continuation2.label = label - min;
                    break label_17;
                }
            }
            continuation2 = new LoadInboxContinuation(this, continuation);
        }

        final Object result = continuation2.result;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (continuation2.label) {

            case 0: {

                CoroutineUtils.throwOnFailure(result);
                final InboxCenter center = Locpush.with().getInboxCenter();
                final String locale = RepositoryHolder.converter
                        .getCurrentLanguageName(null);

                // uiState is still needed after the fetch for the empty-state check, so it is kept
                // in the frame across the suspension.
                continuation2.L$0 = uiState;
                continuation2.label = 1;
                obj = center.getInboxByLanguage(locale, continuation2);
                if (obj == suspended) {
                    return suspended;
                }

                break;
            }

            // Resumed after the fetch: result is the response, and uiState comes back from the
            // frame.
            case 1: {

                uiState = (UiState) continuation2.L$0;
                obj = result;
                CoroutineUtils.throwOnFailure(result);

                break;
            }

            default: {
                throw new IllegalStateException(
                        StringDecoder.decode(1947, "x}qr?tn\"$v`urel-+nhh`bt24}{`xs|=;ktjw`\"-1+02.&,")
                );
            }
        }

        final LocpushResult typed3 = (LocpushResult) obj;
        // запрос и ответ отработаны успешно
        if (typed3 instanceof LocpushResult.Success) {

            final GetInboxResponse data = (GetInboxResponse) typed3.getData();
            List<InboxMessage> list = null;
            // A Success whose data is null reaches the same null-list branch as a response without
            // a list.
            if (data != null) {
                list = data.getInboxList();
            }
            // если значение не установлено
            if (list == null) {
                obj = new ErrorState(new NullPointerException(StringDecoder.decode(
                        1755, "\u00122?1'`%#7%e1&;i$> !"
                )));
            } else {
                if (list.isEmpty()) {
                    obj = EmptyState.INSTANCE;
                } else {
                    obj = new LoadedState(list);
                }
            }
        } else {
            // Any other result subtype throws NoWhenBranchMatchedException to the caller instead
            // of becoming an ErrorState.
            if (!(typed3 instanceof LocpushResult.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            obj = new ErrorState(((LocpushResult.Error) typed3).getError());
        }
        // если не загружено и не кэшировано
        boolean loadedOrCached = uiState.isLoaded() || uiState.isCached();
        // Only EmptyState is replaced. For example, an empty list with uiState loaded returns
        // EmptyState, while the same list with uiState neither loaded nor cached returns
        // ItemState(uiState.getLocation()).
        if ((obj instanceof EmptyState) && !loadedOrCached) {
            obj = new ItemState(uiState.getLocation());
        }
        return obj;
    }

}
