// Stand-in for CodePush: no update is downloaded here.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}

  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
