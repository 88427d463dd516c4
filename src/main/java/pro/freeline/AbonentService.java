/*
 * Declares one GET call that returns account details as JsonHome, sending session and action
 * parameters.
 */
package pro.freeline;

import pro.freeline.json.JsonHome;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AbonentService {
	@GET("noapi.pl")
	Call<JsonHome> getUserDetails(
			@Query("_ses") String ses,
			@Query("a") String a
	);
}
