/*
 * Shows the package name and packaged version, and asks Updater to check the same manifest URL
 * when the Check button is tapped and each time the activity resumes.
 */
package com.cynotro.sideload.skeleton

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.cynotro.sideload.updater.SlotTenant
import com.cynotro.sideload.updater.Updater

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation, including recreation after a configuration change, before any
        // view is inflated.
        SlotTenant.ensure(this, "skeleton")

        setContentView(R.layout.activity_main)

        // Package name plus this skeleton's packaged version.
        findViewById<TextView>(R.id.details)!!.text =
            "$packageName\nv${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})"

        // Manual update check.
        findViewById<Button>(R.id.check)!!.setOnClickListener {
            Updater.checkForUpdates(this, "https://203.0.113.10:7443/sideload/grumpygoose/latest.json")
        }
    }

    // Automatic update check whenever the activity comes to the foreground.
    override fun onResume() {
        super.onResume()
        // onResume also follows the first onCreate, so a fresh launch checks without any tap.
        Updater.checkOnLaunch(this, "https://203.0.113.10:7443/sideload/grumpygoose/latest.json")
    }
}
