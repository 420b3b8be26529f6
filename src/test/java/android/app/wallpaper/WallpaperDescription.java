package android.app.wallpaper;

/** Host fix: Robolectric 4.18.1's WallpaperManager shadow names this class, which android-all 15 lacks. */
public final class WallpaperDescription {
}
