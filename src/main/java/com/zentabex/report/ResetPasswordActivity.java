/*
 * Password-reset screen. The reset button trims the entered email and, if it is non-empty, calls
 * forgot_password. That method sends the request on the io scheduler and reports the outcome with
 * toasts on the main thread. A 200 response finishes the screen. Because it extends
 * AutoLogoutActivity, resuming this screen cancels any pending logout timer.
 */
package com.zentabex.report;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.zentabex.report.retrofit.RetrofitApiClient;
import com.zentabex.report.utils.ProgressUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;

import org.json.JSONObject;

public class ResetPasswordActivity extends AutoLogoutActivity {

    private Button btnReset, btnBack;
    private ProgressBar progressBar;
    private EditText inputEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.firebase_reset_password);

        inputEmail = findViewById(R.id.email);
        btnReset = findViewById(R.id.btn_reset_password);
        btnBack = findViewById(R.id.btn_back);
        progressBar = findViewById(R.id.progressBar);

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input made only of spaces counts as empty and is rejected
                // below.
                String email = inputEmail.getText().toString().trim();

                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(getApplication(), "Enter your registered email id", Toast.LENGTH_SHORT).show();
                    return;
                }
                forgot_password(email);
            }
        });
    }

    /**
     * Progress is shown before the call and hidden in both the success and the error callback, so
     * neither path leaves the spinner up.
     */
    private void forgot_password(String email) {
        ProgressUtil.showProgress(this);
        ResetPasswordActivity activity = this;
        RetrofitApiClient.getApiInterface().
                forgot_password(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            ProgressUtil.hideProgress();
                            if (response.code() == 200) {
                                Toast.makeText(activity, "A password reset link sent to your email", Toast.LENGTH_SHORT).show();
                                activity.finish();
                            } else {
                                // Unlike LoginActivity.showErrors, the status toast always appears
                                // first, followed by one "error: " toast for each value in the
                                // JSON error body.
                                Toast.makeText(activity, "Failed " + response.code() + response.message(), Toast.LENGTH_SHORT).show();
                                // Any failure reading or parsing the error body is swallowed, so a
                                // non-JSON body leaves only the status toast.
                                try {
                                    JSONObject jsonObject = new JSONObject(new String(response.errorBody().bytes()));

                                    Iterator<String> keys = jsonObject.keys();
                                    while (keys.hasNext()) {
                                        Toast.makeText(activity, "error: " + jsonObject.get(keys.next()), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (Exception e) {
                                    // ignore it
                                }
                            }
                        },
                        t -> {
                            // Transport failures show the throwable's message. This callback also
                            // receives exceptions thrown inside the success lambda.
                            Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
                            ProgressUtil.hideProgress();
                        },
                        () -> {
                        });


    }

    /**
     * Shows a long Snackbar with a red background. Its "Action" button has a null listener, so
     * pressing it only dismisses the bar.
     */
    void showSnackbar(View view, String message) {
        Snackbar mSnackBar = Snackbar
                .make(view, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null);
        mSnackBar.getView().setBackgroundColor(ContextCompat.getColor(ResetPasswordActivity.this, R.color.md_red_200));
        mSnackBar.show();
    }

}
