// Stand-in for the JPush Android SDK (cn.jpush.android), which no registry serves. No push service exists here:
// it registers (a local registration id), keeps the settings it is given, and delivers nothing by itself.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service the SDK binds its core to; with no push service it offers no binding. */
public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
