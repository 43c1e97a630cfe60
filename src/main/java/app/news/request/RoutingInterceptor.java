/*
 * Rewrites each outgoing OkHttp request before it is sent. route swaps in the configured server's
 * scheme, host and port, and intercept adds a device header that is built once and cached.
 */
package app.news.request;

import java.io.IOException;

import app.prefs.PrefsFacade;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request, the app's own API and the third-party URLs alike, to the server the system property
 * {@code news.server} names (scheme, host and port; default http://127.0.0.1:8765), keeping path and query,
 * and tells the server which device asks (X-Device-Id: a UUID made from the stored device id, which is free
 * text), as no endpoint carries an identity of its own.
 */
public final class RoutingInterceptor implements Interceptor {
    public static final String SETTING = "news.server";
    private static volatile String deviceId;

    /** The server's root URL, from the setting. */
    public static HttpUrl server() {
        // resolve("/") drops any path in the setting, so a value ending in /api is cut back to the
        // server's root. A malformed value makes HttpUrl.get throw IllegalArgumentException.
        return HttpUrl.get(System.getProperty(SETTING, "http://127.0.0.1:8765")).resolve("/");
    }

    /** {@code url} moved onto the server; the server's root when there is no URL. */
    public static HttpUrl route(HttpUrl url) {
        // The property is read on every call, so a change applies from the next request on.
        HttpUrl server = server();
        if (url == null) {
            return server;
        }
        // '[' and ']' (a stored list the app appends to some paths) are not allowed raw in a request line
        return url.newBuilder().encodedPath(url.encodedPath().replace("[", "%5B").replace("]", "%5D"))
                .scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (deviceId == null) {
            // Made once and then reused. nameUUIDFromBytes is deterministic, so two threads racing
            // here store the same value.
            deviceId = java.util.UUID.nameUUIDFromBytes(PrefsFacade.getDeviceId().getBytes()).toString();
        }
        Request request = chain.request();
        // header() replaces any X-Device-Id the request already carried.
        return chain.proceed(request.newBuilder().url(route(request.url())).header("X-Device-Id", deviceId).build());
    }
}
