// Stand-in for App Inventor's component runtime, written from this app's callers: a grid of Rows x
// Columns cells. Each component shows in the cell of its Row and Column; a later component takes
// an occupied cell, and one outside the grid is not shown.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.activity()));
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public void add(AndroidViewComponent child) {
        children.add(child);
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Lays the grid out anew from each component's Row and Column. */
    void arrange() {
        TableLayout table = (TableLayout) view;
        for (int i = 0; i < table.getChildCount(); i++) ((ViewGroup) table.getChildAt(i)).removeAllViews();
        table.removeAllViews();
        View[][] cells = new View[rows][columns];
        for (AndroidViewComponent child : children) {
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) cells[child.row][child.column] = child.getView();
        }
        for (View[] cellsOfRow : cells) {
            TableRow row = new TableRow(container.activity());
            for (View cell : cellsOfRow) row.addView(cell != null ? cell : new Space(container.activity()));
            table.addView(row);
        }
    }
}
