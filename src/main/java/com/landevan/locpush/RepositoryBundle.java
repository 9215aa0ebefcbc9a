/*
 * Holds an Android context together with a RepositoryContainer; both references are final and set
 * once in the constructor.
 */
package com.landevan.locpush;

import android.content.Context;

public final class RepositoryBundle {

    public final Context context;
    public final RepositoryContainer repositories;

    public RepositoryBundle(Context context, RepositoryContainer repositories) {
        this.context = context;
        this.repositories = repositories;
    }
}
