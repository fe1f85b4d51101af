// Stand-in for App Inventor's component runtime, written from this app's callers: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        // The view keeps Android's own text size and colour here, unlike App Inventor's Label,
        // whose constructor sets its default font size and text colour.
        super(container, new TextView(container.activity()));
    }

    private TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text().setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void TextColor(int color) {
        text().setTextColor(color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
