package iplay.xrayscan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
