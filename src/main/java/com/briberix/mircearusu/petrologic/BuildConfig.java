package com.briberix.mircearusu.petrologic;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
