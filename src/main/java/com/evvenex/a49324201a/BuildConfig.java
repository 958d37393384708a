package com.evvenex.a49324201a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
