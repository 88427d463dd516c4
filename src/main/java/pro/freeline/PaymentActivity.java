/*
 * Collects a payment amount and an optional email, then opens a web payment page for the account
 * in the launching intent's "acc" extra. onCreate caches both input fields, the checkbox handler
 * shows or hides the email field, and the cancel handler closes the screen. GoButtonClick
 * validates the amount and builds the page URL.
 */
package pro.freeline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentActivity extends AppCompatActivity {

    private EditText CashText, EmailText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        setTitle(R.string.pay_title);

        CashText = findViewById(R.id.editTextNumberSigned2);
        EmailText = findViewById(R.id.editTextTextEmailAddress);
    }

    /**
     * Hiding uses GONE, so the field takes no layout space, but text already typed in it is kept.
     */
    public void onCheckboxClicked(View view) {
        View myView = findViewById(R.id.editTextTextEmailAddress);

        if (((CheckBox) view).isChecked()) {
            myView.setVisibility(View.VISIBLE);
        } else {
            myView.setVisibility(View.GONE);

        }
    }

    public void CanselButtonClick(View view) {
        finish();
    }

    public void GoButtonClick(View view) {
        // Null if the launching intent set no "acc" extra; the value is appended to the URL as is.
        String acc = getIntent().getStringExtra("acc");

        String sum = CashText.getText().toString();
        String email = this.EmailText.getText().toString();

        if (CashText.getText().toString().isEmpty()) {
            Toast.makeText(PaymentActivity.this.getApplicationContext(), R.string.no_empty, Toast.LENGTH_SHORT).show();
        }
        else {
            // Unparseable input becomes 0, so it fails the range check below along with
            // out-of-range numbers. For example "49" or "abc" shows no_range, while any whole
            // number from 50 through 5000 opens the page.
            int summ;
            try {
                summ = Integer.parseInt(sum);
            } catch (NumberFormatException e) {
                // Non-numeric or oversized input is treated as out of range
                summ = 0;
            }
            if (summ >= 50 && summ <= 5000) {

                // An empty email field falls back to a fixed address; a typed email is URL-encoded
                // before it is appended.
                if (this.EmailText.getText().toString().isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://payberry.ru/pay/6013?acc=" + acc + "&sum=" + summ + "&email=noreply@provider.example"));
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://payberry.ru/pay/6013?acc=" + acc + "&sum=" + summ + "&email=" + Uri.encode(email)));
                    startActivity(intent);
                }
            } else {
                Toast.makeText(PaymentActivity.this.getApplicationContext(), R.string.no_range, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
