/*
 * Declares one GET call that sends a command with a user service id and a service id, returning
 * JsonChange.
 */
package pro.freeline;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChangeService {
	@GET("noapi.pl")
	Call<JsonChange> getChangeServiceData(
			@Query("_ses") String ses,
			@Query("a") String a,
			@Query("cmd") String cmd,
			@Query("usr_service_id") String uuid,
			@Query("service_id") String service_id
	);
}
