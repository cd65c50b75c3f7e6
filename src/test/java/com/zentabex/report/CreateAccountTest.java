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
public class CreateAccountTest {

    private final MockWebServer server = Backend.server;

    private CreateAccount register(MockResponse answer) {
        CreateAccount activity = Robolectric.buildActivity(CreateAccount.class).setup().get();
        int[] ids = {R.id.name, R.id.username, R.id.email, R.id.phone, R.id.password, R.id.password_confirmation};
        String[] values = {"Ann", "ann", "ann@example.org", "0171", "pw1", "pw1"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(values[i]);
        }
        server.enqueue(answer);
        activity.findViewById(R.id.btn_register).performClick();
        return activity;
    }

    @Test
    public void registeredClosesTheScreenAndRefusalShowsItsError() throws Exception {
        CreateAccount activity = register(new MockResponse().setBody("{\"id\":1}"));
        assertEquals("name=Ann&username=ann&email=ann%40example.org&phone=0171&password=pw1&password_confirmation=pw1",
                server.takeRequest().getBody().readUtf8());
        Backend.awaitAnswer();
        assertTrue(activity.isFinishing());

        activity = register(new MockResponse().setResponseCode(422).setBody("{\"username\":\"username taken\"}"));
        assertEquals("/api/register", server.takeRequest().getPath());
        Backend.awaitAnswer();
        assertEquals("username taken", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
