package nl.jalrivio.hockeyapp;

/**
 * The build's flags, as the Android build would generate them: one generic build, in which the user
 * chooses the club.
 */
public final class BuildConfig {
    public static final boolean IS_GENERIC_APP = true;
}
