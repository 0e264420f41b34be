/*
 * Holds an immutable title and preview-path pair; TabsActivity also uses untitled, preview-less
 * instances as ad placeholders. Since equals is not overridden, indexOf and contains on tab lists
 * match by identity.
 */
package com.zalnorio.tabs;

import java.io.Serializable;

/**
 * A tab as the switcher shows it. Serializable so that the tabs travel in an Intent.
 */
public class Tab implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Null for an untitled tab. */
    private final String title;
    /** Path of the preview image file, or null when the tab has none. */
    private final String previewImagePath;

    public Tab(String title, String previewImagePath) {
        this.title = title;
        this.previewImagePath = previewImagePath;
    }

    public String getTitle() {
        return title;
    }

    public String getPreviewImagePath() {
        return previewImagePath;
    }
}
