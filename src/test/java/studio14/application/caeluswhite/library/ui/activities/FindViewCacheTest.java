/*
 * Tests the activity's per-id view cache. A found view is kept and returned even after the content
 * is replaced, until the cache is cleared. A null result is not kept. Clearing before any lookup
 * leaves the cache field null. replaceContent swaps in a new layout holding a fresh view with the
 * given id.
 */
package studio14.application.caeluswhite.library.ui.activities;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindViewCacheTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own fully set-up
     * activity.
     */
    private final BlueprintSettingsActivity activity =
            Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();

    private View replaceContent(int id) {
        View view = new View(activity);
        view.setId(id);
        FrameLayout content = new FrameLayout(activity);
        content.addView(view);
        activity.setContentView(content);
        return view;
    }

    @Test
    public void foundViewIsServedFromCacheUntilCleared() {
        View shown = activity.findViewById(android.R.id.text1);
        assertSame(shown, activity._$_findCachedViewById(android.R.id.text1));

        View replacement = replaceContent(android.R.id.text1);
        // The cache still returns the old view even though the layout now holds only the
        // replacement.
        assertSame(shown, activity._$_findCachedViewById(android.R.id.text1));

        activity._$_clearFindViewByIdCache();
        assertSame(replacement, activity._$_findCachedViewById(android.R.id.text1));
    }

    @Test
    public void missingIdIsLookedUpAgain() {
        // text2 is absent at first. The null result is not cached, so the lookup after
        // replaceContent finds the added view.
        assertNull(activity._$_findCachedViewById(android.R.id.text2));

        View added = replaceContent(android.R.id.text2);
        assertSame(added, activity._$_findCachedViewById(android.R.id.text2));
    }

    @Test
    public void clearBeforeAnyLookupDoesNothing() {
        // Without setup() onCreate never runs, so its cached lookup of text1 never happens and the
        // cache is never filled.
        BlueprintSettingsActivity fresh =
                Robolectric.buildActivity(BlueprintSettingsActivity.class).get();
        fresh._$_clearFindViewByIdCache();
        assertNull(fresh._$_findViewCache);
    }
}
