package action;

import app.data.repository.ContentRepository;
import app.data.repository.UserRepository;

import io.reactivex.functions.Consumer;

import links.HrefLinks;

import result.Result;

/**
 * What GetDetailUseCase does with the link settings that it fetched (kind 5): a successful result
 * becomes the session's settings, kept with the API key and app version that it was fetched for, so
 * that the next call for the same pair reuses them instead of fetching again.
 */
public final class ItemAction implements Consumer {
    public final UserRepository repository;
    public final String apiKey;
    public final String appVersion;
    public final int kind;

    public ItemAction(UserRepository repository, String apiKey, String appVersion, int kind) {
        this.repository = repository;
        this.apiKey = apiKey;
        this.appVersion = appVersion;
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {
        Result result = (Result) input;
        if (result.isSuccess() && result.getData() != null) {
            ContentRepository session = repository.session;
            session.cachedSettings = (HrefLinks) result.getData();
            session.lastPath = apiKey;
            session.lastLocale = appVersion;
        }
    }
}
