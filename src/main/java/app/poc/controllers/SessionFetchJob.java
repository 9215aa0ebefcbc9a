package app.poc.controllers;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs on the main thread (the cast framework's thread) for CastController: hands a text to the cast
 * receiver on the given message namespace over the current cast session, and keeps the controller
 * registered there for the receiver's answers (CastController.onMessageReceived). Without a session it
 * does nothing; without a text it only registers.
 */
public final class SessionFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String namespace;
    private final String message;
    private final CastController controller;

    public SessionFetchJob(String namespace, String message, CastController controller, Continuation completion) {
        super(2, completion);
        this.namespace = namespace;
        this.message = message;
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionFetchJob(namespace, message, controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionFetchJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CastContext context = controller.castContext;
        CastSession session = context != null ? context.getSessionManager().getCurrentCastSession() : null;
        if (session == null || !session.isConnected()) {
            return Unit.INSTANCE;
        }
        try {
            session.setMessageReceivedCallbacks(namespace, controller);
        } catch (java.io.IOException ignored) {
            // the receiver's answers then don't come: the caller's wait ends on its timeout
        }
        if (message != null) {
            session.sendMessage(namespace, message);
        }
        return Unit.INSTANCE;
    }
}
