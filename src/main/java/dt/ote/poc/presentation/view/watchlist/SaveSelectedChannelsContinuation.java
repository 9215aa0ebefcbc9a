/*
 * Saves the selected channels and then signals completion. Each selected Playable becomes a
 * MediaKey holding its guid, its position in the list, its title and a decoded string. The keys
 * are written inside a Room transaction through a DbWriteLambda built on the repository's database
 * seen as a DbWriter. When the write finishes, at once or after a label-1 resume, eventChannel is
 * set to true. This method catches nothing, so any exception reaches the caller and the event is
 * not sent.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;

import kotlin.Unit;

import app.poc.data.datasource.db.DbWriteLambda;
import app.poc.data.datasource.db.DbWriter;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.data.repository.TvProgramRepository;
import dt.ote.poc.presentation.utils.SingleEventLiveData;

import app.session2.MediaKey;

import lambda.ArityLambda;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SaveSelectedChannelsContinuation extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Its order decides the positions stored in the keys: the first channel gets 0.
     */
    final List<Playable> selectedChannels;
    int label;
    final WatchlistViewModel viewModel;

    public SaveSelectedChannelsContinuation(List list, WatchlistViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        selectedChannels = list;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveSelectedChannelsContinuation(selectedChannels, viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((SaveSelectedChannelsContinuation) create((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        SingleEventLiveData eventChannel = null;
        if (label != 0) {
            // Only labels 0 and 1 are valid; anything else throws IllegalStateException.
            if (label != 1) {
                int i = Checks.key();
                String s = Checks.decode(4,
                        i * 5 % i == 0 ? ""
                        : Checks.decode(15, ""));
                throw new IllegalStateException(s);
            }
            // Resume after the transaction: a failed write is rethrown here and the event is
            // skipped.
            coroutines.CoroutineUtils.throwOnFailure(result);
        } else {
            coroutines.CoroutineUtils.throwOnFailure(result);
            String s;
            Iterable<Playable> iterable;
            int i;
            // parseInt("0") is 0, so iterable is selectedChannels and i is 7; i is nonzero, so s
            // becomes "0" and the list is kept.
            if (Integer.parseInt("0") != 0) {
                s = "";
                iterable = null;
                i = 14;
            } else {
                iterable = (Iterable) selectedChannels;
                i = 7;
                s = "";
            }
            if (i != 0) {
                s = "0";
            } else {
                iterable = null;
            }
            ArrayList list = new ArrayList<>();
            if (Integer.parseInt(s) != 0) {
                list = null;
            }
            int i1 = 0;
            // i1 is the current position and i2 the next; for three channels the keys get
            // positions 0, 1 and 2.
            for (Object item : iterable) {
                int i2 = i1 + 1;
                // i1 turns negative only if the counter wraps past Integer.MAX_VALUE, which is
                // reported through Checks.throwIndexOverflow.
                if (i1 < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                int i3;
                if (Integer.parseInt("0") != 0) {
                    i3 = 13;
                    i1 = 1;
                } else {
                    i3 = 10;
                }
                Playable playable;
                if (i3 != 0) {
                    playable = (Playable) item;
                } else {
                    i1 = 1;
                    playable = null;
                }
                Object defaults = MediaKey.COMPANION;
                String guid;
                if (playable != null) {
                    guid = playable.getGuid();
                } else {
                    guid = null;
                }
                // guid and title are passed to Checks.checkNotNull before the key is built.
                Checks.checkNotNull(guid);
                String title = playable.getTitle();
                Checks.checkNotNull(title);
                int i4 = Checks.key();
                String s3 = Checks.decode(-15,
                        i4 * 3 % i4 != 0 ? Checks.decode(14, "")
                        : "");
                // The position stored is the channel's index in selectedChannels, and the last
                // argument is the same decoded string for every key.
                MediaKey mediaKey = new MediaKey(guid, i1, title, s3);
                if (Integer.parseInt("0") != 0) {
                    mediaKey = null;
                }
                list.add(mediaKey);
                i1 = i2;
            }
            SaveSelectedChannelsContinuation continuation;
            if (Integer.parseInt("0") != 0) {
                continuation = null;
                list = null;
            } else {
                continuation = this;
            }
            TvProgramRepository repository = continuation.viewModel.repository;
            // Set before the transaction so that a suspended write resumes into the label-1
            // branch.
            this.label = 1;
            // Assumes the repository's database field is a DbWriter; any other type fails this
            // cast with ClassCastException.
            DbWriter writer = (DbWriter) repository.database;
            writer.getClass();
            DbWriteLambda lambda = new DbWriteLambda(writer, list, 0);
            // Room runs the lambda inside a database transaction and suspends this coroutine until
            // it commits.
            Object value = androidx.room.RoomDatabaseKt.withTransaction(writer.database, lambda, this);
            // A finished result is replaced with Unit, so only the suspension sentinel returns
            // early.
            if ((value != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? unit : value) == suspended) {
                return suspended;
            }
        }
        // parseInt("0") is 0, so eventChannel is the view model's and z is true.
        if (Integer.parseInt("0") == 0) {
            eventChannel = this.viewModel.eventChannel;
            z = true;
        }
        // setValue delivers at once and must run on the main thread.
        eventChannel.setValue(z);
        return unit;
    }
}
