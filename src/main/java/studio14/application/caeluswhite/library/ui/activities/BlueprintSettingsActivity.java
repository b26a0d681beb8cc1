/*
 * A settings screen built on SettingsActivity that reports a fixed dashboard name and version,
 * taken from BuildConfig, through the two getter overrides. It also keeps a per-instance map from
 * view id to view, so repeated lookups reuse the first findViewById result.
 */
package studio14.application.caeluswhite.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.application.caeluswhite.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {
    public final String dashboardName;
    public final String dashboardVersion;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on the first lookup and can be emptied with
        // _$_clearFindViewByIdCache.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = this._$_findViewCache.get(id);
        if (view != null) {
            return view;
        }
        View foundView = findViewById(id);
        // A null result is stored as well, and get then returns null for it, so an id with no view
        // is searched again on every call.
        this._$_findViewCache.put(id, foundView);
        return foundView;
    }

    public BlueprintSettingsActivity() {
        // Copied from the constants once, when the activity is constructed.
        this.dashboardName = BuildConfig.DASHBOARD_NAME;
        this.dashboardVersion = BuildConfig.DASHBOARD_VERSION;
    }

    @Override
    public String getDashboardName() {
        return this.dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return this.dashboardVersion;
    }

    @Override
    public void citrus() {
    }
}
