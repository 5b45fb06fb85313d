package com.ralvodor.counter;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
