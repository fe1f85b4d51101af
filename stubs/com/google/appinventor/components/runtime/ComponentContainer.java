// Stand-in for App Inventor's component runtime, written from this app's callers: what a component
// is placed in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity activity();

    /** Shows child in this container; called by the child's constructor. */
    void add(AndroidViewComponent child);
}
