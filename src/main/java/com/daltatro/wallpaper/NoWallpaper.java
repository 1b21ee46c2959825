/*
 * Activity that closes itself and sets the device wallpaper to the black drawable resource.
 */
package com.daltatro.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;

import java.io.IOException;

public class NoWallpaper extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// finish only queues closing, so the wallpaper call below still runs.
		finish();
		try {
			WallpaperManager.getInstance(this)
					.setResource(R.drawable.black);
		} catch (IOException e) {
			//do nothing
		}
	}
}
