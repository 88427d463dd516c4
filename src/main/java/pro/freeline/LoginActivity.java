/*
 * Login screen that checks both fields are filled, sends the credentials through the user service
 * and, on an accepted reply, saves the username, clears any stored password and opens MainActivity
 * with the session and user id. The public res, uid, ses and suid fields are filled only inside
 * the response callback, so they stay unset until a login succeeds.
 */
package pro.freeline;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    private Button forward;
    public String res;
    public Integer uid;
    public String ses;
    public String suid;

    /**
     * Preference store for the Account file, looked up only after a successful login.
     */
    SharedPreferences settings;

    private static final String PREFS_FILE = "Account";
    private static final String PREF_NAME = "Username";
    private static final String PREF_PASS = "Password";

    private EditText username;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        forward = findViewById(R.id.login);
        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
    }

    public void goNewView(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        switch (view.getId()) {
            case R.id.login:
                // An empty username or password skips the network call and shows a short toast
                // instead.
                if(!username.getText().toString().isEmpty() && !password.getText().toString().isEmpty()) {
                    // The request is enqueued asynchronously, so goNewView returns at once and
                    // every outcome arrives in the callbacks below.
                    ApiClient.getUserService().getUserDetails(username.getText().toString(), password.getText().toString()).enqueue(new Callback<JsonLogin>() {

                        @Override
                        public void onResponse(Call<JsonLogin> call, Response<JsonLogin> response) {
                            // A body missing result or data counts as a failed login, as does an
                            // HTTP error reply, whose body is null.
                            if (response.body() != null && response.body().getResult() != null && response.body().getData() != null) {
                                // Only accounts whose role is exactly user may continue; any other
                                // role gets the not_admin toast.
                                if(response.body().getData().getRole().equals("user")) {
                                    res = response.body().getResult();
                                    uid = response.body().getData().getId();
                                    ses = response.body().getSes();
                                    // uid is turned into text because MainActivity receives it as
                                    // a string extra.
                                    suid = Integer.toString(uid);
                                    settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
                                    SharedPreferences.Editor settingsEditor = settings.edit();

                                    settingsEditor.putString(PREF_NAME, username.getText().toString());
                                    settingsEditor.apply();
                                    // Removing the password key keeps no password in Account even
                                    // if an earlier run stored one; apply writes in the
                                    // background.
                                    settingsEditor.remove(PREF_PASS);
                                    settingsEditor.apply();
                                    intent.putExtra("ses", ses);
                                    intent.putExtra("uid", suid);
                                    startActivity(intent);
                                    // finish removes the login screen, so going back from
                                    // MainActivity does not return here.
                                    finish();
                                } else {
                                    Toast.makeText(getApplicationContext(), R.string.not_admin, Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(getApplicationContext(), R.string.login_failed, Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonLogin> call, Throwable t) {
                            // onFailure covers cases where no response arrived at all; HTTP error
                            // codes reach onResponse instead.
                            Log.i("APP", "Нет ответа от сервера!");
                            Toast.makeText(getApplicationContext(), R.string.not_answer, Toast.LENGTH_LONG).show();
                        }
                    });
                } else {
                    Toast.makeText(getApplicationContext(), R.string.no_empty, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
