/*
 * Static logging facade offering debug, error, info, verbose and warning methods, each with an
 * optional tag and, for errors, an optional throwable.
 */
package com.zalletia.admatic.utility;

public class Logcat {

    public static final String TAG = "WEBVIEWAPP";


    // Logging is disabled: every method below is a no-op
    public static void d(String text) {
    }

    /**
     * Tag overloads ignore the tag too, so any tag value, including null, has no effect.
     */
    public static void d(String tag, String text) {
    }
    public static void e(String text) {
    }

    public static void e(String tag, String text) {
    }

    /**
     * The throwable is neither inspected nor rethrown, so callers still have to handle it
     * themselves.
     */
    public static void e(String text, Throwable throwable) {
    }

    public static void e(String tag, String text, Throwable throwable) {
    }

    public static void i(String text) {
    }

    public static void i(String tag, String text) {
    }

    public static void v(String text) {
    }

    public static void v(String tag, String text) {
    }

    public static void w(String text) {
    }

    public static void w(String tag, String text) {
    }

}
