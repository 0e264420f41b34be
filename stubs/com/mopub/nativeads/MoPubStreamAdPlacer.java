/*
 * Stand-in for the ad SDK's stream ad placer, which no registry serves here. It fetches no ads:
 * a placed position gets a plain view with the word "Ad", so that the app's ad rows can be shown.
 */
package com.mopub.nativeads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class MoPubStreamAdPlacer {

    private final Activity activity;
    private final Set<Integer> placedPositions = new HashSet<>();

    public MoPubStreamAdPlacer(Activity activity) {
        this.activity = activity;
    }

    /** Marks the positions from start to end, both included, as filled. */
    public void placeAdsInRange(int start, int end) {
        for (int position = start; position <= end; position++) {
            placedPositions.add(position);
        }
    }

    /** A plain ad view for a filled position; null for a position never placed. */
    public View getAdView(int position, View convertView, ViewGroup parent) {
        // Here a placed position is filled at once and convertView is ignored; MoPub's placer
        // returns null until a native ad has loaded there.
        if (!placedPositions.contains(position)) {
            return null;
        }
        TextView adView = new TextView(activity);
        adView.setText("Ad");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.BLACK);
        adView.setBackgroundColor(0xFFFFC107);
        adView.setPadding(48, 24, 48, 24);
        return adView;
    }
}
