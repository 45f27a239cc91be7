/*
 * Checks that the launcher intent names MainActivity, and that the Add money tile, lying wholly
 * within the window, starts Add_Money when tapped.
 */
package com.ff.win;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsHomeWhoseAddMoneyTileOpensAddMoney() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher entry, so the manifest is
        // checked here too.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View tile = home.findViewById(R.id.lin_add);
        TestApp.assertWithinWindow(tile);
        tile.performClick();

        assertEquals(Add_Money.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
