package com.zentabex.report.retrofit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitApiClient {

    private static ApiInterface apiInterface;

    /**
     * Builds the one instance on first use, so the base URL is read once: Api.BASE_URL, unless the
     * system property "report.base_url" names another, which must end in a slash too. Scalars
     * convert String bodies, Gson the JSON ones; ResponseBody needs no converter.
     */
    public static ApiInterface getApiInterface() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(System.getProperty("report.base_url", Api.BASE_URL))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
