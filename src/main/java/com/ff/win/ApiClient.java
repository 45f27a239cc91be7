package com.ff.win;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    /** The system property that names the backend's base URL; it defaults to this machine. */
    public static final String BASE_URL_SETTING = "api.base_url";

    private static Retrofit retrofit;

    public static synchronized Retrofit getApiClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty(BASE_URL_SETTING, "http://127.0.0.1:8080/"))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    // answers arrive on the main thread, as Retrofit does on a device
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
