/*
 * Fetches a SMIL XML document for a public token and runs a TokenFunction on every mapped item. A
 * caller first stores the token through setToken or setRequest, both of which reject a token whose
 * public URL is null. createSource then reads that URL and calls getSmilXml on the API held by the
 * resolver's data source. It maps the result with a mapper built from the same data source and
 * attaches the TokenFunction with doOnNext. That function is built from the resolver and the token
 * string.
 */
package app.domain.usecase;

import dt.ote.poc.data.net.api.SmilOteApi;
import app.data.repository.SmilUrlResolver;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import function.TokenFunction;
import app.model2.PublicToken;
import io.reactivex.Observable;
import util.Checks;
import util.StringDecoder;

public final class FetchSmilXmlUseCase extends BaseUseCase {
    public final SmilUrlResolver repository;
    /**
     * Assigned by setRequest or setToken. createSource dereferences it, so it must be non-null by
     * the time that method runs.
     */
    public PublicToken request;

    public FetchSmilXmlUseCase(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               SmilUrlResolver repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /** The request token, under the name the player presenter sets it by. */
    public final void setToken(PublicToken token) {
        setRequest(token);
    }

    /**
     * A null token fails at getPublicUrl with a NullPointerException. A token with a null public
     * URL fails the checkNotNullParameter call. In both cases the field keeps its old value.
     */
    public final void setRequest(PublicToken request) {
        String publicUrl = request.getPublicUrl();
        // parseInt gives 0, so key is 14 and branch is 12. Because branch is nonzero, a seed is
        // drawn and factor becomes 4. The decoded text is only the parameter name used by the null
        // check.
        int flag = Integer.parseInt("0");
        int seed = 1;
        int branch;
        int key;
        if (flag != 0) {
            branch = 15;
            key = 1;
        } else {
            key = 14;
            branch = 12;
        }
        int factor;
        if (branch != 0) {
            seed = Checks.seed();
            factor = 4;
        } else {
            factor = 1;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publicUrl,
                Checks.decode(key, factor * seed % seed != 0 ? StringDecoder.decode(125, "") : ""));
        this.request = request;
    }

    @Override
    public final Observable createSource() {
        // The token is read once here. Its public URL is checked again because the public field
        // can be assigned without going through the setter.
        PublicToken request = this.request;
        int flag = Integer.parseInt("0");
        io.reactivex.Observable smilSource = null;
        Object target = null;
        int branch;
        int left;
        int right;
        String publicUrl;
        // With parseInt yielding 0, publicUrl is read from the token and branch becomes 4. The
        // next step then uses key = 59 * 51 = 3009 for the decoded parameter name.
        if (flag != 0) {
            branch = 14;
            left = 0;
            right = 0;
            publicUrl = null;
        } else {
            publicUrl = request.getPublicUrl();
            branch = 4;
            right = 51;
            left = 59;
        }
        int key;
        int seed;
        if (branch != 0) {
            key = left * right;
            seed = Checks.seed();
        } else {
            key = 1;
            seed = 1;
        }
        String message = Checks.decode(key, seed * 2 % seed == 0 ? "" : Checks.decode(61, ""));
        int step;
        SmilUrlResolver resolver;
        // parseInt returns 0 again, so the URL is null-checked, resolver becomes the repository
        // field and step is 9. A nonzero step makes the next line read url from the token a second
        // time.
        if (Integer.parseInt("0") != 0) {
            step = 15;
            resolver = null;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publicUrl, message);
            resolver = repository;
            step = 9;
        }
        String url = step != 0 ? this.request.getPublicUrl() : null;
        String token = this.request.getToken();
        // Calling getClass() on resolver throws a NullPointerException if it is null, before the
        // API is reached.
        resolver.getClass();
        io.reactivex.internal.operators.observable.ObservableMap mapped;
        if (Integer.parseInt("0") != 0) {
            mapped = null;
        } else {
            // The data source holds the API object, cast to SmilOteApi. getSmilXml(url) supplies
            // the source observable, which is then mapped with a mapper built from the same data
            // source.
            ym.f client = resolver.dataSource;
            SmilOteApi api = (SmilOteApi) client.api;
            if (Integer.parseInt("0") == 0) {
                smilSource = api.getSmilXml(url);
                target = smilSource;
            }
            com.google.android.exoplayer2.b0_2 mapper = new com.google.android.exoplayer2.b0_2(9, client);
            target.getClass();
            mapped = new io.reactivex.internal.operators.observable.ObservableMap(smilSource, mapper);
            // target is reassigned from the SMIL observable to the resolver, so the TokenFunction
            // below is built with the resolver.
            target = resolver;
        }
        // The fetched SMIL document is combined with the request token.
        TokenFunction tokenFunction = new TokenFunction(target, 22, token);
        // doOnNext calls the TokenFunction for every mapped item and then passes that same item
        // downstream.
        mapped.getClass();
        return mapped.doOnNext(tokenFunction);
    }
}
