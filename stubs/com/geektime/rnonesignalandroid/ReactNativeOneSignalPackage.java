// Stand-in for an npm package.
package com.geektime.rnonesignalandroid;

import com.facebook.react.ReactPackage;

public class ReactNativeOneSignalPackage implements ReactPackage {}
