package pro.freeline;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import billing.BillingServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Runs the app from its launcher against the billing stand-in.
 */
abstract class Cabinet {
    /**
     * A new server for each test, so sessions and account changes do not leak between tests.
     */
    BillingServer billing;

    @Before
    public void startBilling() throws Exception {
        billing = new BillingServer();
        // The app reads its base URL from this property, so it must be set before any activity
        // starts.
        System.setProperty("api.url", billing.url());
    }

    @After
    public void stopBilling() throws Exception {
        // Requests after shutdown fail to connect; failedRequests relies on that.
        billing.server.shutdown();
    }

    /** Points the app at a server that answers its next request with this HTTP status alone. */
    static void answerStatus(int status) {
        MockWebServer server = new MockWebServer();
        // Only one response is queued, so only the first request gets this status.
        server.enqueue(new MockResponse().setResponseCode(status));
        // Overrides the URL set in startBilling until the next test.
        System.setProperty("api.url", server.url("/cgi-bin/").toString());
    }

    /** Runs the main looper until the condition holds, as replies arrive on OkHttp's threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 10 seconds, 10 ms per round.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            // Robolectric's paused main looper runs posted callbacks only when idled, so replies
            // wait for this.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Starts the launcher activity, types the credentials and taps the login button. */
    static Activity signIn(String login, String password) throws Exception {
        // Uses the manifest's launcher activity instead of naming a class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pro.freeline");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ((EditText) activity.findViewById(R.id.username)).setText(login);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        // Sign-in ends either by finishing or by a new toast, so the count is taken before the
        // tap.
        int toasts = ShadowToast.shownToastCount();
        activity.findViewById(R.id.login).performClick();
        await(() -> activity.isFinishing() || ShadowToast.shownToastCount() > toasts);
        return activity;
    }

    /** Picks an item of the drawer's menu. */
    static void navigate(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
    }

    /** Signs in and opens the activity that the sign-in starts, once the card has loaded. */
    static ActivityController<MainActivity> home(String login, String password) throws Exception {
        Intent next = shadowOf(signIn(login, password)).getNextStartedActivity();
        // No started activity means the sign-in was refused; the toast tells why.
        assertNotNull("sign-in refused: " + ShadowToast.getTextOfLatestToast(), next);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // The name stays empty until the card arrives.
        await(() -> !text(main.get(), R.id.textViewFio).isEmpty());
        return main;
    }
}
