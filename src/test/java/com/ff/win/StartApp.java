/*
 * Walks the app from its launcher activity through the taps listed in -Dtaps and prints a text
 * view of each screen it reaches. After each tap it runs the main looper for 1.5 s so network
 * answers can arrive, then either opens the activity the tap started or prints the current one
 * again. Printing covers the visible view tree, every dialog that is showing and the latest toast.
 */
package com.ff.win;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test (the build runs it only when named): starts the app under
 * Robolectric from its launcher activity, taps the views named in -Dtaps (ids, comma separated) and
 * prints each screen. -Duser_id stores a signed-in user as sign-in would; -Dapi.base_url names the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without -Duser_id no id is stored, so User reads its empty default.
        if (System.getProperty("user_id") != null) {
            TestApp.signIn(System.getProperty("user_id"));
        }
        Activity activity = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Empty entries are skipped, so an unset -Dtaps taps nothing and "lin_add,refresh," gives
        // two taps.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("\n> tap " + tap);
            // The tap name is looked up as an id resource in the app's package, so it must be a
            // layout id name such as lin_add.
            activity.findViewById(app.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
            TestApp.idleFor(1500);
            // Only the activity a tap started is followed from then on; the previous one is
            // neither finished nor printed again.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = open(next);
            } else {
                show(activity);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // The class named in the started intent is built and set up with that intent, as the
        // system would start it.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        TestApp.idleFor(1500);
        show(activity);
        return activity;
    }

    private static void show(Activity activity) {
        System.out.println("\n== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("-- dialog");
                print(dialog.getWindow().getDecorView(), "");
            }
        }
        // The latest toast stays until another one replaces it, so a toast from an earlier tap can
        // be printed again.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        // A hidden view returns here before its children are visited, so its whole subtree is left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with no id, or whose id has no entry name, print without a name.
        String id = view.getId() > 0 && view.getResources() != null ? name(view) : "";
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Compound buttons print (x) when checked and ( ) when not. Text prints in quotes, or
            // the hint when the text is empty, followed by any field error.
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "(x) " : "( ) ") : "";
            String shown = text.getText().length() > 0 ? "\"" + text.getText() + "\"" : text.getHint() != null ? "[hint: " + text.getHint() + "]" : "";
            System.out.println(indent + id + " " + state + shown + (text.getError() != null ? " error: " + text.getError() : ""));
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + id + " [image]");
        } else if (!id.isEmpty()) {
            System.out.println(indent + id);
        }
        // Each level of children prints two spaces deeper, so the indent shows the nesting.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String name(View view) {
        try {
            // An id with no entry name makes this lookup throw; such a view then prints without a
            // name.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
