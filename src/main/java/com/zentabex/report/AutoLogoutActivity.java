/*
 * Base activity that logs the user out after five minutes in the background. Pausing a
 * MainActivity starts a static timer, and resuming any subclass cancels a pending one. If the
 * timer fires, its task clears the stored profile and finishes the activity that scheduled it.
 * Because the timer is static, one pending logout is shared by all subclasses.
 */
package com.zentabex.report;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.zentabex.report.model.Profile;

import java.util.Timer;
import java.util.TimerTask;

public class AutoLogoutActivity extends AppCompatActivity {

    private static Timer timer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (timer != null) {
            timer.cancel();
            Log.i("autologout","cancel timer");
            timer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(this instanceof MainActivity){
            timer = new Timer();
            Log.i("autologout","Invoking logout timer");
            LogOutTimerTask logoutTimeTask = new LogOutTimerTask();
            // 5 * 60 * 1000 = 300000 ms, which is five minutes before the task runs.
            timer.schedule(logoutTimeTask, 5*60 * 1000);
        }
    }

    @Override
    public void onUserInteraction() {

    }

    private class LogOutTimerTask extends TimerTask {

        @Override
        public void run() {
            Profile.clear(AutoLogoutActivity.this);
            finish();
        }
    }
}
