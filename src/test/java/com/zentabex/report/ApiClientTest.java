package com.zentabex.report;

import static org.junit.Assert.assertEquals;

import com.zentabex.report.model.UserResponse;
import com.zentabex.report.retrofit.ApiInterface;
import com.zentabex.report.retrofit.RetrofitApiClient;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class ApiClientTest {

    @Test
    public void eachResponseKindIsSentAndConverted() throws Exception {
        MockWebServer server = Backend.server;
        ApiInterface api = RetrofitApiClient.getApiInterface();

        server.enqueue(new MockResponse().setBody("saved"));
        assertEquals("saved", api.sendDailyReport("2026-12-01", null, "tok",
                Collections.singletonMap("dr_class", "2")).blockingFirst().body().string());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/daily_report?date=2026-12-01&api_token=tok HTTP/1.1", request.getRequestLine());
        assertEquals("dr_class=2", request.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("{\"id\":7,\"api_token\":\"tok\",\"home_address\":\"Dhaka\"}"));
        UserResponse user = api.user_get_profile("tok", 7).blockingFirst().body();
        assertEquals(7, user.getId());
        assertEquals("tok", user.getApiToken());
        assertEquals("Dhaka", user.getHome_address());
        assertEquals("GET /api/user?api_token=tok&user_id=7 HTTP/1.1", server.takeRequest().getRequestLine());

        server.enqueue(new MockResponse().setBody("[\"read\",\"call\"]"));
        List<String> plans = api.get_plans(7, "2026-12", "tok").blockingFirst().body();
        assertEquals(Arrays.asList("read", "call"), plans);
        assertEquals("GET /api/monthly_plan?user_id=7&month=2026-12&api_token=tok HTTP/1.1",
                server.takeRequest().getRequestLine());

        server.enqueue(new MockResponse().setBody("photos/7.jpg"));
        MultipartBody.Part photo = MultipartBody.Part.createFormData("image", "7.jpg",
                RequestBody.create(MediaType.get("image/jpeg"), new byte[]{1, 2}));
        assertEquals("photos/7.jpg", api.user_edit_photo("tok", 7, photo).blockingFirst().body());
        request = server.takeRequest();
        assertEquals("POST /api/user_photo?api_token=tok&user_id=7 HTTP/1.1", request.getRequestLine());
        assertEquals("multipart/form-data", request.getHeader("Content-Type").split(";")[0]);
    }
}
