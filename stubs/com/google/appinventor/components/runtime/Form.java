// Stand-in for App Inventor's component runtime, written from this app's callers: a screen. It is
// an Activity; onCreate makes it the active form, gives it its content view, has the screen define
// itself ($define) and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frame;
    private ScrollView scroller;
    private LinearLayout column;
    private boolean actionBar;
    private String appName;
    private String sizing;
    private int titleBarColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        scroller = new ScrollView(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame.addView(column);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front, the one the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its properties, components and event registrations. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Called on each component once all have their properties; none of these components needs it. */
    public void callInitialize(Object component) throws Throwable {
    }

    @Override
    public Activity activity() {
        return this;
    }

    @Override
    public void add(AndroidViewComponent child) {
        column.addView(child.getView());
    }

    static Drawable image(Context context, String asset) throws IOException {
        try (InputStream in = context.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String asset) throws IOException {
        frame.setBackground(image(this, asset));
    }

    public void Scrollable(boolean scrollable) {
        frame.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(column);
            frame.addView(scroller);
        } else {
            frame.addView(column);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        titleBarColor = color;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) bar.show();
        if (bar != null && !visible) bar.hide();
    }
}
