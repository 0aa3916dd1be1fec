package com.selmevel.dubaiguide;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
