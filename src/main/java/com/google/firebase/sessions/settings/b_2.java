package com.google.firebase.sessions.settings;

import android.database.Cursor;

import app.session2.SessionData;

/**
 * The app's own statics and companions that R8 merged into one class (not Firebase's): new
 * b_2(kind) or new b_2(kind, 0) stands for the companion of the class that holds it (26:
 * SessionData).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, int unused) {
        this.kind = kind;
    }

    /** A TV program row, read in the order of SessionData.STRINGS (the query's projection). */
    public static SessionData j(Cursor cursor) {
        return new SessionData(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3),
                cursor.getLong(4), cursor.getLong(5), cursor.getString(6));
    }
}
