/*
 * Sends one event through EventRequest's API and retries while it is not accepted. The JSON body
 * is rebuilt for every attempt from EventRequest's base payload, the event name and the extra
 * values. label stores the step and left the retries still allowed; create copies the fields, so
 * each invoke starts a fresh count.
 */
package request;

import java.util.Map;

import app.news.request.EventRequest;
import com.elteren.news.http.HttpData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import org.json.JSONObject;
import retrofit2.KotlinExtensions;

/** EventRequest's upload of one event: POSTs it, and while the server does not answer 200 sends it again after 6.666 s, {@code retries} times at most. */
public final class SendEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int retries;
    public final String event;
    public final Map values;
    public int label;
    public int left;

    /** The start event. */
    public SendEventCoroutine(int retries, Continuation continuation) {
        this(retries, "start", null, continuation);
    }

    public SendEventCoroutine(int retries, String event, Map values, Continuation continuation) {
        super(2, continuation);
        this.retries = retries;
        this.event = event;
        this.values = values;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendEventCoroutine(retries, event, values, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendEventCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Built anew for each attempt; a values entry keyed "event" replaces the event name because
     * entries are put last.
     */
    private JSONObject payload() throws Exception {
        JSONObject json = EventRequest.buildBasePayload();
        if (event != null) {
            json.put("event", event);
        }
        if (values != null) {
            for (Object entry : values.entrySet()) {
                json.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
        }
        return json;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        while (true) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Example: retries 2 with three failed answers sends three POSTs and then
                    // returns; retries 0 sends once.
                    left = retries;
                    // fall through: first upload
                case 2:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Errors thrown before suspending, such as while building the payload, become
                    // a failure result and count as an unsent attempt.
                    try {
                        result = KotlinExtensions.await(EventRequest.getApi(EventRequest.INSTANCE)
                                .postBoundary(EventRequest.buildRequest(EventRequest.INSTANCE, payload())), this);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: answer at hand
                case 1:
                    boolean sent;
                    try {
                        // A failed Result or a missing code is caught here and counts as not sent.
                        ResultKt.throwOnFailure(result);
                        sent = ((HttpData) result).getCode() == 200;
                    } catch (Throwable e) {
                        sent = false;
                    }
                    if (sent || left <= 0) {
                        return Unit.INSTANCE;
                    }
                    left--;
                    label = 2;
                    // If delay does not suspend, break loops straight back to case 2; otherwise
                    // the resume re-enters there through label 2.
                    result = DelayKt.delay(6666L, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
