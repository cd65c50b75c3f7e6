/*
 * Holds the tag string that LoginActivity passes to its Log calls.
 */
package com.zentabex.report;

public class Constant {
    public static final String TAG = "report";
}
