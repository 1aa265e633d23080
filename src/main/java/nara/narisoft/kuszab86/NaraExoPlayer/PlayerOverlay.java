package nara.narisoft.kuszab86.NaraExoPlayer;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** A transparent, clickable layer over the video; the controls are laid on it. */
public class PlayerOverlay extends FrameLayout {

	public PlayerOverlay(Context context) {
		super(context);
		setBackgroundColor(Color.TRANSPARENT);
		// Being clickable, the layer takes taps anywhere over the video instead of passing them
		// down to the surface.
		setClickable(true);
	}
}
