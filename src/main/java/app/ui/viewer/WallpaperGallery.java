/*
 * Collects the gallery's options through chained setters that each return this. show() writes them
 * as intent extras and starts the grid screen. If a setter is never called, the defaults are 2
 * columns, placeholder -1, toolbar colour 0, and null for the title and title colour. The grid
 * reads "columns" and "placeholderId" from these extras and passes all of them on to the pager.
 */
package app.ui.viewer;

import android.content.Context;
import android.content.Intent;

import app.ui.viewer.model.TitleColor;

import java.util.ArrayList;

/**
 * Builds the wallpaper gallery's settings into the extras its screens read and opens the grid.
 */
public class WallpaperGallery {
    public final Context context;
    public final ArrayList<Integer> images;
    /**
     * The grid also falls back to -1 when the extra is absent.
     */
    public int placeholderId = -1;
    public String title;
    public TitleColor titleColor;
    public int columns = 2;
    public int toolbarColorId;

    public WallpaperGallery(Context context, ArrayList<Integer> images) {
        this.context = context;
        this.images = images;
    }

    public static WallpaperGallery with(Context context, ArrayList<Integer> images) {
        return new WallpaperGallery(context, images);
    }

    /** The drawable or colour shown in a grid cell while its image loads. */
    public WallpaperGallery placeholder(int placeholderId) {
        this.placeholderId = placeholderId;
        return this;
    }

    public WallpaperGallery title(String title) {
        this.title = title;
        return this;
    }

    public WallpaperGallery titleColor(TitleColor titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WallpaperGallery columns(int columns) {
        this.columns = columns;
        return this;
    }

    public WallpaperGallery toolbarColor(int toolbarColorId) {
        this.toolbarColorId = toolbarColorId;
        return this;
    }

    public void show() {
        Intent intent = new Intent(context, GalleryGridActivity.class);
        intent.putIntegerArrayListExtra("images", images);
        intent.putExtra("title", title);
        intent.putExtra("toolbarColorId", toolbarColorId);
        // The enum is stored as a Serializable extra under "toolbarTitleColor". If titleColor was
        // never set, null is stored.
        intent.putExtra("toolbarTitleColor", titleColor);
        intent.putExtra("columns", columns);
        intent.putExtra("placeholderId", placeholderId);
        context.startActivity(intent);
    }
}
