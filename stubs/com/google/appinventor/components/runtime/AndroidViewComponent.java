// Stand-in for App Inventor's component runtime, written from this app's callers: a component
// shown as an Android view in its container. Row and Column place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.add(this);
    }

    public View getView() {
        return view;
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) ((TableArrangement) container).arrange();
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) ((TableArrangement) container).arrange();
    }
}
