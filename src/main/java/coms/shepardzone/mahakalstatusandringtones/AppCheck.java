package coms.shepardzone.mahakalstatusandringtones;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import c.b.b.b.k.h_2;
import c.b.c.c_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Heavy work starts in onCreate; attachBaseContext only forwards to the superclass.
 */
public class AppCheck extends Application {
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
        c_2.m(this);
        c.b.c.t.c_2 remoteConfig = c.b.c.t.c_2.d();
        // Three defaults: no forced update, a current version of "1.0.0", and a store link built
        // from this app's own package name, so the link always points at the installed package.
        Map map = new HashMap();
        map.put("force_update_required", false);
        map.put("force_update_current_version", "1.0.0");
        map.put("force_update_store_url", "https://play.google.com/store/apps/details?id=" + this.getPackageName());
        remoteConfig.j(map);
        remoteConfig.b(60L).b(new c.b.b.b.k.c_2<Void>() {
            @Override
            public void a(h_2<Void> task) {
                // a() runs only on the branch that logs the fetch message; otherwise the callback
                // does nothing.
                if (task.o()) {
                    Log.d(AppCheck.getTag(), "remote config is fetched.");
                    remoteConfig.a();
                }

            }
        });
    }
}
