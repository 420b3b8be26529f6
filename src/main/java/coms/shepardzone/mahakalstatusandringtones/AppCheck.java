/*
 * Initializes Firebase when the process starts and sets Remote Config defaults for three
 * force-update keys: a flag, a current version and a store page URL built from the package name.
 * It then fetches remote values and activates them only when the fetch succeeds. Until activation,
 * readers of these keys get the defaults.
 */
package coms.shepardzone.mahakalstatusandringtones;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class AppCheck extends Application {
    /**
     * Log tag holding the simple class name; getTag returns it for the fetch message.
     */
    public static final String TAG = AppCheck.class.getSimpleName();

    public static String getTag() {
        return TAG;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Firebase is set up before getInstance on the next line obtains the Remote Config object.
        FirebaseApp.initializeApp(this);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> map = new HashMap<>();
        map.put("force_update_required", false);
        map.put("force_update_current_version", "1.0.0");
        map.put("force_update_store_url", "https://play.google.com/store/apps/details?id=" + this.getPackageName());
        remoteConfig.setDefaults(map);
        // The argument is the cache expiration in seconds, so values fetched within the last 60
        // seconds are reused instead of requested again.
        remoteConfig.fetch(60L).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // activate() runs only on the branch that logs the fetch message; otherwise the callback
                // does nothing.
                if (task.isSuccessful()) {
                    Log.d(AppCheck.getTag(), "remote config is fetched.");
                    remoteConfig.activate();
                }

            }
        });
    }
}
