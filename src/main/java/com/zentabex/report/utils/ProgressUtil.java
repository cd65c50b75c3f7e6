package com.zentabex.report.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One modal progress dialog at a time, shown on the screen whose Context is passed in while a
 * backend call runs.
 */
public class ProgressUtil {
    private static ProgressDialog progressDialog;

    public static void showProgress(Context context) {
        hideProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
