/*
 * Supplies list rows for a list of Tab objects, where positions held in a sorted index set render
 * as ads instead of tabs. getItemViewType splits positions into the two view types. getView then
 * inflates or reuses a view, caches its children in a ViewHolder, and binds it. A tab row gets its
 * title, a preview bitmap from the ImageLoader and a delete button that calls back into
 * TabsActivity. An ad row gets its view from the MoPub stream ad placer. One position indexes both
 * tabsArray and the ad set, so an ad position still takes a slot in tabsArray and in getCount.
 */
package com.zalnorio.tabs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnorio.R;
import com.mopub.nativeads.MoPubStreamAdPlacer;
import com.elrilor.graphics.ImageLoader;

import java.util.ArrayList;
import java.util.TreeSet;

public class TabListAdapter extends BaseAdapter {


    /**
     * View type ids; they must stay within 0 to getViewTypeCount() - 1 so the list recycles each
     * kind of row only into its own kind.
     */
    private static final int TYPE_TAB = 0;
    private static final int TYPE_AD = 1;


    private Context context;
    private ArrayList<Tab> tabsArray;
    private TabsActivity tabsActivity;
    private MoPubStreamAdPlacer mStreamAdPlacer;
    /** Positions in tabsArray that render as ads. */
    private TreeSet<Integer> adsPositionsSet;
    /**
     * Pixel height given to titled tab rows on phones, taken from 200 density-independent pixels.
     */
    int tabViewHeight;

    /**
     * Loads preview bitmaps from local file paths into the row's ImageView.
     */
    private ImageLoader imageLoader;

    /**
     * Keeps the given list and ad set by reference, so later changes the caller makes to them show
     * on the next bind.
     */
    public TabListAdapter(TabsActivity tabsActivity, ArrayList<Tab> tabsArray, MoPubStreamAdPlacer streamAdPlacer, TreeSet<Integer> adsPositionsSet) {
        this.context = tabsActivity;
        this.tabsArray = tabsArray;
        this.tabsActivity = tabsActivity;
        this.mStreamAdPlacer = streamAdPlacer;
        this.adsPositionsSet = adsPositionsSet;

        // Converts 200dp to pixels and rounds. For example, a density of 1.5 gives 300 px and a
        // density of 2.0 gives 400 px.
        tabViewHeight = Math.round(200 * tabsActivity.getResources().getDisplayMetrics().density);

        imageLoader = new ImageLoader(context, ImageLoader.BitmapSource.LOCAL);

    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows rather than throwing.
        return tabsArray != null ? tabsArray.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the Tab stored at the position even when that position is rendered as an ad.
        return tabsArray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the two constants TYPE_TAB and TYPE_AD.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // A position counts as an ad purely by its membership in the set. For example, with the
        // set {3, 8}, position 3 is TYPE_AD and position 4 is TYPE_TAB.
        return adsPositionsSet.contains(position) ? TYPE_AD : TYPE_TAB;
    }

    /**
     * Caches child lookups so that a recycled row skips findViewById. For ad rows, previewImage
     * and deleteButton stay null.
     */
    static class ViewHolder {
        ImageView previewImage;
        TextView webUrlTextView;
        ImageView deleteButton;
        RelativeLayout relativeLayout;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        try {
            final int typeView = getItemViewType(position);
            ViewHolder vh;
            // Only a fresh row is inflated. The list hands back recycled views by view type, so a
            // reused convertView already has the holder shape for typeView.
            if (convertView == null) {
                vh = new ViewHolder();
                LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                switch (typeView) {
                    case TYPE_TAB:
                        // Inflated with no parent, so the row's height comes from the layout
                        // params set later during binding.
                        convertView = vi.inflate(R.layout.tabs_item, null);
                        vh.relativeLayout = convertView.findViewById(R.id.relativeLayoutAd);
                        vh.previewImage = convertView.findViewById(R.id.imageView);
                        vh.webUrlTextView = convertView.findViewById(R.id.textView);
                        vh.deleteButton = convertView.findViewById(R.id.deleteButton);
                        break;
                    case TYPE_AD:
                        convertView = vi.inflate(R.layout.tabs_ad, null);
                        vh.relativeLayout = convertView.findViewById(R.id.relativeLayoutAd);
                        vh.webUrlTextView = convertView.findViewById(R.id.textView);
                        break;
                }

                // The tag carries the holder for the else branch below when this view is recycled.
                convertView.setTag(vh);
            } else {
                vh = (ViewHolder) convertView.getTag();
            }
            switch (typeView) {
                case TYPE_TAB:
                    final Tab tabItem = tabsArray.get(position);
                    // On tablets, every tab row is bound the same way whether or not it has a
                    // title, and no height is forced.
                    if (context.getResources().getBoolean(R.bool.isTablet)) {
                        vh.webUrlTextView.setText(tabItem.getTitle());
                        if (tabItem.getPreviewImagePath() != null) {
                            // When the tab has no preview path, the bitmap is cleared so that a
                            // recycled row does not keep the previous tab's image.
                            imageLoader.loadBitmap(tabItem.getPreviewImagePath(), vh.previewImage);
                        } else {
                            try {
                                vh.previewImage.setImageBitmap(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Hides the delete button when only one titled tab exists, so the last
                        // visible tab offers no delete.
                        if (totalTabs() == 1) {
                            vh.deleteButton.setVisibility(View.INVISIBLE);
                        } else {
                            vh.deleteButton.setVisibility(View.VISIBLE);
                        }
                        // The listener is set again on every bind because a recycled row may
                        // belong to a different tab. It captures this bind's tabItem and position.
                        vh.deleteButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tabsActivity.deleteItemAnimation(tabItem, position);
                            }
                        });
                    } else {
                        // On phones, a titled tab gets the full tabViewHeight row. An untitled tab
                        // falls to the collapsed branch below.
                        if (tabItem.getTitle() != null) {
                            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, tabViewHeight);
                            vh.relativeLayout.setLayoutParams(params);
                            vh.webUrlTextView.setText(tabItem.getTitle());
                            if (tabItem.getPreviewImagePath() != null) {
                                imageLoader.loadBitmap(tabItem.getPreviewImagePath(), vh.previewImage);
                            } else {
                                try {
                                    vh.previewImage.setImageBitmap(null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            if (totalTabs() == 1) {
                                vh.deleteButton.setVisibility(View.INVISIBLE);
                            } else {
                                vh.deleteButton.setVisibility(View.VISIBLE);
                            }
                            vh.deleteButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    tabsActivity.deleteItemAnimation(tabItem, position);
                                }
                            });

                        } else {
                            // Tabs without a title collapse to a 1px row
                            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, 1);

                            // The collapsed row keeps its old text and image, but at 1px it stays
                            // effectively hidden.
                            vh.relativeLayout.setLayoutParams(params);
                        }
                    }
                    break;
                case TYPE_AD:
                    try {
                        // Asks the placer to place an ad for just this one position before
                        // requesting its view.
                        mStreamAdPlacer.placeAdsInRange(position, position);
                        View adView = mStreamAdPlacer.getAdView(position, null, parent);
                        // If the placer returns no view, the container keeps whatever it showed
                        // before.
                        if (adView != null) {
                            vh.relativeLayout.removeAllViews();
                            vh.relativeLayout.addView(adView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Ad positions report as disabled, so the list does not treat them as selectable items.
        return !adsPositionsSet.contains(position);
    }

    public ArrayList<Tab> getTabsArray() {
        return tabsArray;
    }

    /**
     * Replaces the list reference only; this adapter never calls notifyDataSetChanged itself.
     */
    public void setTabsArray(ArrayList<Tab> tabsArray) {
        this.tabsArray = tabsArray;
    }

    public TreeSet<Integer> getAdsPositionsSet() {
        return adsPositionsSet;
    }

    /**
     * Replaces the ad index set that getItemViewType and isEnabled read. Rows already bound keep
     * their current type until they are bound again.
     */
    public void setAdsPositionsSet(TreeSet<Integer> adsPositionsSet) {
        this.adsPositionsSet = adsPositionsSet;
    }

    /**
     * Counts only tabs whose title is non-null, the same test the phone branch uses to show a row.
     * For example, with titles [A, null, B] the count is 2, so the delete buttons stay visible.
     */
    public int totalTabs() {
        int total = 0;
        for (Tab tab : tabsArray) {
            if (tab.getTitle() != null) {
                total++;
            }
        }
        return total;
    }
}
