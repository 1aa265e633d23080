package nara.narisoft.kuszab86.NaraExoPlayer;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Hands playback on to an ExoPlayer and its events on to NaraExoPlayer.
 *
 * States, ExoPlayer's -> ours: STATE_IDLE(1) -> 1 idle; STATE_BUFFERING(2) -> 2 preparing from a
 * prepare until the first READY or ENDED, 3 buffering after that; STATE_READY(3) -> 4 ready;
 * STATE_ENDED(4) -> 5 ended.
 */
public class MediaEngine implements Player.Listener {

	private final SimpleExoPlayer exo;
	private NaraExoPlayer player;
	/**
	 * True from prepare() until the first READY or ENDED. It decides whether BUFFERING maps to 2
	 * or 3.
	 */
	private boolean preparing = false;

	public MediaEngine(SimpleExoPlayer exo) {
		this.exo = exo;
		exo.addListener(this);
	}

	public void prepare() {
		// This is set before the prepare starts, so the BUFFERING that prepare reports maps to 2.
		preparing = true;
		exo.prepare();
	}

	public void release() {
		// The player is cleared first, so no event reaches it once the engine is released.
		player = null;
		exo.release();
	}

	public void addListener(NaraExoPlayer player) {
		// Only one listener is kept, and a later call replaces the earlier one.
		this.player = player;
		// ExoPlayer reports the start of a prepare at once, before a listener could be added:
		// a newcomer hears the state as it stands.
		if (exo.getPlaybackState() != Player.STATE_IDLE) {
			player.OnPlayerStateChanged(exo.getPlayWhenReady(), getPlaybackState());
		}
	}

	public void setPlayWhenReady(boolean play) {
		exo.setPlayWhenReady(play);
	}

	public void seekTo(long position) {
		exo.seekTo(position);
	}

	/** The length in ms, 0 while unknown (a live stream or nothing prepared). */
	public long getDuration() {
		long d = exo.getDuration();
		// Mapping TIME_UNSET to 0 keeps getRemainingTime() from subtracting from the unset
		// constant.
		return d == C.TIME_UNSET ? 0 : d;
	}

	public long getCurrentPosition() {
		return exo.getCurrentPosition();
	}

	public long getRemainingTime() {
		// A live stream at 5000 ms gives 0, not -5000.
		return Math.max(0, getDuration() - getCurrentPosition());
	}

	public int getPlaybackState() {
		return toState(exo.getPlaybackState());
	}

	private int toState(int exoState) {
		switch (exoState) {
			case Player.STATE_BUFFERING:
				return preparing ? 2 : 3;
			case Player.STATE_READY:
				return 4;
			case Player.STATE_ENDED:
				return 5;
			// IDLE, and any state not listed above.
			default:
				return 1;
		}
	}

	public boolean isPlaying() {
		return exo.isPlaying();
	}

	public int getBufferedPercentage() {
		return exo.getBufferedPercentage();
	}

	// ExoPlayer's own (playWhenReady, state) event: it comes on a change of either.
	@Override
	@SuppressWarnings("deprecation")
	public void onPlayerStateChanged(boolean playWhenReady, int state) {
		// Only READY or ENDED ends preparing, so a later BUFFERING maps to 3.
		if (state == Player.STATE_READY || state == Player.STATE_ENDED) {
			preparing = false;
		}
		if (player != null) {
			player.OnPlayerStateChanged(playWhenReady, toState(state));
		}
	}

	@Override
	public void onPlayerError(ExoPlaybackException error) {
		if (player != null) {
			// The cause is named by its class alone (the caller looks for "behind": BehindLiveWindowException),
			// so an address in its message cannot pass for one.
			Throwable cause = error.getCause();
			// A null message appears as the text "null".
			player.OnPlayerError(error.getMessage() + (cause == null ? "" : ": " + cause.getClass().getSimpleName()));
		}
	}

	@Override
	public void onVideoSizeChanged(VideoSize size) {
		if (player != null) {
			player.applyVideoSize(size.width, size.height, size.unappliedRotationDegrees, size.pixelWidthHeightRatio);
		}
	}
}
