/*
 * Passes only if Robolectric can create MainActivity and run it through its startup lifecycle
 * without an exception.
 */
package com.cynotro.sideload.skeleton

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun starts() {
        setupActivity(MainActivity::class.java)
    }
}
