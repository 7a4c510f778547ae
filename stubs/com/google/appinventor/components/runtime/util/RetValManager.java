// Stand-in for the blocks tool's component runtime: the channel that reports errors to the blocks
// editor; with no editor attached the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
