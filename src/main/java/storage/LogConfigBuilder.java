package storage;

import app.injection.ContextModule;
import com.landevan.locpush.RepositoryContainer;

/**
 * The push SDK's message download holder: the repositories that fetch a message's icon, image and
 * sound, and the context module that saves them (InboxMessage2, FileSaveCallback).
 */
public final class LogConfigBuilder {

    public final RepositoryContainer repositories;
    public final ContextModule contextModule;

    public LogConfigBuilder(RepositoryContainer repositories, ContextModule contextModule) {
        this.repositories = repositories;
        this.contextModule = contextModule;
    }
}
