package pro.freeline;

import android.app.Application;

import com.onesignal.OneSignal;

/**
 * Starts OneSignal, which MainActivity's OneSignal.login needs; its app id is a setting.
 */
public class App extends Application {
    /**
     * Application.onCreate runs before any activity, so OneSignal is ready for MainActivity.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this, System.getProperty("onesignal.app_id", ""));
    }
}
