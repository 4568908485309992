// Stand-in for an npm package.
package com.oblador.keychain;

import com.facebook.react.ReactPackage;

public class KeychainPackage implements ReactPackage {}
