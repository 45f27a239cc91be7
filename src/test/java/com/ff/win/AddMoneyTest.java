/*
 * Robolectric tests of the Add_Money screen against the shared local backend from TestApp. Before
 * each test, user 7001 is signed in with a balance of 250 and no pending deposits. Each test opens
 * the screen, waits for the first balance load, then drives the views and checks the text, toasts,
 * dialogs and the deposits the backend recorded. Network answers arrive on the main looper, so
 * every check after a request goes through waitFor or idleFor instead of asserting at once.
 */
package com.ff.win;

import static com.ff.win.TestApp.USER_ID;
import static com.ff.win.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyTest {

    private Backend backend;

    /**
     * The backend lives for the whole run, so its balance and pending list are reset here and no
     * test depends on the order the tests run in.
     */
    @Before
    public void signedInUserWith250() throws Exception {
        backend = TestApp.backend();
        backend.setBalance(USER_ID, "250");
        backend.pending().clear();
        TestApp.signIn(USER_ID);
    }

    @Test
    public void walletBalanceShowsOnOpeningOnRefreshAndEveryFewSecondsUntilTheScreenCloses() throws Exception {
        ActivityController<Add_Money> screen = openScreen();
        Add_Money activity = screen.get();
        // The screen shows two decimals, so "250" from the backend appears as "250.00".
        assertEquals("250.00", text(activity, R.id.wallet_money));

        // Changing the backend's balance pushes nothing to the screen. 400.00 appears only after
        // the refresh click sends a new wallet_balance call, and the loading dialog is up while
        // that call runs.
        backend.setBalance(USER_ID, "400");
        activity.findViewById(R.id.refresh).performClick();
        assertTrue(loadingShown());
        waitFor("the refreshed balance", () -> !loadingShown() && text(activity, R.id.wallet_money).equals("400.00"));

        // There is no click this time, so 525.00 can only come from the screen's periodic reload,
        // within waitFor's 10 s limit.
        backend.setBalance(USER_ID, "525");
        waitFor("the timer's balance", () -> text(activity, R.id.wallet_money).equals("525.00"));

        // After destroy, the 500 ms lets a request already sent answer the old 525. Then 5 s of
        // looper time with a balance of 700 must leave 525.00, so the periodic reload has to stop
        // when the screen closes.
        screen.pause().stop().destroy();
        TestApp.idleFor(500);
        backend.setBalance(USER_ID, "700");
        TestApp.idleFor(5000);
        assertEquals("525.00", text(activity, R.id.wallet_money));
    }

    @Test
    public void depositRequestIsSentWithTheModeLabelAndTheFormCleared() throws Exception {
        Add_Money activity = open();
        View button = activity.findViewById(R.id.btn_add);
        // Scrolls the add button into view as a user would, then checks that it lies wholly inside
        // the window before the form is filled and tapped.
        button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
        TestApp.assertWithinWindow(button);
        fill(activity, "500", "TXN1", R.id.radio_gpay);

        waitFor("the answer", () -> "Payment Request Successful".equals(ShadowToast.getTextOfLatestToast()));
        // The mode goes to the backend as the radio button's label, Google Pay, and not as its id;
        // the amount and transaction id go as typed.
        assertEquals(List.of(new Backend.Deposit(USER_ID, "500", "TXN1", "Google Pay")), backend.pending());
        // On success the screen starts MainActivity, clears the amount, transaction id and mode,
        // and hides the loading dialog. The balance stays 250.00 because a pending deposit does
        // not change it.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", text(activity, R.id.edit_money));
        assertEquals("", text(activity, R.id.edit_txn_money));
        assertEquals(View.NO_ID, ((RadioGroup) activity.findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
        assertFalse(loadingShown());
        assertEquals("250.00", text(activity, R.id.wallet_money));
    }

    @Test
    public void depositUnderTheMinimumShowsADialogThatOnlyOkCloses() throws Exception {
        Add_Money activity = open();
        // 299 is one below the backend's 300 minimum, so the backend rejects it and the screen
        // shows its minimum-deposit dialog with the sad image.
        fill(activity, "299", "TXN2", R.id.radio_paytm);

        waitFor("the dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.text_message) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Minimum Deposit\nAmount 300 rupees !!!", ((TextView) dialog.findViewById(R.id.text_message)).getText().toString());
        ImageView image = dialog.findViewById(R.id.img_dialog);
        assertEquals(R.drawable.sad, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The amount field is cleared even when the deposit is rejected, and nothing is recorded
        // as pending.
        assertEquals("", text(activity, R.id.edit_money));
        assertTrue(backend.pending().isEmpty());

        // The back key leaves the dialog open; only its btn_delete button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_delete).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void depositErrorPaths() throws Exception {
        // User 9999 has no balance in the backend, so add_money answers Empty User, which the
        // screen shows as the no-longer-a-user toast.
        TestApp.signIn("9999");
        Add_Money activity = open();
        fill(activity, "500", "TXN3", R.id.radio_bank);
        waitFor("the answer", () -> "You are no longer a user".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loadingShown());

        // With the server stopped the call fails, and the screen must show the connection toast
        // and still hide the loading dialog. The finally restarts on the same port because
        // ApiClient builds its base URL once and keeps it.
        backend.stop();
        try {
            fill(activity, "500", "TXN4", R.id.radio_bank);
            waitFor("the failure", () -> "Please Check Your Internet Connection".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(loadingShown());
        } finally {
            backend.start(TestApp.backendPort);
        }
    }

    @Test
    public void emptyFieldsOrNoModeSendNothing() throws Exception {
        Add_Money activity = open();
        EditText money = activity.findViewById(R.id.edit_money);
        EditText txn = activity.findViewById(R.id.edit_txn_money);

        // Validation runs in order: an empty amount, then an empty transaction id, each shown as a
        // field error, then a missing mode, shown as a toast.
        activity.findViewById(R.id.btn_add).performClick();
        assertEquals("Please fill this field", String.valueOf(money.getError()));
        money.setText("500");
        activity.findViewById(R.id.btn_add).performClick();
        assertEquals("Please fill this field", String.valueOf(txn.getError()));
        // The two field errors must not have shown any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        txn.setText("TXN5");
        activity.findViewById(R.id.btn_add).performClick();
        assertEquals("Choose transfer mode", ShadowToast.getTextOfLatestToast());

        // A second of looper time checks that none of the three rejected taps sent a request.
        TestApp.idleFor(1000);
        assertFalse(loadingShown());
        assertTrue(backend.pending().isEmpty());
    }

    @Test
    public void noInternetDialogStaysUntilANetworkConnects() throws Exception {
        Add_Money activity = open();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Finds the receiver the screen registered for CONNECTIVITY_ACTION and calls it directly,
        // so the test decides when the screen sees a change.
        BroadcastReceiver receiver = shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION))
                .findFirst().get().broadcastReceiver;

        // With no active default network, the broadcast makes the screen show a dialog that holds
        // a gif view and that the back key does not close.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        receiver.onReceive(activity, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.gif) != null);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // Once the network is active again, the first network info reports CONNECTED and the same
        // broadcast closes the dialog.
        shadowOf(connectivity).setDefaultNetworkActive(true);
        assertEquals(NetworkInfo.State.CONNECTED, connectivity.getAllNetworkInfo()[0].getState());
        receiver.onReceive(activity, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void upFinishes() throws Exception {
        Add_Money activity = open();
        // The Up item, android.R.id.home, finishes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    private static Add_Money open() throws InterruptedException {
        return openScreen().get();
    }

    /**
     * setup runs create through resume, which starts the first balance load. Returning only after
     * no dialog is showing means the balance text is already filled in.
     */
    private static ActivityController<Add_Money> openScreen() throws InterruptedException {
        ActivityController<Add_Money> screen = Robolectric.buildActivity(Add_Money.class).setup();
        waitFor("the balance to load", () -> !loadingShown());
        return screen;
    }

    private static void fill(Add_Money activity, String amount, String txnId, int mode) {
        ((EditText) activity.findViewById(R.id.edit_money)).setText(amount);
        ((EditText) activity.findViewById(R.id.edit_txn_money)).setText(txnId);
        ((RadioGroup) activity.findViewById(R.id.radioGroup)).check(mode);
        activity.findViewById(R.id.btn_add).performClick();
    }

    /**
     * True while any dialog at all is showing; the tests call it only where the loading dialog is
     * the one expected.
     */
    private static boolean loadingShown() {
        return ShadowDialog.getShownDialogs().stream().anyMatch(Dialog::isShowing);
    }

    private static String text(Add_Money activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
