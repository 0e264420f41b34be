/*
 * Robolectric tests that drive TabsActivity through its real Intent, list and result. launch puts
 * the tabs in the extra, runs setup, takes the ListView as the content view's only child and idles
 * the main looper so the rows are laid out. The tall h2000dp screen fits every row, so a child
 * index equals its adapter position in the helpers. Results are read through ShadowActivity.
 */
package com.zalnorio.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnorio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** Each job run as the host runs it: TabsActivity launched with tabs in its Intent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TabsActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TabsActivity activity;
    private ListView listView;

    private void launch(Tab... tabs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabsActivity.class)
                .putExtra(TabsActivity.EXTRA_TABS, new ArrayList<>(Arrays.asList(tabs)));
        activity = Robolectric.buildActivity(TabsActivity.class, intent).setup().get();
        listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idling runs the posted layout passes, without which the ListView could still have no
        // children.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // Valid as an adapter position only because every row fits on screen and the first visible
        // position is 0.
        return listView.getChildAt(position);
    }

    private String title(int position) {
        return ((TextView) row(position).findViewById(R.id.textView)).getText().toString();
    }

    private Bitmap preview(int position) {
        // A row with no drawable at all would throw here rather than give null, so assertNull
        // relies on a BitmapDrawable that holds no bitmap.
        return ((BitmapDrawable) ((ImageView) row(position).findViewById(R.id.imageView)).getDrawable()).getBitmap();
    }

    private ArrayList<?> resultTabs() {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Every caller also checks the result code, which must be RESULT_OK.
        return (ArrayList<?>) shadow.getResultIntent().getSerializableExtra(TabsActivity.EXTRA_TABS);
    }

    @Test
    public void openShowsTitledRowsAtFullHeightAndCollapsesUntitledOnes() {
        launch(new Tab("Home", null), new Tab(null, null));

        assertEquals(2, listView.getChildCount());
        assertEquals("Home", title(0));
        // On this phone-sized config a titled row is 200 high and an untitled one collapses to 1;
        // the tablet test expects WRAP_CONTENT instead.
        assertEquals(200, row(0).getLayoutParams().height);
        assertEquals(1, row(1).getLayoutParams().height);
        // A tab without a preview keeps its delete button invisible, while the preview test below
        // expects it visible.
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.deleteButton).getVisibility());
    }

    @Test
    public void previewFileShowsInItsRowAndOthersShowNone() throws IOException {
        File preview = folder.newFile("preview.png");
        try (FileOutputStream out = new FileOutputStream(preview)) {
            // An 8x6 PNG is written, so a width of 8 proves that this file was decoded into row 0.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        launch(new Tab("Shot", preview.getPath()), new Tab("Plain", null));

        assertEquals(8, preview(0).getWidth());
        assertNull(preview(1));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.deleteButton).getVisibility());
    }

    @Test
    public void adSlotFollowsEveryThirdTabAndCannotBeTapped() {
        launch(new Tab("A", null), new Tab("B", null), new Tab("C", null), new Tab("D", null),
                new Tab("E", null), new Tab("F", null), new Tab("G", null));

        // 7 tabs plus slots at 3 and 7 make 9 rows, so G lands at row 8.
        assertEquals(9, listView.getChildCount());
        assertEquals("[3, 7]", ((TabListAdapter) listView.getAdapter()).getAdsPositionsSet().toString());
        View ad = ((RelativeLayout) row(3).findViewById(R.id.relativeLayoutAd)).getChildAt(0);
        assertEquals("Ad", ((TextView) ad).getText().toString());
        // A disabled slot cannot be tapped, so its placeholder Tab never reaches selectTab.
        assertFalse(listView.getAdapter().isEnabled(3));
        assertEquals("G", title(8));
    }

    @Test
    public void deleteAnimatesTheRowOutThenRemovesTheTabAndMovesLaterAdsUp() {
        Tab first = new Tab("A", null);
        launch(first, new Tab("B", null), new Tab("C", null), new Tab("D", null));

        row(0).findViewById(R.id.deleteButton).performClick();
        // The fade has not ended yet, so A is still in the list.
        assertEquals("A", title(0));

        // One second covers the 300 ms fade and its end action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(4, listView.getChildCount());
        assertEquals("B", title(0));
        // The recycled row view must be opaque again after its fade.
        assertEquals(1f, row(0).getAlpha(), 0f);
        // The slot moved from 3 to 2, and position 3 now holds the tab D.
        assertFalse(listView.getAdapter().isEnabled(2));
        assertTrue(listView.getAdapter().isEnabled(3));
        ArrayList<?> left = resultTabs();
        assertEquals(3, left.size());
        assertFalse(left.contains(first));
    }

    @Test
    public void tappingATabReturnsItsIndexWithoutAdSlots() {
        launch(new Tab("A", null), new Tab("B", null), new Tab("C", null), new Tab("D", null));

        // Row 4 is D, behind the slot at 3, so the returned index is 3 and the result holds all 4
        // real tabs.
        listView.performItemClick(row(4), 4, 4);

        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra(TabsActivity.EXTRA_SELECTED_INDEX, -1));
        assertEquals(4, resultTabs().size());
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw600dp-h2000dp")
    public void tabletRowsKeepTheirSizeAndUntitledTabsStay() {
        // With sw600dp the adapter neither fixes row heights nor collapses untitled tabs.
        launch(new Tab("Home", null), new Tab(null, null));

        assertEquals("Home", title(0));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, row(0).getLayoutParams().height);
        assertTrue(row(1).getHeight() > 1);
    }
}
