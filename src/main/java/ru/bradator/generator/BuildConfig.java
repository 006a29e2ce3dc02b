package ru.bradator.generator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "ru.bradator.generator";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 9;
    public final static String VERSION_NAME = "1.0.9";
}
