/*
 * Stand-in for the settings screen of an outside library that no registry here serves. It holds
 * only what BlueprintSettingsActivity uses: the members it overrides, and an onCreate that shows
 * the dashboard's name and version in one text view.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {
    public abstract String getDashboardName();

    public abstract String getDashboardVersion();

    public abstract View _$_findCachedViewById(int id);

    public abstract void _$_clearFindViewByIdCache();

    public abstract void citrus();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setId(android.R.id.text1);
        setContentView(textView);
        ((TextView) _$_findCachedViewById(android.R.id.text1))
                .setText(getDashboardName() + " " + getDashboardVersion());
    }
}
