/*
 * Login screen. When a user id is already stored it skips straight to MainActivity. Otherwise the
 * button or the keyboard's Done action sends the credentials through the Retrofit client. A 200
 * response is parsed into a UserResponse, saved via Profile along with the remember-password
 * choice, and then MainActivity opens. Other codes go to showErrors, which toasts the server's
 * JSON error values.
 */
package com.zentabex.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zentabex.model.DatabaseHelper;
import com.zentabex.report.model.Profile;
import com.zentabex.report.model.UserResponse;
import com.zentabex.report.retrofit.RetrofitApiClient;
import com.zentabex.report.utils.ProgressUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class LoginActivity extends Activity implements OnClickListener {

    private EditText etUserName;
    private EditText etPassword;
    private Button bLogin;
    private TextView tvForgotPassword;
    private CheckBox cbRememberPassword;
    private TextView tvCreateAccount;
    private String mobileNumber;
    private DatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initialize();
        // The font is loaded from the app's assets on each create and applied only to the title
        // view.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/CARDIF__.TTF");
        TextView tvAppTitle = findViewById(R.id.tvAppNameLA);
        tvAppTitle.setTypeface(myTypeface);
        tvAppTitle.setText("Personal Report");

        // Pressing Done on the keyboard submits the current field values. Returning false leaves
        // the editor's default handling of the action in place.
        etPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String userNameStr = etUserName.getText().toString();
                    String etPasswordStr = etPassword.getText().toString();
                    loginApiCall(userNameStr, etPasswordStr);
                }
                return false;
            }
        });

        // Profile.getUserId returns -1 when no one is logged in, so any other value means a saved
        // session. finish() removes the login screen, so Back from MainActivity does not return
        // here.
        if (Profile.getUserId(this) != -1) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Initialize the view elements
     */
    private void initialize() {
        etUserName = findViewById(R.id.etUserName);
        etPassword = findViewById(R.id.etPasswordLA);
        bLogin = findViewById(R.id.bLoginLA);
        tvForgotPassword = findViewById(R.id.tvForgotPasswordLA);
        cbRememberPassword = findViewById(R.id.cbRemeberPasswordLA);
        tvCreateAccount = findViewById(R.id.tvCreateAccountLA);

        bLogin.setOnClickListener(this);
        tvForgotPassword.setOnClickListener(this);
        tvCreateAccount.setOnClickListener(this);

        // These keys are written by loginApiCall after a successful login. A stored flag of 1
        // restores the checkbox and the saved password.
        SharedPreferences pfs = getSharedPreferences("profile", MODE_PRIVATE);
        if (pfs.getInt("password_checked", 0) == 1) {
            cbRememberPassword.setChecked(true);
            etPassword.setText(pfs.getString("password", null));
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Intent intent;
        switch (id) {
            case R.id.bLoginLA:
                String userName = etUserName.getText().toString();
                String password = etPassword.getText().toString();
                // The button sends a request only when both fields are non-empty.
                if (userName.length() > 0 && password.length() > 0) {
                    loginApiCall(userName, password);
                }
                break;
            case R.id.tvForgotPasswordLA:
                intent = new Intent(this, ResetPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.tvCreateAccountLA:
                intent = new Intent(this, CreateAccount.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * The request runs on the io scheduler and its result is handled on the main thread. The
     * progress shown here is hidden in both the success and the error callback.
     */
    private void loginApiCall(String userName, String password) {
        ProgressUtil.showProgress(LoginActivity.this);
        LoginActivity activity = this;
        RetrofitApiClient.getApiInterface().
                user_login(userName, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            ProgressUtil.hideProgress();
                            // Only status 200 counts as success. For example, a 401 goes to
                            // showErrors and the user stays on this screen.
                            if (response.code() == 200) {
                                // The body bytes are read once into a string, which is logged and
                                // then parsed by Gson.
                                String responseStr = new String(response.body().bytes());
                                Log.d(Constant.TAG, "Response:" + responseStr);
                                Toast.makeText(activity, "Login Successfull", Toast.LENGTH_SHORT).show();
                                Gson gson = new Gson();
                                UserResponse userResponse = gson.fromJson(responseStr, UserResponse.class);
                                Profile.saveProfile(activity, userResponse);
                                SharedPreferences pfs = activity.getSharedPreferences("profile", MODE_PRIVATE);
                                SharedPreferences.Editor editor = pfs.edit();
                                // Unchecking the box overwrites the stored password with null and
                                // the flag with 0. Because of this, initialize() on the next
                                // launch leaves the field empty.
                                if (cbRememberPassword.isChecked()) {
                                    editor.putInt("password_checked", 1);
                                    editor.putString("password", password);
                                } else {
                                    editor.putInt("password_checked", 0);
                                    editor.putString("password", null);
                                }
                                // commit() writes synchronously, so the preferences are stored
                                // before MainActivity starts.
                                editor.commit();

                                Intent intent = new Intent(activity, MainActivity.class);
                                activity.startActivity(intent);
                                activity.finish();
                            } else {
                                showErrors(activity, response);
                            }
                        },
                        t -> {
                            // This handles transport failures. RxJava 2 lambda subscribers also
                            // route exceptions thrown inside the success lambda here, such as a
                            // failure reading or parsing the body.
                            Toast.makeText(activity, t.getMessage(), Toast.LENGTH_LONG).show();
                            Log.d(Constant.TAG, "", t);
                            ProgressUtil.hideProgress();

                        },
                        () -> {
                        });

    }

    /**
     * Shows each value of a refused call's JSON error body, or its status where the body is no JSON.
     */
    static void showErrors(Context context, Response<ResponseBody> response) {
        try {
            // A null error body, an unreadable body or non-JSON text all throw, and each case
            // lands in the catch below.
            JSONObject jsonObject = new JSONObject(new String(response.errorBody().bytes()));

            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                // Each key gives one toast with its value. For example,
                // {"email":"taken","password":"short"} shows two toasts.
                Toast.makeText(context, "" + jsonObject.get(keys.next()), Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // The code and message are joined without a space, so a 401 with message
            // "Unauthorized" shows "Failed 401Unauthorized".
            Toast.makeText(context, "Failed " + response.code() + response.message(), Toast.LENGTH_LONG).show();
        }
    }
}
