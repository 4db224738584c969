package che.faraonesegipcios;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
