package com.bf.app95a03a;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
