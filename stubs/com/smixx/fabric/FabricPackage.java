// Stand-in for an npm package.
package com.smixx.fabric;

import com.facebook.react.ReactPackage;

public class FabricPackage implements ReactPackage {}
