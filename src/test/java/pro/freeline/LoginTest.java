/*
 * Robolectric tests of the login screen, started from the launcher through Cabinet.signIn. An
 * empty field is refused before any request. A correct pair opens MainActivity with uid and
 * session extras and saves only the username. An operator role, a wrong password and a server
 * error each end with a toast and no next activity.
 */
package pro.freeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends Cabinet {

    @Test
    public void emptyFieldIsRefused() throws Exception {
        Activity login = signIn("ivanov", "");
        assertEquals(string(R.string.no_empty), ShadowToast.getTextOfLatestToast());
        // A request count of zero shows that the empty-field check runs before any network call.
        assertEquals(0, billing.server.getRequestCount());
        assertFalse(login.isFinishing());
    }

    @Test
    public void signInOpensCabinet() throws Exception {
        Activity login = signIn("ivanov", "kot2020");
        assertTrue(login.isFinishing());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // uid is the account's usr id, and ses is the random session string that the server
        // issued.
        assertEquals("101", next.getStringExtra("uid"));
        assertFalse(next.getStringExtra("ses").isEmpty());
        SharedPreferences account = RuntimeEnvironment.getApplication().getSharedPreferences("Account", 0);
        assertEquals("ivanov", account.getString("Username", null));
        // The password is not written to the Account preferences.
        assertFalse(account.contains("Password"));
    }

    @Test
    public void refusals() throws Exception {
        // The credentials for oper are correct, but the role in the reply makes the app refuse
        // with not_admin.
        Activity operator = signIn("oper", "desk1");
        assertEquals(string(R.string.not_admin), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(operator).getNextStartedActivity());

        Activity wrong = signIn("ivanov", "kot2021");
        assertEquals(string(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wrong).getNextStartedActivity());

        // A 500 status with no body gives the same login_failed text as wrong credentials.
        answerStatus(500);
        Activity failing = signIn("ivanov", "kot2020");
        assertEquals(string(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(failing).getNextStartedActivity());
    }
}
