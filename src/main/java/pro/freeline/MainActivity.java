/*
 * Logged-in account screen. It takes the session and user id from the launching intent, fetches
 * account details over Retrofit and pushes them into UsrViewModel LiveData, whose observers fill
 * the home card, the payments list and the services list. The home, tariffs, tariff choice,
 * payments, messages and credit sections are Layer views in one layout, switched by toggling
 * visibility from the drawer, the buttons and the back key. Tapping a current service loads the
 * alternatives, and tapping one of those sends a change request that pairs the two ids. Swipe
 * refresh, a successful tariff change and a credit request all reload everything with recreate().
 */
package pro.freeline;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import pro.freeline.json.Dopdatum;
import pro.freeline.json.JsonHome;
import pro.freeline.json.MResult;
import pro.freeline.json.Pay;
import pro.freeline.json.Service;
import pro.freeline.json.tarifs.JsonNextService;
import pro.freeline.json.tarifs.NResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Name of the SharedPreferences file that logout wipes completely.
     */
    private static final String PREFS_FILE = "Account";
    public RecyclerView recyclerView;
    public RecyclerView recyclerViewTarifs;
    public RecyclerView recyclerViewNextTarifs;
    public RecyclerView recyclerViewMessages;

    public PayAdapter adapter;
    public TarifAdapter adapter_tarif;
    public NextTarifAdapter next_adapter_tarif;
    public MessageAdapter adapter_message;

    /**
     * Id of the current service the user tapped in the tariffs list; it is paired with
     * my_next_tarif in the change request, so a tariff tap must set it before a next-tariff tap is
     * handled.
     */
    private String my_old_tarif;
    private String my_next_tarif;

    private String name;
    /**
     * Session token from the intent extra "ses"; every API call sends it as the _ses query
     * parameter.
     */
    private String session;
    private String uid;
    /**
     * Contract number from the user details, passed to PaymentActivity as "acc"; it stays null
     * until the details response has arrived.
     */
    private String contract;
    private Button btcredit;
    public String fio;
    public String balance;

    private DrawerLayout drawer;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Toolbar toolbar;
    private ScrollView scrollViewMain;

    private UsrViewModel model;
    /**
     * Flattened user details. Positions are fixed by the array built in onResponse and read by
     * index in the user observer, so both must change together.
     */
    private String[] user;
    List<Pay> pays = new ArrayList<>();
    List<Service> tarifs = new ArrayList<>();
    List<NResult> nexttarifs = new ArrayList<>();
    List<MResult> messages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        swipeRefreshLayout = findViewById(R.id.swipe_container);
        // Requires a pull distance of 250 before a refresh triggers.
        swipeRefreshLayout.setDistanceToTriggerSync(250);
        swipeRefreshLayout.setSize(SwipeRefreshLayout.LARGE);
        scrollViewMain = findViewById(R.id.scrollView2);
        // A refresh rebuilds the whole activity, which reruns onCreate and repeats every request;
        // the spinner is cleared at once because the new instance starts fresh.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recreate();
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Enables pull-to-refresh only when the scroll view can no longer scroll down and no
        // refresh is running.
        scrollViewMain.setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
            if (!v.canScrollVertically(1) && !swipeRefreshLayout.isRefreshing()) {
                // no more content for bottom scroll
                swipeRefreshLayout.setEnabled(true);
            } else {
                //rest of cases
                swipeRefreshLayout.setEnabled(false);
            }
        });

        // A view keeps a single scroll-change listener, so this one replaces the listener set just
        // above. Refresh is enabled only at scrollY 0 with no refresh in progress, so pulling down
        // mid-content scrolls instead of reloading.
        scrollViewMain.setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
            if (scrollY == 0 && !swipeRefreshLayout.isRefreshing()) {
                // scrolled to the top
                swipeRefreshLayout.setEnabled(true);
            } else {
                //rest of cases
                swipeRefreshLayout.setEnabled(false);
            }
        });

        // uid also links the OneSignal push subscription to this user through OneSignal.login.
        session = getIntent().getStringExtra("ses");
        uid = getIntent().getStringExtra("uid");
        OneSignal.login(uid);

        // Retrofit delivers this callback on the main thread after onCreate returns, so model,
        // assigned further down, is already set when onResponse uses it.
        ApiClient.getAbonentService().getUserDetails(session,"u_main").enqueue(new Callback<JsonHome>() {
            @Override
            public void onResponse(Call<JsonHome> call, Response<JsonHome> response)  {
                // Data is published only when a body was parsed and the user has an id; otherwise
                // nothing is shown and no message is given.
                if(response.body() != null && response.body().getResult().getUsr().getId() != null) {
                    String msgFio = response.body().getResult().getUsr().getFio();
                    String msgBalance = response.body().getResult().getUsr().getBalance().toString();
                    name = response.body().getResult().getUsr().getName();
                    contract = response.body().getResult().getUsr().getContract();
                    String msgContDate = response.body().getResult().getUsr().getContractDateAsText();
                    String frozen = response.body().getResult().getUsr().getFrozenSrv().toString();
                    String checkBlock = response.body().getResult().getUsr().getState();

                    String city = "";
                    String street = "";
                    String house = "";
                    String room = "";
                    String phone = "";
                    // Address and phone come from name/value extra fields; a field that is absent
                    // stays an empty string.
                    Dopdatum[] address =  response.body().getResult().getUsr().getDopdata().toArray(new Dopdatum[0]);

                    // Phone and room take the raw value, while city, street and house take the
                    // display text; if a name repeats, the last entry wins.
                    for(Dopdatum entry : address) {
                        if(entry.getName().equals("_adr_telefon"))
                        {
                            phone = entry.getValue();
                        }
                        if(entry.getName().equals("_adr_city"))
                        {
                            city = entry.getShow();
                        }
                        if(entry.getName().equals("_adr_street"))
                        {
                            street = entry.getShow();
                        }
                        if(entry.getName().equals("_adr_house"))
                        {
                            house = entry.getShow();
                        }
                        if(entry.getName().equals("_adr_room"))
                        {
                            room = entry.getValue();
                        }
                    }

                    // Builds one line per service, " - title до end", joined by newlines, and i
                    // ends as the service count. Example: services A ending X and B ending Y give
                    // " - A до X\n - B до Y" with i = 2.
                    Service[] services = response.body().getResult().getServices().toArray(new Service[0]);
                    String my_services = "";
                    int i = 0;
                    for(Service tarif : services) {
                        if(i==0)
                        {
                            my_services = my_services + " - "+tarif.getTitle()+" до "+ tarif.getHumanEndTime();
                        } else {
                            my_services = my_services+"\n - "+tarif.getTitle()+" до "+ tarif.getHumanEndTime();
                        }
                        i++;
                    }

                    pays = response.body().getResult().getPays(); //получаем платежи
                    tarifs = response.body().getResult().getServices();

                    // Index map: 0 fio, 1 balance, 2 city, 3 street, 4 house, 5 room, 6 phone, 7
                    // contract, 8 contract date, 9 login name, 10 frozen flag, 11 services text,
                    // 12 state, 13 service count as text.
                    user = new String[]{msgFio, msgBalance, city,street,house,room,phone,contract,msgContDate, name, frozen,my_services,checkBlock,i+""};
                    // setValue is allowed here because the callback runs on the main thread; each
                    // observer then redraws its own part of the screen.
                    model.getCurrentUsr().setValue(user);
                    model.getPays().setValue(pays);
                    model.getService().setValue(tarifs);
                }
            }
            @Override
            public void onFailure(Call<JsonHome> call, Throwable t) {
                // Timeouts and other I/O errors are passed over silently; any other failure is
                // only printed to standard output.
                if (t instanceof SocketTimeoutException || t instanceof IOException) {
                } else {
                    if (call.isCanceled()) {
                        System.out.println("Call was cancelled forcefully");
                    } else {
                        System.out.println("Network Error :: " + t.getLocalizedMessage());
                    }
                }
            }
        });

        try {
            // Blocks the calling main thread for about one second before the drawer and observers
            // are set up; on interruption the thread's interrupt flag is restored.
            Thread.sleep(1000);
        }
        catch(InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // The toggle links the toolbar's drawer icon to the drawer, and syncState draws the icon
        // for the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // ViewModel scoped to this activity. It holds the LiveData that the network callbacks
        // write and the observers below read.
        model = new ViewModelProvider(this).get(UsrViewModel.class);

        final Observer<String[]> usr = new Observer<String[]>() {
            @Override
            public void onChanged(@Nullable String[] user) {
                ((TextView)findViewById(R.id.textViewFio)).setText(user[0]);

                ((TextView)findViewById(R.id.textViewBalance)).setText(user[1]+" "+getString(R.string.currency));

                // Room (index 5) is optional. With an empty room the address ends at the house,
                // e.g. "City, Street, д.5" instead of "City, Street, д.5, кв.12".
                TextView tv = findViewById(R.id.textAddress);
                if(!user[5].equals("")) {
                    tv.setText(user[2] + ", " + user[3] + ", д." + user[4] + ", кв." + user[5]);
                } else {
                    tv.setText(user[2] + ", " + user[3] + ", д." + user[4]);
                }

                ((TextView)findViewById(R.id.textViewContract)).setText("№" + user[7] + " от " + user[8] + "г.");
                ((TextView)findViewById(R.id.textViewLogin)).setText(user[9]);

                TextView tv_pay = findViewById(R.id.textViewRpay);
                // The account shows as disconnected if any one of these holds: the frozen flag is
                // "1", the state is "off", or there are zero services. Example: frozen "0", any
                // other state and count "2" give Активен.
                if(user[10].equals("1") || user[12].equals("off") || user[13].equals("0")) {
                    tv_pay.setText("Отключен");
                    tv_pay.setTextColor(Color.parseColor("#AF1919"));
                } else {
                    tv_pay.setTextColor(Color.parseColor("#239602"));
                    tv_pay.setText("Активен");
                }

                ((TextView)findViewById(R.id.textServTitle)).setText(user[11]);
            }
        };
        // Observers are bound to this activity's lifecycle, so they fire only while it is started
        // and are dropped when it is destroyed.
        model.getCurrentUsr().observe(this,usr);

        final Observer<List<Pay>> payObserver = new Observer<List<Pay>>() {
            @Override
            public void onChanged(@Nullable final List<Pay> pays) {
                // Each new payment list builds a fresh adapter instead of updating the old one.
                recyclerView  = findViewById(R.id.recyclerViewPays);
                recyclerView.setAdapter(adapter = new PayAdapter(MainActivity.this, pays));
            }
        };
        model.getPays().observe(this,payObserver);

        final Observer<List<Service>> serviceObserver = new Observer<List<Service>>() {
            @Override
            public void onChanged(@Nullable final List<Service> tarifs) {
                recyclerViewTarifs  = findViewById(R.id.recyclerViewServices);
                // Tapping a current service switches to the tariff-choice layer, remembers its id
                // as the one to replace and requests the services available to switch to.
                TarifAdapter.OnServiceClickListener onClickListener = new TarifAdapter.OnServiceClickListener(){
                    @Override
                    public void onServiceClick(Service service, int position) {

                        Layer setTarif = findViewById(R.id.layerSetTarif);
                        Layer tarifs_lay = findViewById(R.id.layerTarifs);

                        setTarif.setVisibility(View.VISIBLE);
                        tarifs_lay.setVisibility(View.GONE);
                        toolbar.setTitle(R.string.set_service);
                        my_old_tarif = service.getId();

                        ApiClient.getNextService().getNextServiceData(session, "u_srv_select").enqueue(new Callback<JsonNextService>() {
                            @Override
                            public void onResponse(Call<JsonNextService> call, Response<JsonNextService> response) {
                                // Only HTTP success is checked; the body's NResult list goes to
                                // the next-service LiveData, which builds the choice list below.
                                if(response.isSuccessful())  {
                                    nexttarifs = response.body().getNResult();
                                    model.getNextService().setValue(nexttarifs);
                                }
                            }
                            @Override
                            public void onFailure(Call<JsonNextService> call, Throwable t) {
                                Toast.makeText(getApplicationContext(), R.string.not_answer, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                };
                recyclerViewTarifs.setAdapter(adapter_tarif = new TarifAdapter(MainActivity.this, tarifs, onClickListener));
            }
        };
        model.getService().observe(this,serviceObserver);

        final Observer<List<NResult>> nServiceObserver = new Observer<List<NResult>>() {
            @Override
            public void onChanged(@Nullable final List<NResult> nexttarifs) {
                // Tapping an offered service sends "set_next" with the remembered current id and
                // the chosen id.
                NextTarifAdapter.OnNServiceClickListener onNClickListener = new NextTarifAdapter.OnNServiceClickListener(){
                    @Override
                    public void onServiceClick(NResult nservice, int position) {
                        my_next_tarif = nservice.getServiceId();
                        System.out.println("-->"+my_old_tarif+"-->"+my_next_tarif);

                        ApiClient.getChangeService().getChangeServiceData(session, "u_srv_add", "set_next", my_old_tarif, my_next_tarif  ).enqueue(new Callback<JsonChange>() {
                            @Override
                            public void onResponse(Call<JsonChange> call, Response<JsonChange> response) {
                                if(response.isSuccessful())  {
                                    // A body without an error counts as success: the server's ok
                                    // text is shown and the activity is recreated to reload the
                                    // services. Otherwise the server's error text is shown.
                                    if(response.body().getError() == null) {
                                        Toast.makeText(getApplicationContext(), response.body().getCResult().getOk(), Toast.LENGTH_LONG).show();
                                        recreate();
                                    } else {
                                        Toast.makeText(getApplicationContext(), response.body().getError(), Toast.LENGTH_LONG).show();
                                    }
                                }
                            }
                            @Override
                            public void onFailure(Call<JsonChange> call, Throwable t) {
                                Toast.makeText(getApplicationContext(), R.string.not_answer, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                };

                recyclerViewNextTarifs  = findViewById(R.id.recyclerViewNextServ);
                recyclerViewNextTarifs.setAdapter(next_adapter_tarif = new NextTarifAdapter(MainActivity.this, nexttarifs, onNClickListener));

            }
        };
        model.getNextService().observe(this,nServiceObserver);
    }

    /**
     * Adds no items, so no menu appears; the method only sets the toolbar title to the home title
     * when the options menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        toolbar.setTitle(R.string.home_title);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each section branch shows one Layer and hides the rest, and pull-to-refresh stays on
        // only for home. The drawer closes after any item.
        int id = item.getItemId();

        Layer home_lay = findViewById(R.id.layerHome);
        Layer tarifs_lay = findViewById(R.id.layerTarifs);
        Layer credit_lay = findViewById(R.id.layerCredit);
        Layer pays_lay = findViewById(R.id.layerPays);
        Layer setTarif = findViewById(R.id.layerSetTarif);
        Layer layerMessages = findViewById(R.id.layerMessages);

        if (id == R.id.nav_home) {
            toolbar.setTitle(R.string.home_title);
            home_lay.setVisibility(View.VISIBLE);
            tarifs_lay.setVisibility(View.GONE);
            credit_lay.setVisibility(View.GONE);
            pays_lay.setVisibility(View.GONE);
            setTarif.setVisibility(View.GONE);
            layerMessages.setVisibility(View.GONE);
            swipeRefreshLayout.setEnabled(true);

        } else if (id == R.id.nav_pays) {
            toolbar.setTitle(R.string.menu_pays);
            home_lay.setVisibility(View.GONE);
            tarifs_lay.setVisibility(View.GONE);
            credit_lay.setVisibility(View.GONE);
            pays_lay.setVisibility(View.VISIBLE);
            setTarif.setVisibility(View.GONE);
            layerMessages.setVisibility(View.GONE);
            swipeRefreshLayout.setEnabled(false);

        } else if (id == R.id.nav_pay) {
            // Opens the payment screen with the contract number and leaves the layers as they are.
            toolbar.setTitle(R.string.menu_pay);
            Intent intent = new Intent(MainActivity.this, PaymentActivity.class);
            intent.putExtra("acc", contract);
            startActivity(intent);
        } else if (id == R.id.nav_message) {
            toolbar.setTitle(R.string.menu_message);
            // The request is asynchronous, so the observer registered below still receives its
            // result. A new observer is attached every time this item is picked.
            ApiClient.getMessageService().getMessageData(session, "u_message").enqueue(new Callback<JsonMessage>() {
                @Override
                public void onResponse(Call<JsonMessage> call, Response<JsonMessage> response) {
                    if (response.isSuccessful()) {
                        messages = response.body().getMResult();
                        model.getMessages().setValue(messages);
                    }
                }

                @Override
                public void onFailure(Call<JsonMessage> call, Throwable t) {
                    Toast.makeText(getApplicationContext(), R.string.not_answer, Toast.LENGTH_LONG).show();
                }
            });

            final Observer<List<MResult>> messagesObserver = new Observer<List<MResult>>() {
                @Override
                public void onChanged(@Nullable final List<MResult> messages) {
                    recyclerViewMessages = findViewById(R.id.recyclerViewMessages);
                    recyclerViewMessages.setAdapter(adapter_message = new MessageAdapter(MainActivity.this, messages));
                }
            };
            model.getMessages().observe(this,messagesObserver);

            layerMessages.setVisibility(View.VISIBLE);
            home_lay.setVisibility(View.GONE);
            tarifs_lay.setVisibility(View.GONE);
            credit_lay.setVisibility(View.GONE);
            pays_lay.setVisibility(View.GONE);
            setTarif.setVisibility(View.GONE);
            swipeRefreshLayout.setEnabled(false);

        } else if (id == R.id.nav_logout) {
            toolbar.setTitle(R.string.menu_logout);
            // Clears every saved entry in the Account file, opens the login screen and finishes
            // this activity so that back does not return here.
            SharedPreferences.Editor editor = getSharedPreferences(PREFS_FILE, MODE_PRIVATE).edit();
            editor.clear();
            editor.apply();
            Intent intent = new Intent(MainActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();
        }

        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Shows the tariffs layer in place of home and turns off pull-to-refresh; the title and the
     * other layers are left unchanged.
     */
    public void TarifsButtonClick(View view) {
        Layer home_lay = findViewById(R.id.layerHome);
        Layer tarifs_lay = findViewById(R.id.layerTarifs);

        tarifs_lay.setVisibility(View.VISIBLE);
        home_lay.setVisibility(View.GONE);
        swipeRefreshLayout.setEnabled(false);
    }

    /**
     * Same action as the drawer's pay item.
     */
    public void PayButtonClick(View view) {
        toolbar.setTitle(R.string.menu_pay);
        Intent intent = new Intent(MainActivity.this, PaymentActivity.class);
        intent.putExtra("acc", contract);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Layer home_lay = findViewById(R.id.layerHome);
        Layer tarifs_lay = findViewById(R.id.layerTarifs);
        Layer credit_lay = findViewById(R.id.layerCredit);
        Layer pays_lay = findViewById(R.id.layerPays);
        Layer setTarif = findViewById(R.id.layerSetTarif);
        Layer messages_lay = findViewById(R.id.layerMessages);

        // Back from any section other than home returns to home and consumes the key. On home it
        // finishes the activity and still passes the key to the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // нажал кнопку назад
            if (home_lay.getVisibility() == View.GONE) {
                toolbar.setTitle(R.string.home_title);
                home_lay.setVisibility(View.VISIBLE);
                tarifs_lay.setVisibility(View.GONE);
                credit_lay.setVisibility(View.GONE);
                pays_lay.setVisibility(View.GONE);
                setTarif.setVisibility(View.GONE);
                messages_lay.setVisibility(View.GONE);
                swipeRefreshLayout.setEnabled(true);
                return true;
            } else
                finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void CreditButtonClick(View view) {
        // Sends action "u_credit" with "1". Any HTTP success shows the credit message and
        // recreates the screen so the balance is reloaded; the response body is not read.
        ApiClient.getCreditService().getCreditData(session, "u_credit", "1").enqueue(new Callback<JsonCredit>() {
            @Override
            public void onResponse(Call<JsonCredit> call, Response<JsonCredit> response) {
                if(response.isSuccessful())  {
                    Toast.makeText(getApplicationContext(), R.string.credit_ok, Toast.LENGTH_LONG).show();

                    recreate();

                }
            }

            @Override
            public void onFailure(Call<JsonCredit> call, Throwable t) {

                // Shown only on a network failure; an HTTP error response shows nothing.
                Toast.makeText(getApplicationContext(), R.string.xez, Toast.LENGTH_LONG).show();
            }
        });
    }
}
