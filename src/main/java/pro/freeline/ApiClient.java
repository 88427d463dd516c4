/*
 * Builds Retrofit proxies for each remote service interface against one base URL, with Gson
 * turning JSON bodies into the response classes. Every public getter calls getRetrofit, so each
 * call creates a new OkHttpClient and Retrofit instance and nothing is cached between services.
 */
package pro.freeline;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static Retrofit getRetrofit() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Request URLs carry login credentials, so nothing is logged
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();

        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("api.url", "https://my.provider.example/cgi-bin/"))
                .client(client)
                .build();
    }
    public static UserService getUserService() {
        return getRetrofit().create(UserService.class);
    }

    public static VersionService getVersionService() {
        return getRetrofit().create(VersionService.class);
    }

    public static AbonentService getAbonentService() {
        return getRetrofit().create(AbonentService.class);
    }

    public static CreditService getCreditService() {
        return getRetrofit().create(CreditService.class);
    }

    public static NextServiceService getNextService() {
        return getRetrofit().create(NextServiceService.class);
    }
    public static ChangeService getChangeService() {
        return getRetrofit().create(ChangeService.class);
    }
    public static MessageService getMessageService() {
        return getRetrofit().create(MessageService.class);
    }
}
