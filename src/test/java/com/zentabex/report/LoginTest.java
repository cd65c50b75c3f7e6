package com.zentabex.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zentabex.report.model.Profile;
import com.zentabex.report.model.UserResponse;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String ANN = "{\"id\":7,\"username\":\"ann\",\"name\":\"Ann\",\"api_token\":\"tok7\",\"last_submission_time\":\"2026-12-01 09:30\"}";

    private final MockWebServer server = Backend.server;

    @Before
    public void signedOut() {
        Profile.clear(RuntimeEnvironment.getApplication());
    }

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static EditText field(LoginActivity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        return field;
    }

    /** Signs in as Ann by the button, the backend answering 200, and checks what follows. */
    private LoginActivity signIn(boolean remember) throws Exception {
        LoginActivity activity = open();
        field(activity, R.id.etUserName, "ann");
        field(activity, R.id.etPasswordLA, "pw 1");
        ((CheckBox) activity.findViewById(R.id.cbRemeberPasswordLA)).setChecked(remember);
        server.enqueue(new MockResponse().setBody(ANN));
        activity.findViewById(R.id.bLoginLA).performClick();
        assertSignedIn(activity);
        return activity;
    }

    private void assertSignedIn(LoginActivity activity) throws Exception {
        assertEquals("login=ann&password=pw%201", server.takeRequest().getBody().readUtf8());
        Backend.awaitAnswer();
        assertEquals("Login Successfull", ShadowToast.getTextOfLatestToast());
        assertEquals(7, Profile.getUserId(activity));
        assertEquals("Ann", Profile.getName(activity));
        assertEquals("tok7", Profile.getToken(activity));
        assertEquals("2026-12-01 09:30", Profile.getLastSubmissionTime(activity));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInByButtonAndByDone() throws Exception {
        signIn(false);

        Profile.clear(RuntimeEnvironment.getApplication());
        LoginActivity activity = open();
        field(activity, R.id.etUserName, "ann");
        server.enqueue(new MockResponse().setBody(ANN));
        field(activity, R.id.etPasswordLA, "pw 1").onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertSignedIn(activity);
    }

    @Test
    public void refusedOrEmptySignInOpensNothing() throws Exception {
        LoginActivity activity = open();
        field(activity, R.id.etUserName, "ann");
        int sent = server.getRequestCount();
        activity.findViewById(R.id.bLoginLA).performClick();
        field(activity, R.id.etUserName, "");
        field(activity, R.id.etPasswordLA, "pw");
        activity.findViewById(R.id.bLoginLA).performClick();
        assertEquals(sent, server.getRequestCount());

        field(activity, R.id.etUserName, "ann");
        server.enqueue(new MockResponse().setResponseCode(422)
                .setBody("{\"login\":\"wrong login\",\"password\":\"wrong password\"}"));
        activity.findViewById(R.id.bLoginLA).performClick();
        assertEquals("/api/login", server.takeRequest().getPath());
        Backend.awaitAnswer();
        assertTrue(ShadowToast.showedToast("wrong login"));
        assertTrue(ShadowToast.showedToast("wrong password"));
        assertEquals(-1, Profile.getUserId(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedProfileGoesStraightToMain() {
        UserResponse user = new UserResponse();
        user.id = 7;
        Profile.saveProfile(RuntimeEnvironment.getApplication(), user);
        LoginActivity activity = open();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rememberedPasswordIsFilledOnTheNextLoginScreen() throws Exception {
        signIn(true);
        Profile.clear(RuntimeEnvironment.getApplication());
        LoginActivity activity = open();
        assertTrue(((CheckBox) activity.findViewById(R.id.cbRemeberPasswordLA)).isChecked());
        assertEquals("pw 1", ((EditText) activity.findViewById(R.id.etPasswordLA)).getText().toString());

        signIn(false);
        Profile.clear(RuntimeEnvironment.getApplication());
        activity = open();
        assertFalse(((CheckBox) activity.findViewById(R.id.cbRemeberPasswordLA)).isChecked());
        assertEquals("", ((EditText) activity.findViewById(R.id.etPasswordLA)).getText().toString());
    }

    @Test
    public void linksOpenResetPasswordAndCreateAccount() {
        LoginActivity activity = open();
        activity.findViewById(R.id.tvForgotPasswordLA).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), next.getComponent().getClassName());
        activity.findViewById(R.id.tvCreateAccountLA).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateAccount.class.getName(), next.getComponent().getClassName());
    }
}
