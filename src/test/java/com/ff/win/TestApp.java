package com.ff.win;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.robolectric.RuntimeEnvironment;

/** What the tests and StartApp share: sign-in as it stores the user, the backend stand-in, waiting. */
final class TestApp {

    static final String USER_ID = "7001";

    private static Backend backend;
    static int backendPort;

    private TestApp() {
    }

    /** Stores the signed-in user's id where sign-in does (sign-in is not part of this app's code). */
    static void signIn(String userId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
                .edit().putString("user_id", userId).commit();
    }

    /** One backend stand-in for the run, on a free port, with USER_ID holding 250; the app points at it. */
    static synchronized Backend backend() throws Exception {
        if (backend == null) {
            backend = new Backend(Map.of(USER_ID, "250"));
            backendPort = backend.start(0);
            System.setProperty(ApiClient.BASE_URL_SETTING, "http://127.0.0.1:" + backendPort + "/");
        }
        return backend;
    }

    /** Fails unless the view, as laid out, lies wholly within its window, where a user can see and tap it. */
    static void assertWithinWindow(View view) {
        int[] onScreen = new int[2];
        view.getLocationOnScreen(onScreen);
        int windowHeight = view.getRootView().getHeight();
        assertTrue("view at y=" + onScreen[1] + ", " + view.getHeight() + " high, lies outside the window's " + windowHeight,
                view.getHeight() > 0 && onScreen[1] >= 0 && onScreen[1] + view.getHeight() <= windowHeight);
    }

    /** Runs the main looper until condition holds (answers arrive from the network), failing after 10 s. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        if (!runMainLooper(10_000, condition)) {
            fail("timed out waiting for " + what);
        }
    }

    /** Runs the main looper for a while, so that any answer on its way arrives. */
    static void idleFor(long millis) throws InterruptedException {
        runMainLooper(millis, () -> false);
    }

    /** Runs the main looper until done holds or millis pass; answers whether done held. */
    private static boolean runMainLooper(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
