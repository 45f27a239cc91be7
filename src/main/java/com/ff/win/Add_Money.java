/*
 * Lets the user report a wallet top-up by sending an amount, a transaction reference and a chosen
 * transfer mode to the server through the Retrofit interface, and shows the wallet balance
 * alongside. onCreate wires the views, starts a timer that polls the balance quietly, loads it
 * once with a loading dialog, and registers a connectivity receiver that shows or hides a blocking
 * no-internet dialog. The receiver, dialog and isConnected flag are shared by
 * NetworkChangeReceiver and isNetworkAvailable. onDestroy cancels the timer and unregisters the
 * receiver that onCreate set up.
 */
package com.ff.win;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.security.SecureRandom;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Add_Money extends AppCompatActivity {

    /**
     * edit_money holds the amount and edit_txn_money the transaction reference; both go to
     * add_money as raw text once they are non-empty.
     */
    EditText edit_money,edit_txn_money;
    MyInterface myInterface;
    /**
     * user_id is read once in onCreate and passed to every wallet_balance and add_money call.
     */
    String urid,user_id;
    User user;
    String add_amount = "1";
    String client_vpa = "9000000000@paytm";
    final int UPI_PAYMENT = 0;
    TextView btn_add;
    LinearLayout lin_add,lin_voter;
    CardView card_add,card_add_money;
    RadioButton transfer_mode;
    RadioGroup radioGroup;
    TextView wallet_money;
    ImageView refresh;
    /**
     * Text of the checked radio button, null until the user picks one; it is sent as the transfer
     * mode.
     */
    String mode_check;
    /**
     * Created in onCreate and cancelled in onDestroy so polling stops with the screen.
     */
    Timer walletTimer;

    AlertDialog.Builder builder;
    /**
     * Non-cancelable no-internet dialog built at the end of onCreate.
     */
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_money);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        myInterface = ApiClient.getApiClient().create(MyInterface.class);
        user = new User(Add_Money.this);
        user_id = user.getUser_id();

        lin_voter = findViewById(R.id.lin_voter);
        edit_money = findViewById(R.id.edit_money);
        edit_txn_money = findViewById(R.id.edit_txn_money);
        btn_add = findViewById(R.id.btn_add);
        radioGroup = findViewById(R.id.radioGroup);
        wallet_money = findViewById(R.id.wallet_money);
        refresh = findViewById(R.id.refresh);


        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                transfer_mode = group.findViewById(checkedId);
                // clearCheck() fires this listener with NO_ID, so the guard skips it and
                // mode_check keeps its old text; the submit check on getCheckedRadioButtonId stops
                // that stale value from being sent until a new mode is picked.
                if (null != transfer_mode && checkedId > View.NO_ID) {
                    mode_check = transfer_mode.getText().toString();
                }
            }
        });


        // Checks run in order (amount, reference, mode) and stop at the first failure, so only one
        // error shows per tap.
        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is rejected; spaces pass through to the server.
                if (edit_money.getText().toString().equals("")){
                    edit_money.setError("Please fill this field");
                }else if (edit_txn_money.getText().toString().equals("")){
                    edit_txn_money.setError("Please fill this field");
                }else if (radioGroup.getCheckedRadioButtonId() == View.NO_ID) {
                    Toast.makeText(Add_Money.this,"Choose transfer mode",Toast.LENGTH_SHORT).show();
                }
                else {
                    insert_wallet_money(edit_money.getText().toString(),edit_txn_money.getText().toString());

                }
            }
        });


        //auto refresh wallet balance
        final Handler handler = new Handler();
        // The Timer's run method executes on its own background thread, so the Handler (created on
        // the main thread) posts this Runnable back to the main looper.
        final Runnable Update = new Runnable() {
            public void run() {

                fetch_auto_wallet();

            }
        };

        walletTimer = new Timer();
        // Fixed-delay schedule: first poll after 1000 ms, then roughly every 4000 ms, e.g. at 1 s,
        // 5 s, 9 s.
        walletTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 1000, 4000);
        //end auto refresh wallet balance

        fetch_wallet();


        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetch_wallet();
            }
        });

        // Connectivity broadcasts drive NetworkChangeReceiver; the receiver is unregistered in
        // onDestroy.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        receiver = new NetworkChangeReceiver();
        registerReceiver(receiver, filter);
        builder = new AlertDialog.Builder(this);
        View noInternetView = getLayoutInflater().inflate(R.layout.custom_no_internet, null);
        builder.setView(noInternetView);
        dialog = builder.create();
        dialog.setCancelable(false);
    }


    /**
     * Visible balance load with a loading dialog; every branch, including parse errors and
     * failures, calls cancelLoading so the dialog never stays up.
     */
    private void fetch_wallet() {

        Call<String> call = myInterface.wallet_balance(user_id);
        ProgressUtils.showLoadingDialog(this);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String res = response.body();

                if (res == null) {
                    ProgressUtils.cancelLoading();
                    Toast.makeText(Add_Money.this, "Response null", Toast.LENGTH_LONG).show();
                } else {
                    try {
                        JSONObject object = new JSONObject(res);
                        // Expects {"status":..., "alldata":{"balance":...}}; a missing key throws
                        // JSONException and lands in the catch.
                        if (object.getString("status").equals("Success")) {
                            JSONObject jsonObject = object.getJSONObject("alldata");
                            // ".00" is appended to the server text, so a balance of "250" shows as
                            // "250.00".
                            wallet_money.setText(jsonObject.getString("balance")+".00");
                            ProgressUtils.cancelLoading();
                        } else if (object.getString("status").equals("Invalid User Credentials")) {
                            ProgressUtils.cancelLoading();

                        } else {
                            ProgressUtils.cancelLoading();
                        }
                    } catch (JSONException e) {
                        ProgressUtils.cancelLoading();
                        Toast.makeText(Add_Money.this, "Some thing went wrong", Toast.LENGTH_SHORT).show();

                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(Add_Money.this, "Please Check Your Internet Connection", Toast.LENGTH_LONG).show();
                ProgressUtils.cancelLoading();

            }
        });
    }


    /**
     * Same request as fetch_wallet but without the loading dialog or error toasts, so the 4-second
     * poll does not flash UI; only a null body still shows a toast.
     */
    private void fetch_auto_wallet() {

        Call<String> call = myInterface.wallet_balance(user_id);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String res = response.body();

                if (res == null) {
                    Toast.makeText(Add_Money.this, "Response null", Toast.LENGTH_LONG).show();
                } else {
                    try {
                        JSONObject object = new JSONObject(res);
                        if (object.getString("status").equals("Success")) {
                            JSONObject jsonObject = object.getJSONObject("alldata");
                            wallet_money.setText(jsonObject.getString("balance")+".00");
                        } else if (object.getString("status").equals("Invalid User Credentials")) {

                        }
                    } catch (JSONException e) {

                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }


    //get unique vpa tran id

    private String getUniqueTransId() {
        SecureRandom rnd = new SecureRandom();
        int len = 17;
        String AB = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append(AB.charAt(rnd.nextInt(AB.length())));
        return sb.toString();
    }


    /**
     * Sends user_id, amount, reference and mode_check in one add_money call; the reply's status
     * string picks which feedback the user gets.
     */
    private void insert_wallet_money(String money,String txn_id) {

        Call<String> call = myInterface.add_money(user_id,money,txn_id,mode_check);
        ProgressUtils.showLoadingDialog(this);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String res = response.body();

                if (res == null) {
                    Toast.makeText(Add_Money.this, "Try Again", Toast.LENGTH_SHORT).show();
                    ProgressUtils.cancelLoading();
                } else {
                    try {
                        JSONObject object = new JSONObject(res);
                        // Only these three exact status strings are handled; any other is an error.
                        if (object.getString("status").equals("Success")) {

                            Toast.makeText(Add_Money.this, "Payment Request Successful", Toast.LENGTH_LONG).show();
                            // MainActivity is started without finishing this screen, and the form
                            // is still reset afterwards.
                            startActivity(new Intent(Add_Money.this,MainActivity.class));

                            edit_money.setText("");
                            edit_txn_money.setText("");
                            // Clearing the group forces a fresh mode choice before the next
                            // submit.
                            radioGroup.clearCheck();
                            ProgressUtils.cancelLoading();

                        } else if (object.getString("status").equals("Minimum deposit 300 rupees")) {

                            edit_money.setText("");
                            edit_txn_money.setText("");
                            radioGroup.clearCheck();
                            // Reuses the dialog_delete layout with a sad image and an OK button as
                            // a notice for the minimum-deposit reply.
                            final Dialog dialog_pending = new Dialog(Add_Money.this);
                            dialog_pending.setContentView(R.layout.dialog_delete);
                            final Button btn_delete = dialog_pending.findViewById(R.id.btn_delete);
                            final TextView text_message = dialog_pending.findViewById(R.id.text_message);
                            final ImageView img_dialog = dialog_pending.findViewById(R.id.img_dialog);

                            img_dialog.setImageResource(R.drawable.sad);
                            text_message.setText("Minimum Deposit\nAmount 300 rupees !!!");
                            btn_delete.setText("OK");
                            btn_delete.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog_pending.dismiss();
                                }
                            });
                            dialog_pending.show();
                            // Back presses and outside taps do not close it; only the OK button
                            // dismisses it.
                            dialog_pending.setCancelable(false);

                            ProgressUtils.cancelLoading();
                        }else if (object.getString("status").equals("Empty User")) {

                            // The "Empty User" status reports that the account no longer exists.
                            Toast.makeText(Add_Money.this, "You are no longer a user", Toast.LENGTH_LONG).show();
                            ProgressUtils.cancelLoading();
                        } else {
                            Toast.makeText(Add_Money.this, "Some thing went wrong", Toast.LENGTH_SHORT).show();
                            ProgressUtils.cancelLoading();
                        }
                    } catch (JSONException e) {
                        // Parse errors are logged and shown as a generic failure, and the loading
                        // dialog is still cancelled.
                        e.printStackTrace();
                        Toast.makeText(Add_Money.this, "Some thing went wrong", Toast.LENGTH_SHORT).show();
                        ProgressUtils.cancelLoading();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(Add_Money.this, "Please Check Your Internet Connection", Toast.LENGTH_SHORT).show();
                ProgressUtils.cancelLoading();
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow closes the screen with a fade transition.
        if (item.getItemId() == android.R.id.home) {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops further posts of the polling Runnable; the receiver
        // registered in onCreate is removed to match.
        walletTimer.cancel();
        unregisterReceiver(receiver);
        super.onDestroy();
    }


    private NetworkChangeReceiver receiver;
    /**
     * Starts false, so the first connected check dismisses the dialog; both the receiver and
     * isNetworkAvailable update it.
     */
    private boolean isConnected = false;

    /**
     * isNetworkAvailable already shows or dismisses the dialog and sets isConnected; onReceive
     * then applies the same result again.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (isNetworkAvailable(context)) {
                dialog.dismiss();
                isConnected = true;
            } else {
                // Showing a dialog on a finishing activity is avoided by this check.
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
                isConnected = false;
            }
        }

    }

    /**
     * Scans every network entry and returns true at the first one in CONNECTED state; the dialog
     * is dismissed there only when the flag was previously false.
     */
    private boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE));
        if (connectivityManager != null) {
            final NetworkInfo[] netInfoArray = connectivityManager.getAllNetworkInfo();
            if (netInfoArray != null) {
                for (int i = 0; i < netInfoArray.length; i++)
                    if (netInfoArray[i].getState() == NetworkInfo.State.CONNECTED) {
                        if (!isConnected) {
                            dialog.dismiss();
                            isConnected = true;
                        }
                        return true;
                    }
            }
        }
        // Reached when there is no ConnectivityManager, no entries, or none connected: the dialog
        // is shown and the flag cleared.
        if (!((Activity) context).isFinishing()) {
            dialog.show();
        }
        isConnected = false;
        return false;
    }

}
