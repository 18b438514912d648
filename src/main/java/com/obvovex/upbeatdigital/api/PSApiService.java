/*
 * getStates places the API key in the URL path and yields a Call whose body is a StateModel list.
 */
package com.obvovex.upbeatdigital.api;

import com.obvovex.upbeatdigital.ui.state.StateModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The app server's REST calls. */
public interface PSApiService {
    @GET("rest/states/get/api_key/{API_KEY}")
    Call<List<StateModel>> getStates(@Path("API_KEY") String apiKey);
}
