// Stand-in for App Inventor's component runtime, written from this app's callers: a box that shows
// its components one below another.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.activity()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public void add(AndroidViewComponent child) {
        ((LinearLayout) view).addView(child.getView());
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** In pixels; -1 fits the contents, -2 fills the container. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** In pixels; -1 fits the contents, -2 fills the container. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    private static int size(int pixels) {
        return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
    }

    public void Image(String asset) throws IOException {
        view.setBackground(Form.image(container.activity(), asset));
    }
}
