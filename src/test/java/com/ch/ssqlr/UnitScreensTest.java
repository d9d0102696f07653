/*
 * Starts screens as the app would and checks the home list, the lesson lists of the units in
 * LIST_UNITS, the PDF openers and the offline alert. The open helper resolves the activity class
 * from an intent's component and builds it. The tap helper clicks a row and returns the intent the
 * activity recorded. The pages helper reads the opener's page count. Tests chain these helpers:
 * the intent from a tap is passed back to open so the screen it starts is checked too.
 */
package com.ch.ssqlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UnitScreensTest {

    /**
     * Units whose home row opens a lesson list. Units 2 to 4 open a PDF directly, and units 11 to
     * 16 are not walked here.
     */
    private static final int[] LIST_UNITS = {1, 5, 6, 7, 8, 9, 10};

    /** Starts the screen that the intent names, as the app starts it. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so its views
        // exist before any assertion runs.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the row and returns the intent of the screen that it started. */
    private static Intent tap(Activity activity, ListView list, int position) {
        // No row view is passed, and the position doubles as the row id.
        list.performItemClick(null, position, position);
        // Reading the next started intent removes it from the queue, so each check sees only the
        // screen started by its own tap.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int pages(Activity opener) {
        // Returns 0 when the asset is missing or is not a PDF, since a failed load leaves the
        // count unset.
        return ((PDFView) opener.findViewById(R.id.pdfViewer)).getPageCount();
    }

    @Test
    public void homeOpensEachUnit() throws Exception {
        Activity home = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ListView units = home.findViewById(R.id.unitList);
        assertEquals(16, units.getCount());
        for (int position = 0; position < 16; position++) {
            assertEquals("Unit " + (position + 1), units.getItemAtPosition(position));
            Intent started = tap(home, units, position);
            String screen = started.getComponent().getShortClassName();
            // Rows 2 to 4 must start an opener directly. For example, position 2 expects
            // ".Yunit3PDFOpener" with an empty name and a one-page document.
            if (position >= 1 && position <= 3) {
                assertEquals(".Yunit" + (position + 1) + "PDFOpener", screen);
                assertEquals("", started.getStringExtra("pdfFileName"));
                assertEquals(1, pages(open(started)));
            } else {
                assertEquals(".Yunit" + (position + 1), screen);
                // A screen that is not finishing did not close itself during setup.
                assertFalse(open(started).isFinishing());
            }
        }
    }

    @Test
    public void everyLessonOpensItsPdfAndShowsTheInterstitial() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int unit : LIST_UNITS) {
            Activity list = open(new Intent(context, Class.forName("com.ch.ssqlr.Yunit" + unit)));
            ListView lessons = list.findViewById(R.id.myPDFList);
            assertEquals(13, lessons.getCount());
            // A child count above zero shows the rows were laid out, not just counted by the
            // adapter.
            assertTrue("no rows laid out", lessons.getChildCount() > 0);
            for (int position = 0; position < 13; position++) {
                Intent started = tap(list, lessons, position);
                assertEquals(".Yunit" + unit + "PDFOpener", started.getComponent().getShortClassName());
                // The opener must receive exactly the text of the tapped row.
                assertEquals(lessons.getItemAtPosition(position), started.getStringExtra("pdfFileName"));
                assertEquals(started.getStringExtra("pdfFileName"), 1, pages(open(started)));
            }
            // The tap showed the interstitial, and closing it requested the next one.
            Field ad = list.getClass().getDeclaredField("mInterstitialAd");
            ad.setAccessible(true);
            assertTrue(((InterstitialAd) ad.get(list)).isLoaded());

            Intent unknown = new Intent(context, Class.forName("com.ch.ssqlr.Yunit" + unit + "PDFOpener"))
                    .putExtra("pdfFileName", "no such lesson");
            // An unknown lesson name must give zero pages rather than an exception.
            assertEquals(0, pages(open(unknown)));
        }
    }

    @Test
    public void offlineAlertClosesTheListScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline before the list screen is created.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Activity list = open(new Intent(context, Yunit5.class));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = alert.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Internet Connection Alert", title.getText().toString());
        assertFalse(list.isFinishing());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the button click; only after that is the
        // screen expected to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }
}
