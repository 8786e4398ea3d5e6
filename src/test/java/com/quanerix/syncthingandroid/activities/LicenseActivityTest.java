/*
 * Checks that LicenseActivity's content area holds a ComposeView with a composition set.
 */
package com.quanerix.syncthingandroid.activities;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** LicenseActivity shows LicenseScreen as Compose content. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {

    @Test
    public void showsLicenseScreenAsComposeContent() {
        LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content root must be a ComposeView, or the cast fails the test.
        ComposeView view = (ComposeView) content.getChildAt(0);
        assertTrue(view.getHasComposition());
    }
}
