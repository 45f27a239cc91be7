/*
 * Keeps at most one loading dialog in a static field. Showing a new one first dismisses the old
 * one, and cancelLoading dismisses it and clears the field.
 */
package com.ff.win;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** One modal loading dialog at a time. */
public class ProgressUtils {

    private static Dialog loading;

    public static void showLoadingDialog(Context context) {
        cancelLoading();
        loading = new Dialog(context);
        loading.setContentView(new ProgressBar(context));
        // A back press cannot close the dialog; only cancelLoading does.
        loading.setCancelable(false);
        loading.show();
    }

    public static void cancelLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
