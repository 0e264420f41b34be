/*
 * Builds the tab switcher: the Intent's tabs are copied into one list with an untitled placeholder
 * Tab after every third, and the placeholders' indices go into a sorted set that TabListAdapter
 * shares. A delete fades a row, then removes its entry and shifts later ad indices down. Both
 * delete and tap set the result from the list minus the ad indices, and only a tap finishes.
 */
package com.zalnorio.tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mopub.nativeads.MoPubStreamAdPlacer;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * The tab switcher screen. It is launched with the tabs under EXTRA_TABS and gives back, as its
 * result, the tabs that remain and, when one is tapped, its index under EXTRA_SELECTED_INDEX.
 */
public class TabsActivity extends Activity {

    public static final String EXTRA_TABS = "tabs";
    public static final String EXTRA_SELECTED_INDEX = "selectedIndex";

    /** An ad slot follows every this many tabs. */
    private static final int TABS_PER_AD = 3;
    private static final long DELETE_ANIMATION_MILLIS = 300;

    private ListView listView;
    private TabListAdapter tabListAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launch without the extra gives null here, which becomes an empty switcher.
        ArrayList<Tab> tabs = (ArrayList<Tab>) getIntent().getSerializableExtra(EXTRA_TABS);
        if (tabs == null) {
            tabs = new ArrayList<>();
        }

        // Ads take positions inside the list itself, each slot an untitled placeholder Tab.
        ArrayList<Tab> tabsArray = new ArrayList<>();
        TreeSet<Integer> adsPositionsSet = new TreeSet<>();
        for (int i = 0; i < tabs.size(); i++) {
            tabsArray.add(tabs.get(i));
            // The slot index is the list size before the placeholder goes in. With 7 tabs, i = 2
            // and i = 5 pass, giving slots 3 and 7. A count that is a multiple of three ends with
            // a slot.
            if ((i + 1) % TABS_PER_AD == 0) {
                adsPositionsSet.add(tabsArray.size());
                tabsArray.add(new Tab(null, null));
            }
        }

        listView = new ListView(this);
        tabListAdapter = new TabListAdapter(this, tabsArray, new MoPubStreamAdPlacer(this), adsPositionsSet);
        listView.setAdapter(tabListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts ad slots, so the Tab is taken from the combined list and its
                // ad-free index is worked out later in selectTab.
                selectTab(tabListAdapter.getTabsArray().get(position));
            }
        });
        setContentView(listView);
    }

    /** Fades the row at position out, then removes tab from the list. */
    public void deleteItemAnimation(final Tab tab, int position) {
        // getChildAt takes an index among the visible children. With position 5 and first visible
        // 2, the row is child 3.
        final View row = listView.getChildAt(position - listView.getFirstVisiblePosition());
        row.animate().alpha(0f).setDuration(DELETE_ANIMATION_MILLIS).withEndAction(new Runnable() {
            @Override
            public void run() {
                // The row view is recycled for another tab.
                row.setAlpha(1f);
                // The tab is removed only after the 300 ms fade ends, so the list keeps its entry
                // while the row fades.
                deleteTab(tab);
            }
        });
    }

    private void deleteTab(Tab tab) {
        ArrayList<Tab> tabsArray = tabListAdapter.getTabsArray();
        // Looked up again: an earlier delete may have moved the tab since its row was bound.
        int position = tabsArray.indexOf(tab);
        tabsArray.remove(position);
        TreeSet<Integer> adsPositionsSet = new TreeSet<>();
        for (int ad : tabListAdapter.getAdsPositionsSet()) {
            // Only slots after the removed tab move up. Deleting A from A,B,C,slot(3),D turns [3]
            // into [2].
            adsPositionsSet.add(ad > position ? ad - 1 : ad);
        }
        tabListAdapter.setAdsPositionsSet(adsPositionsSet);
        tabListAdapter.notifyDataSetChanged();
        // The result is refreshed on every delete without finishing, so leaving the screen still
        // returns the tabs that remain.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TABS, remainingTabs()));
    }

    private void selectTab(Tab tab) {
        ArrayList<Tab> tabs = remainingTabs();
        // remainingTabs holds the same Tab objects, so indexOf finds the tapped one. Tapping row 4
        // of A,B,C,slot,D gives index 3.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_TABS, tabs).putExtra(EXTRA_SELECTED_INDEX, tabs.indexOf(tab)));
        finish();
    }

    /** The tabs that remain, ad slots left out. */
    private ArrayList<Tab> remainingTabs() {
        ArrayList<Tab> tabsArray = tabListAdapter.getTabsArray();
        ArrayList<Tab> tabs = new ArrayList<>();
        for (int i = 0; i < tabsArray.size(); i++) {
            if (!tabListAdapter.getAdsPositionsSet().contains(i)) {
                tabs.add(tabsArray.get(i));
            }
        }
        return tabs;
    }
}
