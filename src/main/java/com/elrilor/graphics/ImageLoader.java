/*
 * Puts the bitmap decoded from a file path straight into an ImageView. The enum offers only LOCAL
 * and the constructor keeps no state, so every loader acts alike.
 */
package com.elrilor.graphics;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows image files in views. Only local files are read, decoded on the calling thread, without a
 * cache.
 */
public class ImageLoader {

    public enum BitmapSource {
        LOCAL
    }

    public ImageLoader(Context context, BitmapSource bitmapSource) {
    }

    /**
     * Shows the image file at path in imageView. A file that can't be decoded leaves the view
     * empty, so a recycled row never keeps another tab's picture.
     */
    public void loadBitmap(String path, ImageView imageView) {
        // The whole file is decoded at its own size, with no sampling options, before the view is
        // updated.
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
