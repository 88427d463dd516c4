/*
 * Robolectric tests of PaymentActivity: opening it from the card button and from the drawer,
 * building the payment page URL from the account, the sum and the email, and the limits on the
 * sum. The pay helper types a sum, taps go and returns the next started activity, which is null
 * when the sum is refused.
 */
package pro.freeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends Cabinet {

    static PaymentActivity payment(Intent intent) {
        return Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
    }

    static Intent pay(PaymentActivity payment, String sum) {
        ((EditText) payment.findViewById(R.id.editTextNumberSigned2)).setText(sum);
        payment.findViewById(R.id.go_button).performClick();
        return shadowOf(payment).getNextStartedActivity();
    }

    @Test
    public void payOpensPaymentPage() throws Exception {
        MainActivity main = home("ivanov", "kot2020").get();
        main.findViewById(R.id.button2).performClick();
        Intent fromButton = shadowOf(main).getNextStartedActivity();
        navigate(main, R.id.nav_pay);
        Intent fromMenu = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), fromMenu.getComponent().getClassName());
        // acc is the contract number 1001 from the card, and both ways of opening the screen pass
        // the same value.
        assertEquals("1001", fromMenu.getStringExtra("acc"));
        assertEquals("1001", fromButton.getStringExtra("acc"));

        PaymentActivity payment = payment(fromMenu);
        Intent page = pay(payment, "700");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // With the box unchecked, the email parameter holds a default address, sent without
        // encoding.
        assertEquals("https://payberry.ru/pay/6013?acc=1001&sum=700&email=noreply@provider.example", page.getDataString());

        payment.findViewById(R.id.checkBox).performClick();
        EditText email = payment.findViewById(R.id.editTextTextEmailAddress);
        assertEquals(View.VISIBLE, email.getVisibility());
        email.setText("a+b@mail.example");
        assertEquals("https://payberry.ru/pay/6013?acc=1001&sum=50&email=a%2Bb%40mail.example", pay(payment, "50").getDataString());
        payment.findViewById(R.id.checkBox).performClick();
        assertEquals(View.GONE, email.getVisibility());

        payment.findViewById(R.id.back_button).performClick();
        assertTrue(payment.isFinishing());
    }

    @Test
    public void sumRules() {
        PaymentActivity payment = payment(new Intent().putExtra("acc", "1001"));
        // An empty sum gives no_empty and starts no activity.
        assertNull(pay(payment, ""));
        assertEquals(string(R.string.no_empty), ShadowToast.getTextOfLatestToast());
        // 49 and 5001 sit just outside the accepted 50 to 5000, and -100 and a word fail as well;
        // the toast reset makes each no_range message count for its own value alone.
        for (String sum : new String[]{"49", "5001", "-100", "сто"}) {
            ShadowToast.reset();
            assertNull(sum, pay(payment, sum));
            assertEquals(sum, string(R.string.no_range), ShadowToast.getTextOfLatestToast());
        }
        // 5000, the upper bound, is accepted, just as 50 was in the test above.
        assertEquals("https://payberry.ru/pay/6013?acc=1001&sum=5000&email=noreply@provider.example", pay(payment, "5000").getDataString());
    }
}
