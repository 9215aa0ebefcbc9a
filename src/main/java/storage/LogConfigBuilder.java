package storage;

import android.content.Context;
import android.content.Intent;
import app.injection.ContextModule;
import com.landevan.locpush.Action;
import com.landevan.locpush.LocpushSpecifications;
import com.landevan.locpush.RepositoryContainer;

/**
 * The push SDK's message download holder: the repositories that fetch a message's icon, image and
 * sound, and the context module that saves them (InboxMessage2, FileSaveCallback). Built from a
 * context and a message's specifications it is push action type 5 (ActionFactory), which opens
 * the app at its launcher screen.
 */
public final class LogConfigBuilder implements Action {

    public final RepositoryContainer repositories;
    public final ContextModule contextModule;
    public final Context context;
    public final LocpushSpecifications specifications;

    public LogConfigBuilder(RepositoryContainer repositories, ContextModule contextModule) {
        this.repositories = repositories;
        this.contextModule = contextModule;
        this.context = null;
        this.specifications = null;
    }

    public LogConfigBuilder(Context context, LocpushSpecifications specifications) {
        this.repositories = null;
        this.contextModule = null;
        this.context = context;
        this.specifications = specifications;
    }

    @Override
    public void trigger() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
