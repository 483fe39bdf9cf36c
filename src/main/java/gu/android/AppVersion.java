/*
 * Holds app version values in static fields that can be reassigned, unlike BuildConfig's
 * constants.
 */
package gu.android;

public final class AppVersion {
    public static long time=1757384893075L;
    /**
     * Same values as BuildConfig's VERSION_CODE and VERSION_NAME, set separately here.
     */
    public static int  versionCode=220;
    public static String versionName="2.2.0";
    public static String vid="46";
}
