/*
 * Builds two bars of Android views over the video and keeps them in step with playback through a
 * ControlsListener, which the controls ask for state and tell about taps. A ControlsBuilder
 * collects the options; build creates the views, adds both bars to the overlay or to the given
 * parent, and calls update once. Each tap handler calls the listener first and update after it, so
 * the icons, seek bar and times show the state the listener reports after the action. toggle hides
 * or shows both bars together.
 */
package nara.narisoft.kuszab86.NaraExoPlayer;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Locale;

/**
 * The controls floating over the video: a title bar on top, play/pause, position, seek bar,
 * duration and full screen at the bottom. They read and drive playback through the listener.
 */
public class ExoControls {

	/**
	 * Positions, durations and seek targets pass as int milliseconds. isLive decides whether the
	 * seek bar and the two times appear at all.
	 */
	public interface ControlsListener {
		int getBufferedPercentage();
		int getCurrentPosition();
		int getDuration();
		boolean isPlaying();
		void onPauseClick();
		boolean isLive();
		void seekTo(int position);
		void onPlayClick();
		boolean isFullScreen();
		void onFullScreenClick();
		void onTitleClick();
	}

	/**
	 * Public, so code outside this class can set the title's text.
	 */
	public TextView titleView;
	public String title = "";

	private final ControlsListener listener;
	private final Activity activity;
	/**
	 * Each icon falls back to a coloured placeholder square when the builder has none, so no
	 * button is left without an image.
	 */
	private final Drawable exitIcon, pauseIcon, playIcon, shrinkIcon, stretchIcon;
	private final LinearLayout titleBar, bottomBar;
	private final ImageView playButton, fullButton;
	private final SeekBar seekBar;
	private final TextView positionView, durationView;
	/**
	 * Fixed when the controls are built. toggle checks it, so showing the controls again does not
	 * bring back a title bar that was turned off.
	 */
	private final boolean titleShown;
	/**
	 * Starts true because both bars are added visible, with the title bar still subject to
	 * titleShown.
	 */
	private boolean showing = true;

	private ExoControls(ControlsBuilder b, ViewGroup parent) {
		this.listener = b.listener;
		this.activity = b.activity;
		// placeholder() sizes its square through dp(), which reads activity, so activity must be
		// assigned before these lines run.
		this.exitIcon = b.exitIcon != null ? b.exitIcon : placeholder(0xFF9E9E9E);
		this.pauseIcon = b.pauseIcon != null ? b.pauseIcon : placeholder(0xFFF44336);
		this.playIcon = b.playIcon != null ? b.playIcon : placeholder(0xFF4CAF50);
		this.shrinkIcon = b.shrinkIcon != null ? b.shrinkIcon : placeholder(0xFFFF9800);
		this.stretchIcon = b.stretchIcon != null ? b.stretchIcon : placeholder(0xFF2196F3);
		this.titleShown = b.showTitle;
		// With no overlay the bars go straight onto parent. Both bars are added with FrameLayout
		// parameters, whose gravity only takes effect in a FrameLayout host.
		ViewGroup host = b.overlay != null ? b.overlay : parent;

		titleBar = bar(b.backColor);
		ImageView exit = icon(exitIcon);
		titleView = text(b.textColor);
		titleBar.addView(exit);
		// A width of 0 with weight 1 lets the title take whatever width the exit icon leaves.
		titleBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		// The whole bar, exit icon included, is the click target; the exit icon has no listener of
		// its own.
		titleBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onTitleClick();
				update();
			}
		});
		titleBar.setVisibility(titleShown ? View.VISIBLE : View.GONE);

		bottomBar = bar(b.backColor);
		// Made clickable, so taps on the bar's empty space are consumed by the bar and do not
		// reach the overlay beneath it.
		bottomBar.setClickable(true);
		playButton = icon(playIcon);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The action is chosen from the listener's state at tap time, not from the icon
				// shown, so a stale icon still sends the right action.
				if (listener.isPlaying()) {
					listener.onPauseClick();
				} else {
					listener.onPlayClick();
				}
				update();
			}
		});
		playButton.setVisibility(b.showPlayButton ? View.VISIBLE : View.GONE);
		positionView = text(b.textColor);
		durationView = text(b.textColor);
		seekBar = new SeekBar(activity);
		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
				// update moves the bar with setProgress, which reports fromUser as false, so only
				// the user's drags seek. Without this check, every refresh would seek to the spot
				// playback is already at.
				if (fromUser) {
					listener.seekTo(progress);
					// Progress counts in ms because the bar's max is the duration. For example, a
					// drag to 75000 shows "01:15" at once rather than after the next update.
					positionView.setText(time(progress));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
			}
		});
		fullButton = icon(stretchIcon);
		fullButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onFullScreenClick();
				update();
			}
		});
		fullButton.setVisibility(b.showFullScreenButton ? View.VISIBLE : View.GONE);
		bottomBar.addView(playButton);
		bottomBar.addView(positionView);
		// The same width rule as the title: the seek bar stretches over the space the buttons and
		// times leave.
		bottomBar.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		bottomBar.addView(durationView);
		bottomBar.addView(fullButton);

		host.addView(titleBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
		host.addView(bottomBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

		// Sets the first icons and times from the listener, so the listener must already answer
		// its queries when build is called.
		update();
	}

	public boolean isShowing() {
		return showing;
	}

	/**
	 * Flips both bars together; the title bar is shown only when the controls are showing and a
	 * title was asked for.
	 */
	public void toggle() {
		showing = !showing;
		titleBar.setVisibility(showing && titleShown ? View.VISIBLE : View.GONE);
		bottomBar.setVisibility(showing ? View.VISIBLE : View.GONE);
		if (showing) {
			// Refreshes on showing, so the bars display current playback rather than whatever they
			// last held.
			update();
		}
	}

	/**
	 * Reads the listener and rewrites the icons and, for non-live media, the seek bar and times.
	 * It calls none of the listener's methods that change playback.
	 */
	public void update() {
		playButton.setImageDrawable(listener.isPlaying() ? pauseIcon : playIcon);
		fullButton.setImageDrawable(listener.isFullScreen() ? shrinkIcon : stretchIcon);
		// A live stream has no fixed length to seek in, so the seek bar and both times are hidden
		// and the duration is not read.
		int shown = listener.isLive() ? View.GONE : View.VISIBLE;
		seekBar.setVisibility(shown);
		positionView.setVisibility(shown);
		durationView.setVisibility(shown);
		if (shown == View.VISIBLE) {
			int duration = listener.getDuration();
			int position = listener.getCurrentPosition();
			// The max is set before the progress because SeekBar clamps progress to its current
			// max; the other order would clip a position that lies beyond the old max.
			seekBar.setMax(duration);
			seekBar.setProgress(position);
			// The buffered share is in per cent; the bar counts in ms.
			seekBar.setSecondaryProgress((int) ((long) duration * listener.getBufferedPercentage() / 100));
			positionView.setText(time(position));
			durationView.setText(time(duration));
		}
	}

	/**
	 * Floors to whole seconds, shows a negative value as 00:00, and does not fold minutes into
	 * hours, so 3725000 ms gives "62:05".
	 */
	static String time(int ms) {
		int s = Math.max(0, ms) / 1000;
		return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
	}

	private int dp(int v) {
		// Converts dp to pixels by the screen density and truncates the result; for example, 4 dp
		// at density 1.5 gives 6 px.
		return (int) (v * activity.getResources().getDisplayMetrics().density);
	}

	/**
	 * Used for both bars: a horizontal row that centres its children vertically, with 4 dp of
	 * padding on every side.
	 */
	private LinearLayout bar(int backColor) {
		LinearLayout l = new LinearLayout(activity);
		l.setOrientation(LinearLayout.HORIZONTAL);
		l.setGravity(Gravity.CENTER_VERTICAL);
		l.setBackgroundColor(backColor);
		l.setPadding(dp(4), dp(4), dp(4), dp(4));
		return l;
	}

	private ImageView icon(Drawable d) {
		ImageView v = new ImageView(activity);
		v.setImageDrawable(d);
		v.setPadding(dp(4), 0, dp(4), 0);
		return v;
	}

	/**
	 * A single line keeps the title and the times to one row inside their bar.
	 */
	private TextView text(int color) {
		TextView t = new TextView(activity);
		t.setTextColor(color);
		t.setPadding(dp(4), 0, dp(4), 0);
		t.setSingleLine(true);
		return t;
	}

	/** A plain square of one colour, standing in for an icon the app did not give. */
	private Drawable placeholder(int color) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		// 32 dp on each side. A GradientDrawable reports this as its intrinsic size, so the
		// ImageView gives the placeholder that much room.
		d.setSize(dp(32), dp(32));
		return d;
	}

	/**
	 * Options left unset stay at false, 0 or null. That hides the title bar and both buttons,
	 * gives colour 0 (fully transparent) for text and background, and leaves every icon as a
	 * placeholder.
	 */
	public static class ControlsBuilder {

		private final Activity activity;
		private final ControlsListener listener;
		private PlayerOverlay overlay;
		private ComponentContainer container;
		private boolean showTitle, showFullScreenButton, showPlayButton;
		private int textColor, backColor;
		private BitmapDrawable exitIcon, pauseIcon, playIcon, shrinkIcon, stretchIcon;

		/**
		 * The activity creates every view and the listener answers every query, so both are needed
		 * before build.
		 */
		public ControlsBuilder(Activity activity, ControlsListener listener) {
			this.activity = activity;
			this.listener = listener;
		}

		public ControlsBuilder setOverlay(PlayerOverlay overlay) {
			this.overlay = overlay;
			return this;
		}

		public ControlsBuilder showTitle(boolean show) {
			this.showTitle = show;
			return this;
		}

		public ControlsBuilder showFullScreenButton(boolean show) {
			this.showFullScreenButton = show;
			return this;
		}

		public ControlsBuilder showPlayButton(boolean show) {
			this.showPlayButton = show;
			return this;
		}

		public ControlsBuilder setContainer(ComponentContainer container) {
			this.container = container;
			return this;
		}

		public ControlsBuilder setTextColor(int color) {
			this.textColor = color;
			return this;
		}

		public ControlsBuilder setBackColor(int color) {
			this.backColor = color;
			return this;
		}

		public ControlsBuilder setExitIcon(BitmapDrawable icon) {
			this.exitIcon = icon;
			return this;
		}

		public ControlsBuilder setPauseIcon(BitmapDrawable icon) {
			this.pauseIcon = icon;
			return this;
		}

		public ControlsBuilder setPlayIcon(BitmapDrawable icon) {
			this.playIcon = icon;
			return this;
		}

		public ControlsBuilder setShrinkIcon(BitmapDrawable icon) {
			this.shrinkIcon = icon;
			return this;
		}

		public ControlsBuilder setStretchIcon(BitmapDrawable icon) {
			this.stretchIcon = icon;
			return this;
		}

		/** Lays the controls on the overlay, or on parent when no overlay was given. */
		public ExoControls build(ViewGroup parent) {
			// Each call makes a new set of bars and adds it to the host; nothing here removes bars
			// added by an earlier call.
			return new ExoControls(this, parent);
		}
	}
}
