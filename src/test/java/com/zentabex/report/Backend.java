package com.zentabex.report;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.shadows.ShadowDialog;

/**
 * The local backend that the tests' calls reach: one server for the run, since RetrofitApiClient
 * reads its base URL once.
 */
class Backend {
    static final MockWebServer server = start();

    private static MockWebServer start() {
        MockWebServer server = new MockWebServer();
        try {
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("report.base_url", server.url("/").toString());
        return server;
    }

    /** Runs the main looper until the screen has handled the answer and hidden ProgressUtil's dialog. */
    static void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
