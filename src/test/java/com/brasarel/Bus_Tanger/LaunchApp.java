package com.brasarel.Bus_Tanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher does and does the user's part. Not one of the tests (surefire
 * skips its name): mvn -q test -Dtest=LaunchApp [-Dscreen=NAME] [-Dclick="TEXT,TEXT"]. It starts
 * the activity of the app's launch intent, or the screen NAME; prints the screen as shown; taps
 * the views with the given texts in turn, printing each screen a tap opens; prints any alert.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    private static AlertDialog printedDialog;

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty() ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + screen);
        Activity activity = start(intent);
        for (String text : System.getProperty("click", "").split(",")) {
            if (text.isEmpty()) continue;
            System.out.println("> tap \"" + text + "\"");
            click(activity, text);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) activity = start(next);
            printDialog();
        }
    }

    /** Starts the activity that intent names and prints it. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        describe(activity).forEach(System.out::println);
        printDialog();
        return activity;
    }

    /** Taps the visible view showing text, then lets the work it posts run. */
    static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !view.isShown() || !((TextView) view).getText().toString().equals(text));
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\"");
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screen as shown: its name and title, then each visible view's text in layout order, a
     * table row by row.
     */
    static List<String> describe(Activity activity) {
        List<String> lines = new ArrayList<>();
        ActionBar bar = activity.getActionBar();
        lines.add("== " + activity.getClass().getSimpleName() + ": title \"" + activity.getTitle() + "\""
                + (bar != null && !bar.isShowing() ? " (hidden)" : "") + " ==");
        walk(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void walk(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TableLayout) {
            TableLayout table = (TableLayout) view;
            lines.add("table:");
            for (int r = 0; r < table.getChildCount(); r++) {
                TableRow row = (TableRow) table.getChildAt(r);
                List<String> cells = new ArrayList<>();
                for (int c = 0; c < row.getChildCount(); c++) {
                    View cell = row.getChildAt(c);
                    cells.add(cell instanceof TextView ? ((TextView) cell).getText().toString() : "");
                }
                lines.add("  row " + r + ": " + String.join(" | ", cells));
            }
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), lines);
        } else if (view.getContentDescription() != null) {
            lines.add("[" + view.getContentDescription() + "]");
        }
    }

    private static void printDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || dialog == printedDialog || !dialog.isShowing()) return;
        printedDialog = dialog;
        System.out.println("!! alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
}
