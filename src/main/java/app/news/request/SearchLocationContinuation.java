package app.news.request;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ArrayList;

import org.json.JSONException;

@DebugMetadata(c = "com.elteren.news.http.LocationRequest", f = "LocationRequest.kt", l = {83}, m = "searchLocation")
public final class SearchLocationContinuation extends ContinuationImpl {
        public ArrayList L$0;
        public Object result;
        public int label;
        public final LocationRequest this$0;

        public SearchLocationContinuation(LocationRequest locationRequest, Continuation<? super SearchLocationContinuation> continuation) {
            super((Continuation) continuation);
            this.this$0 = locationRequest;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            try {
                return this.this$0.searchLocation(null, this);
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
