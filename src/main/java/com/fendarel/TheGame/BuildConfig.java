package com.fendarel.TheGame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
