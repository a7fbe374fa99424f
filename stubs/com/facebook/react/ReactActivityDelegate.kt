// Stand-in for React Native's ReactActivityDelegate: mounts a root view tagged with the
// component's name; no JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
