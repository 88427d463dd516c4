package pro.freeline;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Signs in at noapi.pl; the login and password travel in the request URL.
 */
public interface UserService {
	/**
	 * Resolved against the client's base URL, which Retrofit requires to end with a slash.
	 */
	@GET("noapi.pl")
	Call<JsonLogin> getUserDetails(
			@Query("login") String login,
			@Query("password") String password
	);
}
