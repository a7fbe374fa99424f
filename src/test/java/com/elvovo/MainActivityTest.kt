/*
 * Robolectric test that finds the app's launcher activity, runs it through setup, and checks that
 * the app name string, the window title and the tag on the mounted root view all read "ElvoVo".
 */
package com.elvovo

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [34])
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityAndMountsElvoVo() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // The activity class comes from the manifest's launch intent, not a direct reference;
    // asSubclass throws if it is not an Activity.
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    assertEquals("ElvoVo", activity.getString(R.string.app_name))
    assertEquals("ElvoVo", activity.title.toString())
    // Child 0 of the content frame is the view passed to setContentView, tagged with the main
    // component name.
    assertEquals("ElvoVo", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
