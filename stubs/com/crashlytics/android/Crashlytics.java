// Stand-in for Crashlytics: it sends nothing.
package com.crashlytics.android;

public class Crashlytics {}
