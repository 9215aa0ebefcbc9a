package app.data.repository;

import android.database.Cursor;

import app.poc.data.datasource.db.DbWriter;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.session2.MediaKey;

import util.Checks;
import strings.StringResolverAlt;

public final class ItemListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final TvProgramRepository repository;

    public ItemListLoader(TvProgramRepository tvProgramRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = tvProgramRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemListLoader(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            DbWriter dbWriter = (DbWriter) this.repository.database;
            int seed;
            int keyIndex;
            if (Integer.parseInt("") != 0) {
                seed = 1;
                keyIndex = 1;
            } else {
                seed = Checks.seed();
                keyIndex = 45;
            }
            Checks.decode(keyIndex, seed * 3 % seed != 0 ? Checks.decode(90, "") : "");
            int queryKeyIndex = Integer.parseInt("") != 0 ? 0 : 50 - 38;
            int querySeed = Checks.seed();
            String str = Checks.decode(queryKeyIndex, querySeed * 4 % querySeed != 0 ? Checks.decode(4, "") : "");
            androidx.room.RoomSQLiteQuery query = Integer.parseInt("") != 0 ? null : androidx.room.RoomSQLiteQuery.acquire(str, 0);
            androidx.room.RoomDatabase roomDatabase = dbWriter.database;
            roomDatabase.assertNotSuspendingTransaction();
            Cursor cursor = f4.c_2.r(roomDatabase, query);
            try {
                int firstSeed = Checks.seed();
                int firstColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, Checks.decode(1209, firstSeed * 5 % firstSeed != 0 ? Checks.decode(126, "") : ""));
                int secondSeed = Checks.seed();
                int secondColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, Checks.decode(175, secondSeed * 2 % secondSeed == 0 ? "" : Checks.decode(119, "")));
                int thirdSeed = Checks.seed();
                int thirdColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, Checks.decode(273, thirdSeed * 3 % thirdSeed != 0 ? StringResolverAlt.decode(35, "") : ""));
                int numberSeed = Checks.seed();
                int numberColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, Checks.decode(90, numberSeed * 5 % numberSeed == 0 ? "" : StringResolverAlt.decode(64, "")));
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String string = cursor.getString(firstColumn);
                    String first;
                    if (Integer.parseInt("") != 0) {
                        first = null;
                    } else {
                        first = string;
                        string = cursor.getString(secondColumn);
                    }
                    String third = cursor.getString(thirdColumn);
                    int number;
                    if (Integer.parseInt("") != 0) {
                        third = null;
                        number = 1;
                    } else {
                        number = cursor.getInt(numberColumn);
                    }
                    arrayList.add(new MediaKey(first, number, string, third));
                }
                return arrayList;
            } finally {
                cursor.close();
                query.release();
            }
        }
        int seed;
        throw new IllegalStateException(StringResolverAlt.decode(1323, (seed = StringResolverAlt.seed()) * 3 % seed != 0 ? StringResolverAlt.decode(114, "") : ""));
    }
}
