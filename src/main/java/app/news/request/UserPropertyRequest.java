package app.news.request;

import okhttp3.RequestBody;

import kotlin.Unit;

import com.elteren.news.http.HttpData;

import strings.StringDecoder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import retrofit2.Call;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.elteren.news.http.EventRequest$userProperty$1", f = "EventRequest.kt", l = {57, 60}, m = "invokeSuspend")
public final class UserPropertyRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $eventName;
    public final String $eventValue;
    public int label;
    public final int $retries;

    public UserPropertyRequest(String str, String str2, int i, Continuation<? super UserPropertyRequest> continuation) {
        super(2, (Continuation) continuation);
        this.$eventName = str;
        this.$eventValue = str2;
        this.$retries = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UserPropertyRequest(this.$eventName, this.$eventValue, this.$retries, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserPropertyRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(obj);
                    JSONObject put = EventRequest.buildBasePayload().put(StringDecoder.decode("", ""), StringDecoder.decode("", "")).put(this.$eventName + StringDecoder.decode("", ""), this.$eventValue);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Objects.toString(put);
                    ApiService api = EventRequest.getApi(EventRequest.INSTANCE);
                    Intrinsics.checkNotNullExpressionValue(put, StringDecoder.decode("", ""));
                    RequestBody buildRequest = EventRequest.buildRequest(EventRequest.INSTANCE, put);
                    StringDecoder.decode("", "");
                    Call<HttpData<String>> call = api.postBoundary(buildRequest);
                    this.label = 1;
                    obj = retrofit2.KotlinExtensions.await(call, this);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(obj);
                    break;
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj);
                    String str = this.$eventName;
                    String str2 = this.$eventValue;
                    int i = this.$retries - 1;
                    EventRequest.userProperty(i, str, str2);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            HttpData httpData = (HttpData) obj;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            httpData.getCode();
            // Retry after a delay while retries remain
            if (httpData.getCode() != 200 && this.$retries > 0) {
                this.label = 2;
                if (kotlinx.coroutines.DelayKt.delay(6666L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                String str3 = this.$eventName;
                String str4 = this.$eventValue;
                int i2 = this.$retries - 1;
                EventRequest.userProperty(i2, str3, str4);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
