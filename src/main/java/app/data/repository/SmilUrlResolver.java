/*
 * Builds a stream URL from the path of the cached Smil entity and the current variant, and emits
 * it as a single SuccessResult, or emits a single ErrorResult when either input is missing. One of
 * two templates is chosen, and three placeholders in it are then replaced one after another.
 */
package app.data.repository;

import strings.StringResolverAlt;

import coroutines.CoroutineUtils;

import result.ErrorResult;

import result.SuccessResult;

import dt.ote.poc.data.entity.smil.Smil;
import dt.ote.poc.data.exception.MissingDataException;

public final class SmilUrlResolver {

    public final ym.f dataSource;
    public final app.network3.EventStore smilSource;
    public final String defaultUrlTemplate;
    public final String alternateUrlTemplate;
    /**
     * variant is mutable and starts as null, so buildStreamUrl emits the error result until
     * something assigns it.
     */
    public String variant;

    public SmilUrlResolver(ym.f dataSource, app.network3.EventStore smilSource) {
        this.defaultUrlTemplate = StringResolverAlt.decode(45, "");
        this.alternateUrlTemplate = StringResolverAlt.decode(-6, "");

        this.dataSource = dataSource;
        this.smilSource = smilSource;
    }

    public final io.reactivex.Observable buildStreamUrl() {
        Smil entity = (Smil) this.smilSource.storage;

        String s = CoroutineUtils.getPath(entity);

        // Both the variant and the path taken from the stored entity must be non-null; if either
        // is null, the code falls through to the error result.
        if (variant != null && s != null) {
            String template;
            // A true result from this static check selects the alternate template; otherwise the
            // default one is used.
            if (io.reactivex.internal.operators.observable.m_2.H()) {
                template = this.alternateUrlTemplate;
            } else {
                template = this.defaultUrlTemplate;
            }

            // fill the template's placeholders
            String path = template.replace(StringResolverAlt.decode(5, ""), s);

            // String.replace substitutes every occurrence of its placeholder, and a placeholder
            // absent from the template leaves the string unchanged.
            path = path.replace(StringResolverAlt.decode(71, ""), variant);
            path = path.replace(StringResolverAlt.decode(177, ""),
                    StringResolverAlt.decode(1081, ""));

            // Success and failure are both emitted as values, never through onError, so the stream
            // completes normally either way.
            return io.reactivex.Observable.just(
                    new SuccessResult(path)
            );
        }

        return io.reactivex.Observable.just(
                new ErrorResult(
                        new MissingDataException(StringResolverAlt.decode(26, ""))
                )
        );
    }
}
