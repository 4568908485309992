// Stand-in for an npm package.
package com.rnfingerprint;

import com.facebook.react.ReactPackage;

public class FingerprintAuthPackage implements ReactPackage {}
