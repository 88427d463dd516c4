/*
 * Retrofit endpoint for user messages: GET noapi.pl with the session as _ses and the action as a.
 */
package pro.freeline;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MessageService {
    @GET("noapi.pl")
    Call<JsonMessage> getMessageData(@Query("_ses") String ses, @Query("a") String action);
}
