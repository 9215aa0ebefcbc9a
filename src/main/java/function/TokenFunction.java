package function;

import app.data.repository.SmilUrlResolver;

import io.reactivex.functions.Consumer;

import result.Result;

/**
 * Runs on each answer of the SMIL use case (kind 22): the URL resolver keeps the fetched SMIL
 * document and the request token, which its stream URL template is filled with.
 */
public final class TokenFunction implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final String token;

    public TokenFunction(Object target, int kind, String token) {
        this.target = target;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public void accept(Object answer) {
        if (kind == 22 && ((Result) answer).isSuccess()) {
            SmilUrlResolver resolver = (SmilUrlResolver) target;
            resolver.smilSource.storage = ((Result) answer).getData();
            resolver.variant = token;
        }
    }
}
