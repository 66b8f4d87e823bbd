package com.android.server.telecom.overlay.pitchblack;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
