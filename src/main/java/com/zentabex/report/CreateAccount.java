package com.zentabex.report;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.zentabex.report.retrofit.RetrofitApiClient;
import com.zentabex.report.utils.ProgressUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CreateAccount extends AutoLogoutActivity {

    private EditText inputName, inputUsername, inputEmail, inputPhone, inputPassword, inputPasswordConfirmation;
    private Button btnRegister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_account);

        inputName = findViewById(R.id.name);
        inputUsername = findViewById(R.id.username);
        inputEmail = findViewById(R.id.email);
        inputPhone = findViewById(R.id.phone);
        inputPassword = findViewById(R.id.password);
        inputPasswordConfirmation = findViewById(R.id.password_confirmation);
        btnRegister = findViewById(R.id.btn_register);

        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_register(inputName.getText().toString(), inputUsername.getText().toString(),
                        inputEmail.getText().toString(), inputPhone.getText().toString(),
                        inputPassword.getText().toString(), inputPasswordConfirmation.getText().toString());
            }
        });
    }

    private void user_register(String name, String username, String email, String phone,
                               String password, String password_confirmation) {
        ProgressUtil.showProgress(this);
        CreateAccount activity = this;
        RetrofitApiClient.getApiInterface().
                user_register(name, username, email, phone, password, password_confirmation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            ProgressUtil.hideProgress();
                            if (response.code() == 200) {
                                Toast.makeText(activity, "Account created, you can login now", Toast.LENGTH_SHORT).show();
                                activity.finish();
                            } else {
                                LoginActivity.showErrors(activity, response);
                            }
                        },
                        t -> {
                            Toast.makeText(activity, t.getMessage(), Toast.LENGTH_LONG).show();
                            ProgressUtil.hideProgress();
                        },
                        () -> {
                        });
    }
}
