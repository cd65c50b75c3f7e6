package com.zentabex.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {

    private final MockWebServer server = Backend.server;

    private ResetPasswordActivity open() {
        return Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
    }

    @Test
    public void emptyEmailSendsNothing() {
        int sent = server.getRequestCount();
        ResetPasswordActivity activity = open();
        activity.findViewById(R.id.btn_reset_password).performClick();
        assertEquals("Enter your registered email id", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.getRequestCount());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkSentClosesTheScreenAndRefusalShowsStatusAndErrors() throws Exception {
        ResetPasswordActivity activity = open();
        ((EditText) activity.findViewById(R.id.email)).setText(" ann@example.org ");
        server.enqueue(new MockResponse().setBody("{\"message\":\"sent\"}"));
        activity.findViewById(R.id.btn_reset_password).performClick();
        assertEquals("email=ann%40example.org", server.takeRequest().getBody().readUtf8());
        Backend.awaitAnswer();
        assertEquals("A password reset link sent to your email", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        activity = open();
        ((EditText) activity.findViewById(R.id.email)).setText("nobody@example.org");
        server.enqueue(new MockResponse().setResponseCode(422).setBody("{\"email\":\"unknown email\"}"));
        activity.findViewById(R.id.btn_reset_password).performClick();
        assertEquals("/api/password/email", server.takeRequest().getPath());
        Backend.awaitAnswer();
        assertTrue(ShadowToast.showedToast("Failed 422Client Error"));
        assertTrue(ShadowToast.showedToast("error: unknown email"));
        assertFalse(activity.isFinishing());
    }
}
