/*
 * Application subclass with no members, so it keeps the default Application behavior.
 */
package com.zentabex.report;

import android.app.Application;

public class ReportAppLication extends Application {
}
