/*
 * Checks the eight line screens as Robolectric builds them. Each entry of LINES drives one pass:
 * the screen is started, LaunchApp.describe turns it into text lines, and stopsUnder finds each
 * direction's heading and reads the table rows that follow it. The other tests reach into fields
 * of kh11 and kh18 to check a label, the banner's Initialize handling and the alerts the exception
 * handler raises.
 */
package com.brasarel.Bus_Tanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The line screens as the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** A screen, then for each direction: its heading, first stop, last stop and number of rows. */
    private static final Object[][] LINES = {
        { kh18.class, "Iberia Vers Moghogha", "Iberia", "Moghogha", 10, "Moghogha Vers Iberia", "Moghogha", "Iberia", 10 },
        { kh8.class, "Casabarata Vers Hawmat El Ouad", "Casabarata", "Hawmat El Ouad", 11, "Hawmat El Ouad Vers Casabarata", "Hawmat El Ouad", "Casabarata", 11 },
        { kh17.class, "Marshan Vers Residence Abdalas", "Marshan", "Residence Abdalas", 12, "Residence Abdalas Vers Marshan", "Residence Abdalas", "Marshan", 12 },
        { khi7.class, "Beni Ouassine Vers Gare Ferrovaire", "Beni Ouassine", "Gare Ferrovaire", 11, "Gare Ferrovaire Vers Beni Ouassine", "Gare Ferrovaire", "Beni Ouassine", 16 },
        { kh19.class, "Centre Sante Noussairi Vers Nouvelle Ville Ibn Batouta", "Centre Sante Noussairi", "Nouvelle Ville Ibn Batouta", 20,
          "Nouvelle Ville Ibn Batouta Vers Centre Sante Noussairi ", "Nouvelle Ville Ibn Batouta", "Centre Sante Noussairi", 20 },
        { kh12.class, "Iberia Vers El Mers", "Iberia", "El Mers", 22, "El Mers Vers Iberia", "El Mers", "Iberia", 22 },
        { kh2.class, "Gare Ferrovaire Vers Cite Universitaire", "Gare Ferrovaire", "Cite Universitaire", 26,
          "Cite Universitaire Vers Gare Ferrovaire", "Cite Universitaire", "Gare Ferrovaire", 27 },
        { kh11.class, "Dradeb Vers Entree Daymouss", "Dradeb", "Entree Daymouss", 30, "Entree Daymouss Vers Dradeb", "Entree Daymouss", "Dradeb", 30 },
    };

    /**
     * setup drives the activity through create, start and resume and makes it visible, so its
     * views exist and are shown before a test reads them.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The stops of the table shown under heading, row by row. */
    static List<String> stopsUnder(List<String> shown, String heading) {
        // This relies on describe's output: the heading line, then "table:", then one "  row N:
        // cells" line per row.
        int at = shown.indexOf(heading);
        assertTrue(heading + " not shown in " + shown, at >= 0);
        assertEquals("table:", shown.get(at + 1));
        List<String> stops = new ArrayList<>();
        // The loop ends at the first line that is not a row, which is the end of the table or the
        // end of the screen.
        for (int i = at + 2; i < shown.size() && shown.get(i).startsWith("  row "); i++) {
            // Rows must be numbered consecutively from 0, so the count of stops read so far is the
            // expected row number.
            assertTrue(shown.get(i).startsWith("  row " + stops.size() + ": "));
            // indexOf finds the first ": ", the one after the row number, so a stop that itself
            // contains ": " is kept whole. For example "  row 0: Iberia" gives "Iberia"; trim
            // drops padding around the cell text.
            stops.add(shown.get(i).substring(shown.get(i).indexOf(": ") + 2).trim());
        }
        return stops;
    }

    @Test
    public void eachLineShowsBothDirectionsStopsInRowOrder() {
        for (Object[] line : LINES) {
            @SuppressWarnings("unchecked") Class<? extends Activity> screen = (Class<? extends Activity>) line[0];
            List<String> shown = LaunchApp.describe(start(screen));
            // The banner is hidden until the screen's Initialize has loaded it.
            assertEquals(screen + ": " + shown, "[Ad banner]", shown.get(1));
            // Each direction takes four entries after the class, so with nine entries d is 1 and
            // then 5. For d = 1: line[1] is the heading, line[2] the first stop, line[3] the last
            // stop and line[4] the row count.
            for (int d = 1; d < line.length; d += 4) {
                List<String> stops = stopsUnder(shown, (String) line[d]);
                assertEquals(line[d] + ": " + stops, line[d + 3], stops.size());
                assertEquals(line[d + 1], stops.get(0));
                assertEquals(line[d + 2], stops.get(stops.size() - 1));
                for (String stop : stops) assertFalse(line[d] + ": a row without a stop: " + stops, stop.isEmpty());
            }
        }
    }

    @Test
    public void kh11ShowsLabel22AtRow10() {
        kh11 screen = start(kh11.class);
        List<String> stops = stopsUnder(LaunchApp.describe(screen), "Entree Daymouss Vers Dradeb");
        // The label is trimmed to match the trimming in stopsUnder; index 10 is the eleventh row.
        assertEquals(((TextView) screen.Label22.getView()).getText().toString().trim(), stops.get(10));
        assertTrue(stops.get(10), stops.get(10).endsWith("Marche Central"));
    }

    @Test
    public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
        kh18 screen = start(kh18.class);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // Hiding the banner and dispatching Initialize again shows the handler itself makes it
        // visible, not just the start-up.
        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void anExceptionEndsInTheAlertThatEndsTheScreen() throws Throwable {
        kh18 screen = start(kh18.class);
        // A plain exception gives a "Runtime Error" alert carrying its message. The
        // YailRuntimeError below gives an alert whose title is its second argument.
        screen.process$Mnexception.apply1(new IllegalStateException("no such stop"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("no such stop", shadowOf(alert).getMessage());
        screen.process$Mnexception.apply1(new YailRuntimeError("Screen not found", "Invalid screen"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid screen", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Idling the main looper after the tap lets the work the click posts run before the
        // finishing check.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
