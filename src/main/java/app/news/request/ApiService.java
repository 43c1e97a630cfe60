package app.news.request;

import okhttp3.RequestBody;

import com.elteren.news.bean.HttpIPInfo;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.NewsDetailsInfo;
import com.elteren.news.bean.SourceInfo;
import com.elteren.news.http.HttpData;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    @POST("https://api.openai.com/v1/chat/completions")
    Call<String> postChatCompletion(@Body RequestBody params);

    @POST("/api/fb")
    Call<String> postFeedback(@Body RequestBody params);

    @POST("/api/sff")
    Call<HttpData<List<SourceInfo>>> postSources(@Body RequestBody params);

    @POST("https://edge.service.example/boundary/schizoid")
    Call<HttpData<String>> postBoundary(@Body RequestBody bi);

    @GET("https://geoapi.qweather.com/v2/city/lookup?key=YOUR_QWEATHER_API_KEY")
    Call<String> fetchCityLookup(@Query("location") String location, @Query("lang") String str);

    @GET("/api/sr/sei")
    Call<HttpData<List<SourceInfo>>> fetchSeiSources(@Query("k") String cluster);

    @GET("https://api.caiyunapp.com/v2.6/{key}/{location}/weather")
    Call<String> fetchWeather(@Path("key") String key, @Path("location") String location, @Query("dailysteps") int dn, @Query("hourlysteps") int hn);

    @GET("/api/toothed{params}")
    Call<HttpData<List<NewsBrief>>> fetchToothedNews(@Path("params") String para);

    @GET("/api/asr")
    Call<String> fetchAsrByLocation(@Query("la") double d, @Query("ln") double d2);

    @GET("https://east.service.example/monitor/lapel/seattle")
    Call<String> fetchMonitorStatus();

    @GET("/api/minke{params}")
    Call<HttpData<List<NewsBrief>>> fetchNewsByParams(@Path("params") String para);

    @GET("/api/fin")
    Call<HttpData<NewsDetailsInfo>> fetchNewsDetails(@Query("wh") String wh);

    @GET("/api/whales")
    Call<String> fetchWhales();

    @GET("/api/sr/d")
    Call<HttpData<SourceInfo>> fetchSourceDetails(@Query("wh") String wh);

    @GET("/api/sei{params}")
    Call<HttpData<List<NewsBrief>>> fetchSeiNews(@Path("params") String para);

    @GET("/api/sff")
    Call<HttpData<List<SourceInfo>>> fetchSources();

    @GET("/api/sr/ctg")
    Call<String> fetchCategories();

    @GET("/api/righ{params}")
    Call<HttpData<List<NewsBrief>>> fetchRightNews(@Path("params") String para);

    @GET("/api/narwh{params}")
    Call<HttpData<List<NewsBrief>>> fetchNarwhalNews(@Path("params") String para);

    @GET("https://api.infoip.io")
    Call<HttpIPInfo> fetchHttpIpInfo();
}
