/*
 * Static helpers that read build-time string resources (service base URLs, version text,
 * encryption key and offset, activity class names), tell the app flavor from the package-name
 * suffix, and derive device facts such as a UUID, the screen resolution, battery state and the
 * presence of a root binary. Three click-throttling methods share one static timestamp, so a tap
 * accepted by any of them starts the waiting window for all of them. The root check uses a private
 * helper that runs a shell command and collects its output.
 */
package com.calbero.android.ftsp.common.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.FileUtils;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StorageUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.UUID;

import kotlin.Pair;

public final class AppUtil {
    // 防御重复操作，最小间隔时间(毫秒)
    private static final int ONE_SECOND_FOR_FAST_CLICK = 1000;
    /**
     * Starts at 0, so the first throttled call is always accepted because the current time minus 0
     * exceeds any window.
     */
    private static long sLastClickTime = 0;

    private AppUtil() {}

    /**
     * This getter and getSapUrl resolve through the application context, while the other URL
     * getters use the context that is passed in. getHttpUrl below simply returns this value.
     */
    public static String getFtspApiUrl(Context c) {
        return c.getApplicationContext().getResources()
                .getString(R.string.ftsp_api_url);
    }

    public static String getHszApiUrl(Context c) {
        return c.getResources().getString(R.string.hsz_api_url);
    }

    public static String getHszH5Url(Context c) {
        return c.getResources().getString(R.string.hsz_h5_url);
    }

    public static String getJavaApiUrl(Context c) {
        return c.getResources().getString(R.string.java_api_url);
    }

    public static String getCrmApiUrl(Context c) {
        return c.getResources().getString(R.string.crm_api_url);
    }

    public static String getSapUrl(Context c) {
        return c.getApplicationContext().getResources().getString(R.string.sap_base_url);
    }

    /**
     * Concatenates without spaces. For example, the name "Ftsp" and the code name "2.1" give
     * "Ftspv2.1".
     */
    public static String getFtspVersionName(Context c) {
        return c.getResources().getString(R.string.ftsp_version_name) + "v"
                + c.getString(R.string.ftsp_version_code_name);
    }

    public static String getAppID(Context c) {
        return c.getApplicationContext().getPackageName();
    }

    public static String getAppKey(Context c) {
        return c.getApplicationContext().getResources().getString(R.string.ftsp_im_encrypt_key);
    }

    public static String getAppOffset(Context c) {
        return c.getApplicationContext().getResources().getString(R.string.ftsp_im_encrypt_offset);
    }

    public static String getAppVersionName(Context c) {
        return c.getString(R.string.ftsp_version_code_name);
    }

    public static String getChannel(Context c) {
        return c.getResources().getString(R.string.channel_enterprise);
    }

    /**
     * 企业版: the application id ends with ".enterprise"
     */
    public static boolean isEnterprise(Context c) {
        // The check is a plain suffix match on the package name, so a package ending in neither
        // ".enterprise" nor ".proxy" makes both this method and isProxy return false.
        return getAppID(c).endsWith(".enterprise");
    }

    /**
     * 代账版: the application id ends with ".proxy"
     */
    public static boolean isProxy(Context c) {
        return getAppID(c).endsWith(".proxy");
    }

    public static String getHttpUrl(Context c) {
        return getFtspApiUrl(c);
    }

    public static String getAppLoginActivity(Context c) {
        return c.getString(R.string.login_activity_cls_name);
    }

    public static String getAppMainActivity(Context c) {
        return c.getString(R.string.main_activity_cls_name);
    }

    public static String getAppSplashActivityForProxy(Context c) {
        return c.getString(R.string.proxy_splash_activity_cls_name);
    }

    public static String getAppSplashActivityForEnterprise(Context c) {
        return c.getString(R.string.enterprise_splash_activity_cls_name);
    }

    /**
     * Builds a UUID whose high 64 bits are the hash of ANDROID_ID. With READ_PHONE_STATE granted,
     * the low 64 bits combine the IMEI hash shifted left by 32 with the SIM serial hash; without
     * it, the ANDROID_ID hash fills both halves. The result is repeatable only as long as those
     * inputs stay the same.
     */
    public static String getDeviceID(Context c) {
        boolean hasReadPhoneState = ContextCompat.checkSelfPermission(
                c, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;

        String androidDeviceID =
                Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);

        UUID deviceUuid;
        if (hasReadPhoneState) {
            // 如果拥有READ_PHONE_STATE权限，尽可能多的采集相关数据
            TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
            // Prefixing "" turns a null return into the text "null", so the hashCode calls below
            // still have a string to work on.
            String imei = "" + tm.getDeviceId();
            String sim = "" + tm.getSimSerialNumber();
            deviceUuid = new UUID(androidDeviceID.hashCode(),
                    ((long) imei.hashCode() << 32) | sim.hashCode());
        } else {
            // 没有权限的情况下，仅通过ANDROID_ID来标记设备
            deviceUuid = new UUID(androidDeviceID.hashCode(), androidDeviceID.hashCode());
        }
        return deviceUuid.toString();
    }

    /**
     * Produces text such as "1080*1920(440DPI)". If reading the metrics throws, the error is
     * logged and whatever has been appended so far is returned, possibly an empty string.
     */
    public static String getResolution(Context c) {
        StringBuilder resolution = new StringBuilder();
        try {
            DisplayMetrics dm = c.getResources().getDisplayMetrics();
            resolution.append(dm.widthPixels).append('*').append(dm.heightPixels)
                    .append('(').append(dm.densityDpi).append("DPI)");
        } catch (Exception e) {
            FtspLog.error("查询分辨率失败", e);
        }
        return resolution.toString();
    }

    /**
     * 返回的值不包含 dpi
     */
    public static Pair<Integer, Integer> getResolutionWithoutDPI(Context c) {
        try {
            DisplayMetrics dm = c.getResources().getDisplayMetrics();
            return new Pair<>(dm.widthPixels, dm.heightPixels);
        } catch (Exception e) {
            FtspLog.error("查询分辨率失败", e);
            return new Pair<>(0, 0);
        }
    }

    public static synchronized boolean isFastClick() {
        return isFastClick(500);
    }

    /**
     * Only an accepted call moves the timestamp. For example, with the last accepted tap at 1000
     * and a 500 ms window, a call at 1400 is rejected (400 < 500) and the timestamp stays at 1000;
     * a call at 1600 is accepted and the timestamp becomes 1600.
     */
    public static synchronized boolean isFastClick(int milliseconds) {
        long time = System.currentTimeMillis();
        if ((time - sLastClickTime) < milliseconds) {
            return true;
        }
        sLastClickTime = time;
        return false;
    }

    /**
     * Behaves like isFastClick(1000) and uses the same shared timestamp.
     */
    public static synchronized boolean isFastClickInOneSecond() {
        long time = System.currentTimeMillis();
        if ((time - sLastClickTime) < ONE_SECOND_FOR_FAST_CLICK) {
            return true;
        }
        sLastClickTime = time;
        return false;
    }

    /**
     * Creates the "download" directory if needed and returns a File inside it; the file itself is
     * not created.
     */
    public static File genFtspApiDownloadFile(Context context, String fileName) {
        File targetFile = StorageUtils.getIndividualFileDir(context, "download");

        FileUtils.makeDirs(targetFile.getAbsolutePath());
        targetFile = new File(targetFile, fileName);
        return targetFile;
    }

    /**
     * 是否是采用充电宝的电源作为电池充电
     *
     * @return 是否采用充电宝的电源
     */
    public static boolean isAdopt(Context context) {
        // Registering a null receiver for ACTION_BATTERY_CHANGED returns the last sticky battery
        // Intent without registering anything.
        Intent mBatteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        // 电池电压,单位是mV
        int voltage  = mBatteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 99999);

        // 0.1摄氏度单位的电池温度
        int tem = mBatteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 99999);

        // The 99999 defaults mean that a missing voltage or temperature extra yields false. It is
        // true only when the temperature is 0 and the voltage is either 0 or 10000 mV.
        return (voltage == 0 && tem == 0) || (voltage == 10000 && tem == 0);
    }

    /**
     * 检测设备是否 root(Root权限的检测)
     *
     * @return 是否root
     */
    public static boolean isRooted() {
        // Looks for an "su" file in each directory in turn and decides on the first one found,
        // without checking the rest. It reports rooted when the "ls -l" output contains "root" at
        // least twice, for example as both owner and group. It returns false when no su file
        // exists or an exception is thrown.
        String[] paths = {"/system/xbin/", "/system/bin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        int count = 0;
        String path = null;
        try {
            while (count < paths.length) {
                path = paths[count] + "su";
                if (new File(path).exists()) {
                    String result = exec(new String[]{"ls", "-l", path});
                    Log.d("cyb", "isRooted=" + result);
                    return !TextUtils.isEmpty(result) && result.indexOf("root") != result.lastIndexOf("root");
                }
                count++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Runs the command and concatenates its standard-output lines with no separators. Any
     * exception is printed and the text read so far is returned, which is an empty string if
     * nothing was read.
     */
    private static String exec(String[] args) {
        String result = "";
        ProcessBuilder processBuilder = new ProcessBuilder(args);
        Process process = null;
        InputStream inIs = null;
        try {
            process = processBuilder.start();
            inIs = process.getInputStream();

            BufferedReader in = new BufferedReader(new InputStreamReader(inIs));
            String line = null;
            while ((line = in.readLine()) != null) {
                result += line;
            }
            inIs.close();
            process.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
