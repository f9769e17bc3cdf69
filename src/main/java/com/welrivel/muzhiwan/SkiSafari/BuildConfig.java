package com.welrivel.muzhiwan.SkiSafari;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
