package com.torbelia.freeetips;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
