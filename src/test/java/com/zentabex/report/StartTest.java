package com.zentabex.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensLoginWithItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ReportAppLication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        TextView title = activity.findViewById(R.id.tvAppNameLA);
        assertEquals("Personal Report", title.getText().toString());
        ShadowLegacyTypeface font = Shadow.extract(title.getTypeface());
        assertEquals("fonts/CARDIF__.TTF", font.getFontDescription().getFamilyName());
    }
}
