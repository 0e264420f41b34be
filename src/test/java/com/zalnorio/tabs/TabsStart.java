/*
 * Runs TabsActivity once from the command line instead of asserting anything. It reads the
 * qualifiers, the tabs and optional delete and select rows from system properties, launches the
 * activity as the tests do, and prints each row's kind, text, pixel height, preview size and
 * delete-button state. After a delete it idles past the fade and prints the rows again. Any result
 * intent is printed last, with titles, selected index and whether the activity is finishing.
 */
package com.zalnorio.tabs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnorio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The app's start on these machines: launches TabsActivity in Robolectric, as the browser does,
 * with the tabs of -Dtabs in its Intent, and prints its rows. Surefire runs it only when named:
 *
 * mvn -q test -Dtest=TabsStart -Dtabs="Home|/tmp/home.png;;News" [-Ddelete=ROW] [-Dselect=ROW] [-Dqualifiers=sw600dp-h2000dp]
 *
 * Tabs are split by ';', each "title|preview path"; an empty title is an untitled tab. delete
 * clicks the delete button of that row, select taps that row. The screen is h2000dp tall by
 * default, so that every row is laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsStart {

    @Test
    public void start() {
        // The qualifiers are set before the activity is built, so its first layout uses them.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "h2000dp"));
        ArrayList<Tab> tabs = new ArrayList<>();
        // The -1 limit keeps empty specs. "Home|/tmp/home.png;;News" gives three tabs: Home with
        // that preview, an untitled one, and News with none. Without -Dtabs, the single empty spec
        // gives one untitled tab.
        for (String spec : System.getProperty("tabs", "").split(";", -1)) {
            // Limit 2 keeps any later '|' inside the path.
            String[] parts = spec.split("\\|", 2);
            tabs.add(new Tab(parts[0].isEmpty() ? null : parts[0], parts.length > 1 ? parts[1] : null));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabsActivity.class)
                .putExtra(TabsActivity.EXTRA_TABS, tabs);
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class, intent).setup().get();
        ListView listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        printRows(listView);

        if (System.getProperty("delete") != null) {
            System.out.println("delete: clicking the delete button of row " + System.getProperty("delete"));
            // The number is a child index, which equals the adapter position because every row is
            // laid out.
            listView.getChildAt(Integer.getInteger("delete")).findViewById(R.id.deleteButton).performClick();
            // One second outlasts the 300 ms fade, so the end action has removed the tab before
            // the rows are printed again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            printRows(listView);
        }
        if (System.getProperty("select") != null) {
            int row = Integer.getInteger("select");
            System.out.println("select: tapping row " + row);
            // The click listener sets the result and finishes the activity.
            listView.performItemClick(listView.getChildAt(row), row, row);
        }
        ShadowActivity shadow = shadowOf(activity);
        // Without a delete or select the result intent stays null and nothing more is printed.
        if (shadow.getResultIntent() != null) {
            System.out.print("result " + shadow.getResultCode() + ", tabs:");
            for (Object tab : (ArrayList<?>) shadow.getResultIntent().getSerializableExtra(TabsActivity.EXTRA_TABS)) {
                System.out.print(" [" + ((Tab) tab).getTitle() + "]");
            }
            // After only a delete, no index was stored, so -1 is printed.
            System.out.println(", selected index " + shadow.getResultIntent().getIntExtra(TabsActivity.EXTRA_SELECTED_INDEX, -1)
                    + ", finishing " + activity.isFinishing());
        }
    }

    private static void printRows(ListView listView) {
        // The density lets the pixel heights be turned back into dp.
        System.out.println("TabsActivity rows (density " + listView.getResources().getDisplayMetrics().density + "):");
        for (int i = 0; i < listView.getChildCount(); i++) {
            View row = listView.getChildAt(i);
            // Item view type 1 is taken as an ad row, whose first child is the ad view, here the
            // stub's "Ad" text.
            if (listView.getAdapter().getItemViewType(i) == 1) {
                View ad = ((ViewGroup) row).getChildAt(0);
                System.out.println("  " + i + ": ad row, shows '" + ((TextView) ad).getText() + "', tappable "
                        + listView.getAdapter().isEnabled(i) + ", height " + row.getHeight() + "px");
                continue;
            }
            BitmapDrawable drawable = (BitmapDrawable) ((ImageView) row.findViewById(R.id.imageView)).getDrawable();
            // A row whose ImageView has no drawable prints "none" instead of throwing.
            Bitmap preview = drawable == null ? null : drawable.getBitmap();
            System.out.println("  " + i + ": tab '" + ((TextView) row.findViewById(R.id.textView)).getText()
                    + "', height " + row.getHeight() + "px, preview "
                    + (preview == null ? "none" : preview.getWidth() + "x" + preview.getHeight())
                    + ", delete button " + (row.findViewById(R.id.deleteButton).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
    }
}
