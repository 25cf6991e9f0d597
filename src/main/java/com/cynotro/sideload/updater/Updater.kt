/*
 * Fetches a JSON release record on a new thread, compares its versionCode with the installed one,
 * and shows the outcome in a long toast on the UI thread; SlotTenant saves a tenant string to
 * shared preferences.
 */
package com.cynotro.sideload.updater

import android.app.Activity
import android.widget.Toast
import org.json.JSONObject
import java.net.URL

object SlotTenant {
    fun ensure(activity: Activity, tenant: String) = activity.getSharedPreferences("slot", 0).edit().putString("tenant", tenant).apply()
}

object Updater {
    fun checkOnLaunch(activity: Activity, url: String) = checkForUpdates(activity, url)

    fun checkForUpdates(activity: Activity, url: String) = Thread {
        val text = runCatching {
            val latest = JSONObject(URL(System.getProperty("sideload.url", url)).readText())
            if (latest.getInt("versionCode") > activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode)
                "Update available: ${latest.getString("versionName")}" else "Up to date"
        }.getOrDefault("Update check failed")
        activity.runOnUiThread { Toast.makeText(activity, text, Toast.LENGTH_LONG).show() }
    }.start()
}
