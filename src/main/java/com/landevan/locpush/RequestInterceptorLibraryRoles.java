/*
 * Fills in the default headers of an outgoing HTTP request, attaches stored cookies and
 * transparently unzips a gzip response, around the next step of an interceptor chain.
 * interceptVariant3 copies the chain's request into a builder and adds each header only where the
 * caller left it out. It then proceeds down the chain, passes the response's headers to the cookie
 * jar held in argument, and rebuilds the response around the sent request. The constructor sets
 * mode to 3 and keeps the jar, which the method casts back.
 */
package com.landevan.locpush;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import chain.HeaderUtils;
import chain.InterceptorChain;
import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import http.HttpRequest;
import app.network4.NoConnectivityException;
import okhttp3.d0_2;
import okhttp3.g0_2;
import okhttp3.h0_2;
import okhttp3.i0_2;
import okhttp3.q0_2;
import okhttp3.t0_2;
import util.Checks;
import common.CollectionCapacity;
import account.service.SessionStore;
import streams.GunzipSource;
import transport.StreamResponseBody;
import transport.UrlUtils;
import app.jwt.StringValidator;

import java.util.Collection;
import java.util.List;

/**
 * The mode of RequestInterceptor that copies OkHttp's BridgeInterceptor (default headers, cookies,
 * transparent gzip), which R8 merged into it; OkHttp holds it and nothing of the app builds this
 * mode, so this file stays out of the build (README, "Repeats that stay out").
 */
final class RequestInterceptorLibraryRoles {
    public final int mode;
    /**
     * The cookie jar given to the constructor: it supplies the Cookie header and receives the
     * response's headers.
     */
    public final Object argument;

    public RequestInterceptorLibraryRoles(okhttp3.u_2 cookieJar) {
        this.mode = 3;
        this.argument = cookieJar;
    }



    private okhttp3.w0_2 interceptVariant3(g0_2 chain) throws Exception {
        InterceptorChain realChain = (InterceptorChain) chain;
        HttpRequest request = realChain.request;

        q0_2 requestBuilder = new q0_2(request);

        t0_2 body = (t0_2) request.body;
        if (body != null) {
            i0_2 contentType = body.b();
            if (contentType != null) {
                requestBuilder.b("Content-Type", contentType.a);
            }

            // A length of -1 means the body's size is unknown, so the body is sent chunked. The
            // other header is removed so that the two are never sent together. For example, a
            // 512-byte body gets "Content-Length: 512" and no Transfer-Encoding.
            long contentLength = body.a();
            if (contentLength != -1L) {
                requestBuilder.b("Content-Length", String.valueOf(contentLength));
                requestBuilder.c.e("Transfer-Encoding");
            } else {
                requestBuilder.b("Transfer-Encoding", "chunked");
                requestBuilder.c.e("Content-Length");
            }
        }

        if (((d0_2) request.headers).d("Host") == null) {
            requestBuilder.b("Host", UrlUtils.hostHeader((okhttp3.f0_2) request.url, false));
        }

        if (((d0_2) request.headers).d("Connection") == null) {
            requestBuilder.b("Connection", "Keep-Alive");
        }

        // gzip is only decoded transparently when the caller did not ask for an encoding or range itself
        boolean transparentGzip = false;
        if (((d0_2) request.headers).d("Accept-Encoding") == null) {
            if (((d0_2) request.headers).d("Range") == null) {
                transparentGzip = true;
                requestBuilder.b("Accept-Encoding", "gzip");
            }
        }

        okhttp3.u_2 cookieJar = (okhttp3.u_2) this.argument;
        List cookies = cookieJar.i((okhttp3.f0_2) request.url);
        if (!((Collection) cookies).isEmpty()) {
            // Joins the jar's cookies as name=value pairs separated by "; ", so cookies a=1 and
            // b=2 give "a=1; b=2". An empty list adds no Cookie header at all.
            StringBuilder sb = new StringBuilder();
            int i = 0;
            for (Object obj : cookies) {
                int newI = i + 1;
                if (i < 0) {
                    Checks.throwIndexOverflow();
                    throw null;
                }
                okhttp3.t_2 cookie = (okhttp3.t_2) obj;
                if (i > 0) {
                    sb.append("; ");
                }
                sb.append(cookie.a_4);
                sb.append('=');
                sb.append(cookie.b);
                i = newI;
            }
            String cookieString = sb.toString();
            requestBuilder.b("Cookie", cookieString);
        }

        if (((d0_2) request.headers).d("User-Agent") == null) {
            requestBuilder.b("User-Agent", "okhttp/5.0.0-alpha.11");
        }

        HttpRequest modifiedRequest = new HttpRequest(requestBuilder);
        okhttp3.w0_2 response = realChain.proceed(modifiedRequest);
        okhttp3.f0_2 requestUrl = (okhttp3.f0_2) modifiedRequest.url;
        d0_2 responseDataProvider = response.f;
        // Cookies set by the response go back into the same jar, keyed on the URL of the request
        // actually sent.
        HeaderUtils.receiveHeaders(cookieJar, requestUrl, responseDataProvider);

        okhttp3.v0_2 responseBuilder = new okhttp3.v0_2(response);
        // The rebuilt response carries the request with the added headers, not the caller's
        // original request.
        responseBuilder.a = modifiedRequest;

        // Decoding happens only when this method itself asked for gzip. A caller that set
        // Accept-Encoding or Range gets the body exactly as the server sent it.
        boolean isGzip = transparentGzip && kotlin.text.q_2.M("gzip", okhttp3.w0_2.b(response, "Content-Encoding"));
        if (isGzip && HeaderUtils.promisesBody(response)) {
            okhttp3.z0_2 originalBody = response.g;
            if (originalBody != null) {
                GunzipSource gzipSource = new GunzipSource(originalBody.i());
                // Content-Encoding and Content-Length describe the compressed bytes, so both are
                // dropped once the body is unzipped.
                okhttp3.c0 headersBuilder = responseDataProvider.f();
                headersBuilder.e("Content-Encoding");
                headersBuilder.e("Content-Length");
                responseBuilder.b(headersBuilder.c());

                String contentType = okhttp3.w0_2.b(response, "Content-Type");
                // The unzipped size is not known in advance, so the new body reports a length of
                // -1.
                responseBuilder.g = new StreamResponseBody(contentType, -1L, CollectionCapacity.buffer(gzipSource));
            }
        }

        return responseBuilder.a();
    }
}
