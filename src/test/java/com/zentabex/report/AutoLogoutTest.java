package com.zentabex.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zentabex.report.model.Profile;
import com.zentabex.report.model.UserResponse;

import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class AutoLogoutTest {

    @Test
    public void pauseSetsTheLogoutTimerAndResumeCancelsIt() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        UserResponse user = new UserResponse();
        user.id = 7;
        Profile.saveProfile(activity, user);

        controller.pause();
        assertNotNull(ReflectionHelpers.getField(activity, "timer"));
        controller.resume();
        assertNull(ReflectionHelpers.getField(activity, "timer"));
        assertEquals(7, Profile.getUserId(activity));

        // Left for another screen of the app, which the user is working in.
        controller.pause();
        Robolectric.buildActivity(ResetPasswordActivity.class).setup();
        assertNull(ReflectionHelpers.getField(activity, "timer"));

        // What the timer runs after five minutes.
        TimerTask logout = ReflectionHelpers.callConstructor(
                Class.forName(AutoLogoutActivity.class.getName() + "$LogOutTimerTask").asSubclass(TimerTask.class),
                ClassParameter.from(AutoLogoutActivity.class, activity));
        logout.run();
        assertEquals(-1, Profile.getUserId(activity));
        assertTrue(activity.isFinishing());
    }
}
