// Stand-in for App Inventor's component runtime, written from this app's callers: a box that shows
// its components one below another and scrolls them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.activity()));
        column = new LinearLayout(container.activity());
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public void add(AndroidViewComponent child) {
        column.addView(child.getView());
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
