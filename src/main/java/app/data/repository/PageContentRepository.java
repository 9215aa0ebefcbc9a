/*
 * Builds RxJava observables that fetch page content through the API request factory, and finds a
 * stream link by looking a URI up in the landing pages held by the content store. fetchPage maps
 * the query for a URI with a RouteResultMapper. findStreamUrl first reads the store's landing
 * pages. If they are absent or hold no match, it emits an ErrorResult wrapping a
 * MissingDataException; otherwise it queries the found link and maps the response with a
 * ResponseBodyMapper.
 */
package app.data.repository;

import util.Checks;

import strings.StringResolverAlt;

import text.BuilderUtils;

import lookup.LinkLookup;

import app.middleware.mapper.ApiRequestFactory;

import app.middleware.mapper.RouteResultMapper;

import app.middleware.mapper.ResponseBodyMapper;

import dt.ote.poc.data.exception.MissingDataException;

import result.ErrorResult;

import java.util.List;

public final class PageContentRepository {

    public final ApiRequestFactory dataSource;
    public final ContentRepository store;

    public PageContentRepository(ApiRequestFactory dataSource, ContentRepository store) {
        // Both dependencies are checked before assignment, so a null factory or store fails here
        // in the constructor rather than on the first fetch.
        Checks.requireParam(dataSource, Checks.decode(629, ""));
        Checks.requireParam(store, Checks.decode(305, ""));
        this.dataSource = dataSource;
        this.store = store;
    }

    public final io.reactivex.internal.operators.observable.ObservableMap fetchPage(String detailUri) {
        Checks.requireParam(detailUri, Checks.decode(2709, ""));
        // The query observable is wrapped directly in an ObservableMap whose mapper is given the
        // same request factory.
        io.reactivex.internal.operators.observable.ObservableMap page = new io.reactivex.internal.operators.observable.ObservableMap(
                dataSource.getQuery(detailUri), new RouteResultMapper(dataSource, 17));
        Checks.requireValue(page, Checks.decode(3, ""));
        return page;
    }

    public final io.reactivex.Observable findStreamUrl(String uri) {
        Checks.requireParam(uri, StringResolverAlt.decode(507, ""));

        List combined = store.getLandingPages();

        // A null landing-page list produces a single ErrorResult item rather than an onError
        // signal, so subscribers must inspect the result type.
        if (combined == null) {
            io.reactivex.Observable missing = io.reactivex.Observable.just(
                    new ErrorResult(
                            new MissingDataException(StringResolverAlt.decode(99, ""))
                    )
            );
            Checks.requireValue(missing, StringResolverAlt.decode(3, ""));
            return missing;
        }

        String streamUrl = LinkLookup.find(uri, combined);

        // When no link matches, the error message is the requested URI followed by a fixed suffix.
        if (streamUrl == null) {
            return io.reactivex.Observable.just(
                    new ErrorResult(
                            new MissingDataException(BuilderUtils.builderOf(uri).append(StringResolverAlt.decode(-30, "")).toString())
                    )
            );
        }

        return new io.reactivex.internal.operators.observable.ObservableMap(
                dataSource.getQuery(streamUrl), new ResponseBodyMapper(dataSource, 18));
    }
}
