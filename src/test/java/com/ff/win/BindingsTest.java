/*
 * Checks the view binding classes against the layouts they inflate. Every Binding source in the
 * databinding folder must inflate through its static inflate method, and each of its public
 * instance fields must be a non-null view inside that binding's own root. bind must name a missing
 * required view by its full resource name. The inflater comes from a set-up MainActivity, so
 * layouts inflate with an activity context.
 */
package com.ff.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ff.win.databinding.ContentAddMoneyBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater =
            Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutWithItsViews() throws Exception {
        // The bindings are found by listing source files relative to the working directory, so the
        // test must run from the module root. The count of 35 makes a lost or added binding fail
        // here.
        String[] sources = new File("src/main/java/com/ff/win/databinding").list((dir, name) -> name.endsWith("Binding.java"));
        assertEquals(35, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("com.ff.win.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields; the static ones are skipped, which leaves the
            // view references.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(type.getSimpleName() + "." + field.getName() + " is not in its layout", contains(root, view));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.content_add_money, null, false);
        // Removing edit_txn_money from an inflated layout makes bind fail on exactly that view.
        View txn = root.findViewById(R.id.edit_txn_money);
        ((ViewGroup) txn.getParent()).removeView(txn);
        try {
            ContentAddMoneyBinding.bind(root);
            fail("bound a layout without edit_txn_money");
        } catch (NullPointerException e) {
            // The message gives the id as package:id/name.
            assertEquals("Missing required view with ID: com.ff.win:id/edit_txn_money", e.getMessage());
        }
    }

    private static boolean contains(View root, View view) {
        // Walks up the parent chain from the view until it reaches root, or stops at a parent that
        // is not a View, such as the view root, or at no parent.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
