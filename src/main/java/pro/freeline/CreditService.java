/*
 * Declares one GET call sending session, action and go parameters, answered as JsonCredit.
 */
package pro.freeline;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CreditService {
	@GET("noapi.pl")
	Call<JsonCredit> getCreditData(
			@Query("_ses") String ses,
			@Query("a") String a,
			@Query("go") String go
	);
}
