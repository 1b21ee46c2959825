// Empty placeholder: Robolectric 4.18.1's WallpaperManager shadow names this class, which the SDK 35
// android-all jar lacks; without it WallpaperManager.getInstance fails with NoClassDefFoundError.
package android.app.wallpaper;

public final class WallpaperDescription {
}
