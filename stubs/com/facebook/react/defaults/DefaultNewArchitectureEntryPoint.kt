// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture stays off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; the library's flag can change through load().
   */
  val fabricEnabled = false
}
