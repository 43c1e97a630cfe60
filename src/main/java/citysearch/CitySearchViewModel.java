/*
 * Runs city searches in the view model's scope on the IO dispatcher and delivers each result list
 * through citiesLiveData. Each call to search starts its own coroutine, and a newer call does not
 * cancel an older one, so when searches overlap, the last one to finish wins. SearchTask is a
 * hand-written suspend state machine: label 0 starts the request, and label 1 resumes with its
 * result.
 */
package citysearch;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.news.request.LocationRequest;

import com.elteren.news.bean.Location;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import news.ui.BaseViewModel;

/** City search: runs LocationRequest.searchLocation off the main thread and posts the cities found (empty on failure). */
public final class CitySearchViewModel extends BaseViewModel {
    public final MutableLiveData<List<Location>> citiesLiveData = new MutableLiveData<>();

    public final void search(String query) {
        // The view model scope cancels a running search when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchTask(this, query, null));
    }

    static final class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
        final CitySearchViewModel model;
        final String query;
        int label;

        SearchTask(CitySearchViewModel model, String query, Continuation<? super SearchTask> completion) {
            super(2, (Continuation) completion);
            this.model = model;
            this.query = query;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SearchTask(this.model, this.query, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SearchTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object cities;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the request suspends, the resume enters
                // the else branch with the result instead of starting the request again.
                this.label = 1;
                try {
                    cities = LocationRequest.INSTANCE.searchLocation(this.query, (Continuation) this);
                } catch (Throwable e) {
                    // A synchronous throw is wrapped as a failure so it takes the same empty-list
                    // path as a failed resume.
                    cities = ResultKt.createFailure(e);
                }
                if (cities == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return cities;
                }
            } else {
                cities = result;
            }
            // postValue is used because this runs on an IO thread. Any failure, thrown or resumed,
            // becomes an empty list, so observers cannot tell a failed search from one with no
            // matches.
            this.model.citiesLiveData.postValue(cities instanceof Result.Failure ? new ArrayList<>() : (List<Location>) cities);
            return Unit.INSTANCE;
        }
    }
}
