package com.google.firebase.sessions;

/**
 * The app's own companion objects that R8 merged into one class (not Firebase's): new t0_2(kind)
 * or new t0_2(kind, 0) stands for the companion of the class that holds it (26: MediaKey).
 */
public final class t0_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    public t0_2(int kind, int unused) {
        this.kind = kind;
    }

    /** A TV channel row, read in the order of MediaKey.STRING_TABLE (the query's projection). */
    public static app.session2.MediaKey g(android.database.Cursor cursor) {
        return new app.session2.MediaKey(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3),
                cursor.isNull(4) ? null : cursor.getLong(4));
    }
}
