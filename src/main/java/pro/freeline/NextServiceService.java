/*
 * Retrofit endpoint listing the services a user can switch to: GET noapi.pl with the session as
 * _ses and the action as a.
 */
package pro.freeline;

import pro.freeline.json.tarifs.JsonNextService;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NextServiceService {
    @GET("noapi.pl")
    Call<JsonNextService> getNextServiceData(@Query("_ses") String ses, @Query("a") String action);
}
