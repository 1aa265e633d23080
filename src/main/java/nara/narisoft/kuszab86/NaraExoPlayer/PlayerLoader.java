package nara.narisoft.kuszab86.NaraExoPlayer;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;

/** Builds the engine for one source and shows its video in the frame. */
public class PlayerLoader {

	private final Context context;
	public MediaEngine player;
	private VideoFrame frame;
	private SurfaceView surface;

	public PlayerLoader(Context context) {
		this.context = context;
	}

	/**
	 * The fields keep only the newest engine and surface, so release() must come before another
	 * load.
	 */
	public void load(PlayerOverlay overlay, String path, VideoFrame frame) {
		SimpleExoPlayer exo = new SimpleExoPlayer.Builder(context).build();
		if (frame != null) {
			// The surface goes under the overlay, so the controls stay on top of the picture.
			this.frame = frame;
			this.surface = new SurfaceView(context);
			// indexOfChild gives -1 when the overlay is not in the frame, and max turns that into
			// 0, the bottom of the stack.
			frame.addView(surface, Math.max(0, frame.indexOfChild(overlay)), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			exo.setVideoSurfaceView(surface);
		}
		exo.setMediaItem(MediaItem.fromUri(toUri(path)));
		this.player = new MediaEngine(exo);
		// Play-when-ready is set before the prepare, so playback starts as soon as the source is
		// ready.
		player.setPlayWhenReady(true);
		player.prepare();
	}

	public void reload(boolean resetPosition) {
		if (player != null) {
			if (resetPosition) {
				// The seek is placed before the prepare, so the new prepare starts from 0.
				player.seekTo(0);
			}
			player.prepare();
		}
	}

	public void release() {
		if (player != null) {
			player.release();
			player = null;
		}
		if (surface != null) {
			// frame is set whenever surface is, since load() assigns both together.
			frame.removeView(surface);
			surface = null;
		}
	}

	/** A URI with a scheme as it is, "/..." a file, a bare name an asset of the app. */
	static Uri toUri(String path) {
		if (path.contains("://") || path.startsWith("content:") || path.startsWith("file:") || path.startsWith("asset:")) {
			return Uri.parse(path);
		}
		if (path.startsWith("/")) {
			return Uri.fromFile(new File(path));
		}
		return Uri.parse("asset:///" + Uri.encode(path, "/"));
	}
}
