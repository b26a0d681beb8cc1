/*
 * Builds the settings activity under Robolectric and checks its package name and the text that
 * onCreate puts in the text1 view.
 */
package studio14.application.caeluswhite.library.ui.activities;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import studio14.application.caeluswhite.library.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest {
    @Test
    public void opensShowingDashboardNameAndVersion() {
        BlueprintSettingsActivity activity =
                Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();

        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        TextView text = activity.findViewById(android.R.id.text1);
        // The expected text is the dashboard name, one space, then the version, as the superclass
        // onCreate joins them.
        assertEquals("Blueprint 4.0.6", text.getText().toString());
    }
}
