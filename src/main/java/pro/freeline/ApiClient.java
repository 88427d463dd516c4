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
        UserService userService = getRetrofit().create(UserService.class);
        return userService;
    }

    public static VersionService getVersionService() {
        VersionService versionService = getRetrofit().create(VersionService.class);
        return versionService;
    }

    public static AbonentService getAbonentService() {
        AbonentService abonentService = getRetrofit().create(AbonentService.class);
        return abonentService;
    }

    public static CreditService getCreditService() {
        CreditService creditService = getRetrofit().create(CreditService.class);
        return creditService;
    }

    public static NextServiceService getNextService() {
        NextServiceService nextServiceService = getRetrofit().create(NextServiceService.class);
        return nextServiceService;
    }
    public static ChangeService getChangeService() {
        ChangeService changeService = getRetrofit().create(ChangeService.class);
        return changeService;
    }
    public static MessageService getMessageService() {
        MessageService messageService = getRetrofit().create(MessageService.class);
        return messageService;
    }
}
