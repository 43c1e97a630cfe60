/*
 * Builds and sends the app's own event records. buildBasePayload gathers device and app facts into
 * JSON, buildRequest turns JSON into a request body, and getApi supplies the shared service. The
 * three public send methods each start a coroutine that does the upload. Every send is
 * fire-and-forget on the IO dispatcher, so callers return at once and never see a result.
 */
package app.news.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Map;

import app.prefs.PrefsFacade;
import core.AppContextHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import request.SendEventCoroutine;

/**
 * The app's own event upload: a base JSON (device, advertising id, app and install) plus the event's values,
 * POSTed through ApiService.postBoundary, sent again every 6.666 s up to the given number of times until the
 * server answers 200.
 */
public final class EventRequest {
    public static final EventRequest INSTANCE = new EventRequest();

    private EventRequest() {
    }

    public static JSONObject buildBasePayload() {
        try {
            Context context = AppContextHolder.getContext();
            // Flag 0 asks only for basic package info, which is enough for versionName and
            // firstInstallTime.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // time is taken when the payload is built, not when the record reaches the server.
            return new JSONObject().put("device_id", PrefsFacade.getDeviceId()).put("ad_id", PrefsFacade.getAdvertisingId())
                    .put("package", context.getPackageName()).put("version", info.versionName)
                    .put("installed", info.firstInstallTime).put("time", System.currentTimeMillis());
        } catch (Exception e) {
            // Any failure, such as a missing package or a JSON error, is rethrown unchecked, so
            // callers need not declare exceptions.
            throw new IllegalStateException(e);
        }
    }

    public static ApiService getApi(EventRequest eventRequest) {
        // Every call returns the service that NewsRequest holds.
        return NewsRequest.getService();
    }

    public static RequestBody buildRequest(EventRequest eventRequest, JSONObject json) {
        // The whole JSON text becomes the body, marked as UTF-8 JSON.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
    }

    /** Uploads one user property ({@code name} = {@code value}). */
    public static void userProperty(int retries, String name, String value) {
        launch(new UserPropertyRequest(name, value, retries, null));
    }

    /** Uploads {@code values} as one record. */
    public static void sendMapEvent(int retries, Map values) {
        launch(new SendEventCoroutine(retries, null, values, null));
    }

    /** Uploads the event {@code name} with {@code values}; {@code mask} is Kotlin's default-argument mask (retries left at 5). */
    public static void sendTrackedEvent(EventRequest eventRequest, String name, Map values, int mask) {
        launch(new SendEventCoroutine(5, name, values, null));
    }

    private static void launch(SuspendLambda block) {
        // A new scope is made for each send and nothing keeps its Job. Uploads are therefore never
        // cancelled along with a screen, and they cannot be awaited.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
