package pro.freeline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, not a test (see README): runs the app in Robolectric from its launcher
 * activity against the billing stand-in, signs in and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends Cabinet {

    @Test
    public void start() throws Exception {
        // The -Dlogin and -Dpassword properties choose the account; without them the ivanov
        // account is used.
        MainActivity main = home(System.getProperty("login", "ivanov"), System.getProperty("password", "kot2020")).get();
        for (int id : new int[]{R.id.textViewFio, R.id.textViewBalance, R.id.textAddress, R.id.textViewContract,
                R.id.textViewLogin, R.id.textViewRpay, R.id.textServTitle}) {
            // Prints lines like "textViewFio: Иванов Иван Иванович".
            System.out.println(main.getResources().getResourceEntryName(id) + ": " + text(main, id));
        }
    }
}
