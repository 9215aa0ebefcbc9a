/*
 * Runs as a one-shot coroutine body that lists the channels of the repository's TV input. It reads
 * the repository's tvInput and application fields and queries the channels content URI for that
 * input through the content resolver. It collects one element per cursor row, closes the cursor,
 * and then drops each channel whose suffix equals a fixed resolved string. A missing input or a
 * null cursor returns the shared empty list instead of failing.
 */
package app.data.repository;

import android.database.Cursor;
import android.media.tv.TvContract;
import android.media.tv.TvInputInfo;
import android.net.Uri;

import com.google.firebase.sessions.t0_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.session2.MediaKey;

import util.Checks;
import strings.StringResolverAlt;

import coroutines.CoroutineUtils;

public final class ChannelQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final TvProgramRepository this$0;

    public ChannelQueryLambda(TvProgramRepository repository, Continuation completion) {
        super(2, completion);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelQueryLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChannelQueryLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body never suspends, so any label other than 0 means the instance was resumed a
        // second time, and it throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringResolverAlt.decode(11, ""));
        }
        CoroutineUtils.throwOnFailure($result);
        TvInputInfo tvInput = this.this$0.tvInput;
        EmptyList empty = EmptyList.INSTANCE;
        if (tvInput == null) {
            return empty;
        }
        Uri channelsUri = TvContract.buildChannelsUriForInput(this.this$0.tvInput.getId());
        // Only a projection is passed, with no selection, arguments or sort order, so every
        // channel row of the input comes back in the provider's order.
        Cursor cursor = this.this$0.application.getContentResolver().query(channelsUri, MediaKey.STRING_TABLE, null, null, null);
        if (cursor == null) {
            return empty;
        }
        // Sized from getCount so the list does not regrow while rows are copied.
        ArrayList source = new ArrayList<>(cursor.getCount());
        try {
            if (cursor.moveToFirst()) {
                do {
                    // The value built from each row is added in cursor order, and the later filter
                    // keeps that order.
                    source.add(t0_2.g(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Throwable th) {
            // Rethrowing inside try/finally closes the cursor while the original exception still
            // propagates; closeFinally is given that exception so a failure in close is added to
            // it rather than replacing it.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
            }
        }
        // On the normal path the cursor is closed with no pending cause.
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        Collection destination = new ArrayList<>();
        for (Object element : source) {
            MediaKey channel = (MediaKey) element;
            // Matching channels are left out and every other one is kept. For example, three rows
            // where one suffix matches give a two-element result.
            if (!Checks.areEqual(channel.suffix, StringResolverAlt.decode(226, ""))) {
                destination.add(element);
            }
        }
        return destination;
    }
}
