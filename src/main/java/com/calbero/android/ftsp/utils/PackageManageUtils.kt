/*
 * Lists launcher apps. loadApps queries for activities that answer MAIN with the LAUNCHER category
 * and caches the result in the instance. loadPackageNames and loadAppNames map that cached list to
 * package names or labels. Because the cache is filled only when it is empty, the same instance
 * keeps returning its first non-empty result.
 */
package com.calbero.android.ftsp.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

class PackageManageUtils {

    private var apps: MutableList<ResolveInfo> = ArrayList()

    fun loadPackageNames(context: Context): List<String> {
        val result: MutableList<String> = ArrayList()
        val pm = context.packageManager
        for (app in loadApps(pm)) {
            // An app with several launcher activities appears once per activity, so package names
            // can repeat.
            val packageName = app.activityInfo.packageName
            result.add(packageName)
        }
        return result
    }

    fun loadAppNames(context: Context): List<String> {
        val result: MutableList<String> = ArrayList()
        val pm = context.packageManager
        for (app in loadApps(pm)) {
            result.add(app.activityInfo.loadLabel(pm).toString())
        }
        return result
    }

    fun loadApps(pm: PackageManager): List<ResolveInfo> {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // An empty query result leaves the cache empty, so the next call queries again.
        if (apps.isEmpty()) {
            apps = ArrayList()
            apps.addAll(pm.queryIntentActivities(intent, 0))
        }
        // This returns the cached list object itself, not a copy.
        return apps
    }

    fun getAppName(context: Context, app: ResolveInfo): String {
        val pm = context.packageManager
        return app.activityInfo.loadLabel(pm).toString()
    }

    fun getAppPackageName(app: ResolveInfo): String {
        return app.activityInfo.packageName
    }
}
