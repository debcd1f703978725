package com.velrifen.clashofspace;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
