/*
 * Robolectric tests that sign in through Cabinet against the billing server's accounts, then check
 * the home card, the rules that mark an account disabled, payment rows, the tariff change, the
 * credit, failing requests, messages, the back key and sign-out. Replies arrive on OkHttp threads,
 * so each check that follows a click or a menu pick waits with await until the screen or a toast
 * changes. The row helpers idle the main looper before they read a RecyclerView child, so that
 * pending layout and binding have run.
 */
package pro.freeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import pro.freeline.json.tarifs.NResult;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends Cabinet {

    /**
     * findViewByPosition gives null for a position that is not laid out, so asking for a row off
     * screen or not yet bound makes the caller throw NullPointerException.
     */
    static View row(MainActivity main, int list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) main.findViewById(list)).getLayoutManager().findViewByPosition(position);
    }

    static String rowText(MainActivity main, int list, int position, int id) {
        return ((TextView) row(main, list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void homeCardShowsAccount() throws Exception {
        // The ivanov account has uid 101 and two active services; each expected value is that
        // account's data as the card formats it.
        MainActivity main = home("ivanov", "kot2020").get();
        assertEquals("Иванов Иван Иванович", text(main, R.id.textViewFio));
        assertEquals("250.5 руб.", text(main, R.id.textViewBalance));
        assertEquals("Тверь, ул. Лесная, д.5, кв.12", text(main, R.id.textAddress));
        assertEquals("№1001 от 01.02.2020г.", text(main, R.id.textViewContract));
        assertEquals("ivanov", text(main, R.id.textViewLogin));
        assertEquals("Активен", text(main, R.id.textViewRpay));
        // Each active service becomes one line " - title до end time", with lines joined by a
        // newline and no trailing newline.
        assertEquals(" - Домашний 50 до 01.01.2027\n - ТВ Базовый до 15.01.2027", text(main, R.id.textServTitle));
        // The uid 101 from sign-in becomes OneSignal's external id through the login that
        // MainActivity makes.
        assertEquals("101", OneSignal.getUser().getExternalId());

        // petrova covers the other branches: a disabled account, an empty services text and an
        // address without a flat part.
        MainActivity off = home("petrova", "sosna7").get();
        assertEquals("Тверь, пр. Мира, д.17", text(off, R.id.textAddress));
        assertEquals("Отключен", text(off, R.id.textViewRpay));
        assertEquals("", text(off, R.id.textServTitle));
    }

    @Test
    public void eachConditionDisablesAccount() throws Exception {
        MainActivity main = home("ivanov", "kot2020").get();
        // The provider is scoped to main, so this is the same ViewModel instance whose LiveData
        // the activity observes.
        UsrViewModel model = new ViewModelProvider(main).get(UsrViewModel.class);
        // Each triple fills array slots 10, 12 and 13 and differs from the combination 0, on, 1 in
        // exactly one slot, so each condition is tested on its own.
        String[][] disabled = {{"1", "on", "1"}, {"0", "off", "1"}, {"0", "on", "0"}};
        for (String[] rule : disabled) {
            // setValue on the main thread calls an active observer at once, so the text can be
            // checked without idling the looper.
            model.getCurrentUsr().setValue(new String[]{"Ф", "1.0", "Г", "У", "1", "", "", "1", "д", "л", rule[0], "", rule[1], rule[2]});
            TextView state = main.findViewById(R.id.textViewRpay);
            assertEquals("Отключен", state.getText().toString());
            // A disabled state also sets the text color; parseColor gives an opaque ARGB int, the
            // same form that getCurrentTextColor returns.
            assertEquals(Color.parseColor("#AF1919"), state.getCurrentTextColor());
        }
    }

    @Test
    public void paymentHistory() throws Exception {
        MainActivity main = home("ivanov", "kot2020").get();
        navigate(main, R.id.nav_pays);
        assertEquals(View.VISIBLE, main.findViewById(R.id.layerPays).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerViewPays).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.textViewFio).getVisibility());

        // Row 0 is a category 2 payment: its title is the category_2 string, the reason fills
        // end_time, the date fills next_service, and the cash gets " руб." appended.
        assertEquals(string(R.string.category_2), rowText(main, R.id.recyclerViewPays, 0, R.id.service));
        assertEquals("Оплата в отделении банка", rowText(main, R.id.recyclerViewPays, 0, R.id.end_time));
        assertEquals("01.12.2026", rowText(main, R.id.recyclerViewPays, 0, R.id.next_service));
        assertEquals("500 руб.", rowText(main, R.id.recyclerViewPays, 0, R.id.cash));
        assertWallet(R.drawable.wallet_green, row(main, R.id.recyclerViewPays, 0));

        // A category 100 row shows the red wallet, where category 2 shows the green one.
        assertEquals(string(R.string.category_100), rowText(main, R.id.recyclerViewPays, 1, R.id.service));
        assertWallet(R.drawable.wallet_red, row(main, R.id.recyclerViewPays, 1));

        // The quotes inside the reason text come through to the row unchanged.
        assertEquals(string(R.string.category_2), rowText(main, R.id.recyclerViewPays, 2, R.id.service));
        assertEquals("Оплата в платежной системе \"Сбер\" на сумму 700 руб., была создана",
                rowText(main, R.id.recyclerViewPays, 2, R.id.end_time));
    }

    /**
     * getCreatedFromResId gives the resource id that the drawable was loaded from, so the check is
     * on which image was set, not on its pixels.
     */
    static void assertWallet(int drawable, View row) {
        ImageView wallet = row.findViewById(R.id.wallet_img);
        assertEquals(drawable, shadowOf(wallet.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nextTariff() throws Exception {
        // The controller is kept because a successful tariff change recreates the activity, and
        // controller.get() then returns the new instance.
        ActivityController<MainActivity> controller = home("ivanov", "kot2020");
        MainActivity main = controller.get();
        main.findViewById(R.id.buttonChTarif).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerViewServices).getVisibility());
        assertEquals("ТВ Базовый", rowText(main, R.id.recyclerViewServices, 1, R.id.service));

        // Tapping a current service hides that list and loads the tariffs on offer into
        // recyclerViewNextServ.
        row(main, R.id.recyclerViewServices, 1).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.recyclerViewServices).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerViewNextServ).getVisibility());
        // getChildCount counts rows that are laid out, so this waits both for the u_srv_select
        // reply and for all three tariffs to be bound.
        await(() -> ((RecyclerView) main.findViewById(R.id.recyclerViewNextServ)).getChildCount() == 3);
        assertEquals("Домашний 300", rowText(main, R.id.recyclerViewNextServ, 2, R.id.textViewServiceName));
        assertEquals("800", rowText(main, R.id.recyclerViewNextServ, 2, R.id.textViewPrice));
        assertEquals("300 Мбит/с", rowText(main, R.id.recyclerViewNextServ, 2, R.id.textViewServiceDescription));
        assertEquals("30 дней", rowText(main, R.id.recyclerViewNextServ, 2, R.id.textViewPeriod));

        // The count is taken before the call, so await waits for a new toast and not for one
        // already shown.
        int toasts = ShadowToast.shownToastCount();
        // Calls the listener directly with a service_id that no row offers; the server's error
        // text "Услуга или тариф не найдены" comes back as the toast.
        main.next_adapter_tarif.onNClickListener.onServiceClick(new Gson().fromJson("{\"service_id\":\"99\"}", NResult.class), 0);
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("Услуга или тариф не найдены", ShadowToast.getTextOfLatestToast());

        // Choosing row 2 sets Домашний 300 as the next tariff of service row 1; the server's ok
        // text becomes the toast and the activity is recreated.
        row(main, R.id.recyclerViewNextServ, 2).performClick();
        await(() -> controller.get() != main);
        assertEquals("Со следующего периода тариф «Домашний 300»", ShadowToast.getTextOfLatestToast());
        // The new instance asks for the card again, so the test waits for the name before it opens
        // the service list.
        MainActivity reloaded = controller.get();
        await(() -> !text(reloaded, R.id.textViewFio).isEmpty());
        reloaded.findViewById(R.id.buttonChTarif).performClick();
        // Only the chosen service changed its next tariff; row 0 still keeps Домашний 50.
        assertEquals("Домашний 300", rowText(reloaded, R.id.recyclerViewServices, 1, R.id.next_service));
        assertEquals("Домашний 50", rowText(reloaded, R.id.recyclerViewServices, 0, R.id.next_service));
    }

    @Test
    public void credit() throws Exception {
        // petrova starts disabled; the credit adds the configured amount to the balance, sets the
        // state to on and recreates the activity.
        ActivityController<MainActivity> controller = home("petrova", "sosna7");
        MainActivity main = controller.get();
        main.findViewById(R.id.buttonCredit).performClick();
        await(() -> controller.get() != main);
        assertEquals(string(R.string.credit_ok), ShadowToast.getTextOfLatestToast());
        // The server stores the balance as a double, so a whole sum prints as 180.0; await is
        // needed because the new card loads after recreation.
        await(() -> text(controller.get(), R.id.textViewBalance).equals("180.0 руб."));
    }

    @Test
    public void failedRequests() throws Exception {
        // An unknown session gets a card whose usr has no id, and the name stays empty.
        MainActivity stranger = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("ses", "forged").putExtra("uid", "1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the card request of this activity has reached the server.
        assertEquals(1, billing.server.getRequestCount());
        assertEquals("", text(stranger, R.id.textViewFio));

        MainActivity main = home("ivanov", "kot2020").get();
        // With the server down, each call fails to connect: the credit reports xez and the
        // messages report not_answer, two different failure strings.
        billing.server.shutdown();
        main.findViewById(R.id.buttonCredit).performClick();
        // A failure toast can appear after the click returns, so await polls the text of the
        // latest toast.
        await(() -> string(R.string.xez).equals(ShadowToast.getTextOfLatestToast()));
        navigate(main, R.id.nav_message);
        await(() -> string(R.string.not_answer).equals(ShadowToast.getTextOfLatestToast()));

        // answerStatus points the app at a new server whose only reply is HTTP 401, and the card
        // stays empty.
        answerStatus(401);
        MainActivity expired = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("ses", "expired").putExtra("uid", "101")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(expired, R.id.textViewFio));
    }

    @Test
    public void messages() throws Exception {
        MainActivity main = home("ivanov", "kot2020").get();
        navigate(main, R.id.nav_message);
        assertEquals(View.VISIBLE, main.findViewById(R.id.recyclerViewMessages).getVisibility());
        // Waits for the u_message reply; two rows means that both messages of the account are
        // bound.
        await(() -> ((RecyclerView) main.findViewById(R.id.recyclerViewMessages)).getChildCount() == 2);
        assertEquals("Плановые работы 14 декабря с 2:00 до 4:00", rowText(main, R.id.recyclerViewMessages, 0, R.id.textViewMessage));
        // The date column shows short_time exactly as the server sends it.
        assertEquals("10.12 09:15", rowText(main, R.id.recyclerViewMessages, 0, R.id.textViewDate));
        assertEquals("01.12 18:40", rowText(main, R.id.recyclerViewMessages, 1, R.id.textViewDate));
    }

    @Test
    public void backAndSignOut() throws Exception {
        MainActivity main = home("ivanov", "kot2020").get();
        navigate(main, R.id.nav_pays);
        // Back while the payments layer is open returns to the card instead of finishing the
        // activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.VISIBLE, main.findViewById(R.id.textViewFio).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recyclerViewPays).getVisibility());
        assertFalse(main.isFinishing());

        // Sign-out finishes the activity, starts LoginActivity and empties the Account
        // preferences, the saved username included.
        navigate(main, R.id.nav_logout);
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("Account", 0).getAll().isEmpty());

        MainActivity other = home("petrova", "sosna7").get();
        // Back on the card itself finishes the activity.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }
}
