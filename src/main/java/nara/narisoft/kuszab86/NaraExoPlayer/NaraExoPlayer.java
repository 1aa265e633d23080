/*
 * Plays a video source inside an App Inventor arrangement as a nonvisible extension, with an
 * on-screen control bar, auto-hiding controls and a full-screen mode. RegisVideoPlayer must run
 * first: it nests a new VerticalArrangement in the given arrangement, puts a VideoFrame holding
 * the click overlay there and builds ExoControls on it. Setting Source resolves the path, stops
 * any earlier loader and creates a PlayerLoader whose engine gets this component added as a
 * listener. Control-bar and overlay clicks all become OnClick events plus a default action. Full
 * screen moves the inner arrangement between its original parent and a black holder on the
 * activity, saving and restoring the screen's status bar, title and orientation.
 */
package nara.narisoft.kuszab86.NaraExoPlayer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;

import java.io.File;
import java.io.InputStream;

/**
 * The class is its own click listener for the overlay and its own ControlsListener, so overlay
 * taps and control-bar buttons both go through OnClick, and it receives form stop, resume and
 * destroy callbacks.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION,
    description = "Advance List Base on Component array.",
    iconName = "https://assets.example/ext.png", nonVisible = true, version = 1)
@SimpleObject(external = true)
@UsesPermissions(permissionNames ="android.permission.INTERNET, android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE, android.permission.ACCESS_NETWORK_STATE")

public class NaraExoPlayer extends AndroidNonvisibleComponent implements
		View.OnClickListener, View.OnLongClickListener, Component, OnDestroyListener, OnResumeListener,OnStopListener,ExoControls.ControlsListener {

	private static final String TAG = "StreamVideo";
	private static final int SIZE_LARGE = 65536;
	public static final int MODE_FILL = 2;
	private static final int SIZE_SMALL = 256;

	public Context context;
	private Activity activity;
	private VideoView videoView;
	private VideoPlayer videoPlayer;
	private ProgressDialog progressDialog;
	private VideoView fallbackVideoView;
	private RelativeLayout fullScreenHolder;
	private RelativeLayout relativeHolder;
	private VerticalArrangement verticalHolder;
	private ViewGroup containerGroup;
	private ExoControls controls;
	private VideoFrame videoFrame;
	private PlayerLoader loader;
	private int holderIndex;

	private int backControlColor;
	private int textControlColor;

	public boolean replMode = false;
	/**
	 * True between enterFullScreen and restoreLayout; both check it first, so repeated calls in
	 * the same direction do nothing.
	 */
	public boolean fullScreen = false;
	/**
	 * savedStatusBar, savedTitleVisible and savedOrientation hold the form settings captured on
	 * entering full screen and written back on leaving it.
	 */
	public boolean savedStatusBar = false;
	public boolean savedTitleVisible = false;
	public boolean unusedFlag = false;


	private String savedOrientation = "";
	public ComponentContainer container;
	private PlayerOverlay overlay;
	public float scaleFactor = 0.5F;
	/**
	 * When true, control-bar buttons only raise OnClick and skip their default play, pause, stop
	 * or full-screen action.
	 */
	public boolean overrideControl = false;
	/**
	 * When true, onStop and onResume leave playback alone.
	 */
	public boolean runInBackground = false;
	/**
	 * Resolved path of the current source; Stop clears it, so setting the same Source again
	 * reloads it.
	 */
	private String sourcePath = "";
	private int stateIndex =	- 1;
	private int iconSize = 40;
	private int videoScale = 0;
	private Clock autoHideClock;
	private int autoHideInterval;


	/**
	 * originalParent is the arrangement passed to RegisVideoPlayer and controlsParent the inner
	 * one holding the video frame and controls; full screen moves controlsParent out of
	 * originalParent and back.
	 */
	private ViewGroup originalParent;
	private ViewGroup controlsParent;

	/**
	 * Last size and pixel aspect passed to applyVideoSize, kept so VideoScale can reapply a new
	 * mode without a fresh size report.
	 */
	private int videoHeight;
	private int videoWidth;
	private float pixelAspect;
	/**
	 * Null whenever nothing is loaded; each playback method and getter checks it and falls back to
	 * doing nothing or returning zero.
	 */
	private MediaEngine engine;



	public NaraExoPlayer(ComponentContainer container) {
				super(container.$form());
		this.videoHeight = 0;
		this.videoWidth = 0;
		this.pixelAspect = 1.0F;
		this.autoHideInterval = 5000;
		this.container = container;
		context = container.$context();
		activity =  (Activity) context;


		// In the companion, paths starting with // resolve to files under external storage and
		// checkPackage always passes.
		if (this.form instanceof ReplForm) {
			this.replMode = true;
		}

				// Built once here and reused for every trip into full screen.
				fullScreenHolder = new RelativeLayout(activity);
				fullScreenHolder.setBackgroundColor(Color.BLACK);


				overlay = new PlayerOverlay(context);
				overlay.setOnClickListener(this);
				

				// Fires once per arming: it hides showing controls unless the interval is 0, then
				// disables itself until the next OnClick enables it again.
				this.autoHideClock = new Clock(this.container) {
					@Override
					public void onTimer() {
						if (NaraExoPlayer.this.controls != null && NaraExoPlayer.this.autoHideInterval != 0 && NaraExoPlayer.this.controls.isShowing()) {
							ToggleControl();
						}

						NaraExoPlayer.this.autoHideClock.setEnabled(false);
					}
				};

				// Starts disabled; only OnClick enables it.
				this.autoHideClock.setEnabled(false);
				this.autoHideClock.setInterval(5000);

		this.form.registerForOnResume(this);
		this.form.registerForOnStop(this);
				this.form.registerForOnDestroy(this);


	}

	@SimpleFunction(description = "Regis VideoPlayer")
	public void RegisVideoPlayer(HVArrangement hva) {
		// Null icon paths make loadIcon return null, so no custom icons are passed to the builder.
		this.RegisVideoPlayerWithIcon(hva, null, null, null, null, null);
	}

	@SimpleFunction(description = "Regis VideoPlayer")
	public void RegisVideoPlayerWithIcon(HVArrangement hva, String exitIcon, String pauseIcon, String playIcon, String shrinkIcon, String stretchIcon) {

		VerticalArrangement va = new VerticalArrangement(hva);
		va.Width(-2);
		va.Height(-2);


		// If the check fails nothing is built, so controls, videoFrame and both parents stay null
		// and later full-screen or scale calls have nothing to act on.
		if (this.checkPackage()) {
			FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			fl.gravity =  Gravity.CENTER;
		 this.originalParent = (ViewGroup) hva.getView();
 			this.controlsParent = (ViewGroup) va.getView();


			this.controlsParent.removeAllViews();
			this.videoFrame = new VideoFrame(context);
			videoFrame.addView(overlay,new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			controlsParent.addView(videoFrame, fl);


			// Colors are read now and loadIcon uses the current IconSize, so TextControlColor,
			// BackControlColor and IconSize must be set before registering to affect the controls.
			this.controls = (new ExoControls.ControlsBuilder(this.activity, this))
					.setOverlay(this.overlay)
					.showTitle(true)
					.showFullScreenButton(true)
					.showPlayButton(true)
					.setContainer(this.container)
					.setTextColor(this.textControlColor)
					.setBackColor(this.backControlColor)
				 .setExitIcon(loadIcon(exitIcon))
					.setPauseIcon(loadIcon(pauseIcon))
					.setPlayIcon(loadIcon(playIcon))
					.setShrinkIcon(loadIcon(shrinkIcon))
					.setStretchIcon(loadIcon(stretchIcon))
					.build(this.controlsParent);

		}


	}

	@SimpleFunction
	public void Stop() {

				// The loader is released only when an engine exists; clearing sourcePath and
				// engine returns every getter to its zero value.
				if (this.engine != null) {
					this.loader.release();
					this.sourcePath = "";
					engine = null;

				}

	}

	@SimpleFunction
	public void Pause() {
		if (this.engine != null) {
			this.engine.setPlayWhenReady(false);
		}

	}

	@SimpleFunction
	public void Play() {
		if (this.engine != null) {
			this.engine.setPlayWhenReady(true);
		}

	}

	@SimpleFunction
	public void ToggleControl() {
		if (this.controls != null) {
		this.controls.toggle();
		}


	}

	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty
	public void BackControlColor(int val) {
		this.backControlColor	=	val;


	}

	@SimpleProperty
	public int BackControlColor() {
		return backControlColor;
	}

	@DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
	@SimpleProperty
	public void TextControlColor(int val) {
		textControlColor	=	val;


	}

	@SimpleProperty
	public int TextControlColor() {
		return textControlColor;
	}

	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void OverrideControl(boolean val) {
		this.overrideControl = val	;


	}

	@SimpleProperty
	public boolean OverrideControl() {
		return overrideControl;
	}


	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty
	public void RunBackGround(boolean val) {
		this.runInBackground = val	;


	}

	@SimpleProperty
	public boolean RunBackGround() {
		return runInBackground;
	}



	@SimpleProperty
	public void SeekTo(long v) {
		if (engine != null) {
			engine.seekTo(v);
		}

	}

	@SimpleProperty
	public void SetTittle(String v) {
		// Guarded by engine, not controls, so a title set before any source is loaded is dropped.
		if (engine != null) {
			controls.titleView.setText(v);
			controls.title = v;


		}


	}

	@SimpleProperty
	public Object GetDuration() {
		// Returns Integer 0 without an engine and a Long otherwise; getDuration parses this back
		// through its string form.
		return engine == null ? (Object) Integer.valueOf(0) :	Long.valueOf(engine.getDuration()) ;

	}

	@SimpleProperty
	public Object GetCurrentPosition() {
		return engine == null ? (Object) Integer.valueOf(0) :	Long.valueOf(engine.getCurrentPosition()) ;

	}

	@SimpleProperty
	public int PlaybackState() {
		return engine == null ? 0 :	engine.getPlaybackState() ;

	}

	@SimpleProperty
	public boolean IsPlaying() {
		return engine == null ? false :	engine.isPlaying() ;

	}

	@SimpleProperty
	public int BufferedPercentage() {
		return engine == null ? 0 :	engine.getBufferedPercentage() ;

	}

	@SimpleProperty
	public Object getRemainingTime() {
		return engine == null ? (Object) Integer.valueOf(0) :	Long.valueOf(engine.getRemainingTime()) ;

	}

	@SimpleFunction
	public void Update() {
		if (this.controls != null) {
			this.controls.update();
		}

	}


	@DesignerProperty(defaultValue = "40", editorType = "non_negative_integer")
	@SimpleProperty
	public void IconSize(int val) {
		this.iconSize	=	val;


	}

	@SimpleProperty
	public int IconSize() {
		return iconSize;
	}

	@DesignerProperty(defaultValue = "5000", editorType = "non_negative_integer")
	@SimpleProperty
	public void AutoHideInterval(int val) {
		this.autoHideInterval	=	val;
		// An interval of 0 still arms the clock on each click, but onTimer then skips the toggle.
		this.autoHideClock.setInterval(val);
	}

	@SimpleProperty
	public int AutoHideInterval() {
		return autoHideInterval;
	}


	@DesignerProperty(defaultValue = "0", editorType = "non_negative_integer")
	@SimpleProperty
	public void VideoScale(int b) {
		this.videoScale = b;
		// Before registration only the mode is stored; afterwards the stored video size is
		// reapplied with the new mode.
		if (this.videoFrame != null) {
			applyVideoSize(this.videoWidth, this.videoHeight, 0, this.pixelAspect);
		}
	}

	@SimpleProperty
	public int VideoScale() {
		return videoScale;
	}



	@DesignerProperty(defaultValue = "", editorType = "string")
	@SimpleProperty
	public void Source(String url) {
		// The comparison uses the resolved path, so "/a.mp4" and "<external storage>/a.mp4" count
		// as the same source and cause no reload.
		String rPath = this.resolvePath(url);
		if (!rPath.equals(this.sourcePath)) {
			this.Stop();
			this.sourcePath = rPath;



			// If the check fails the new path is still stored, but no loader or engine is created.
			if (this.checkPackage()) {
				this.loader = new PlayerLoader(context);
				loader.load(this.overlay, this.sourcePath, this.videoFrame);
				this.engine = loader.player;
				engine.addListener(this);
			}
		}

	}

	@SimpleProperty
	public String Source() {
		return this.sourcePath;
	}


	@SimpleEvent
	public void VideoReady() {
		EventDispatcher.dispatchEvent(this, "VideoReady");
	}

	@SimpleEvent
	public void OnPlayerStateChanged(boolean playWhenReady, int playbackState) {

		// A state value of 4 also raises VideoReady, before the general state event.
		if (playbackState == 4) {
			VideoReady();
		}

		EventDispatcher.dispatchEvent(this, "OnPlayerStateChanged", playWhenReady, playbackState);

	}

	@SimpleEvent

	public void OnPlayerError(String error) {
		// An error whose text contains "behind" in any case reloads the loader and raises no
		// OnPlayerError event.
		if (error.toLowerCase().contains("behind")) {
			this.loader.reload(true);

		} else {
			EventDispatcher.dispatchEvent(this, "OnPlayerError", error);
		}
	}

	@SimpleEvent
	public void OnClick(int state,String value) {
		// Disabling then enabling arms the auto-hide clock again after every click, whatever its
		// source.
		this.autoHideClock.setEnabled(false);
		this.autoHideClock.setEnabled(true);
		EventDispatcher.dispatchEvent(this, "OnClick",state,value);

	}

	/**
	 * A view with no parent makes removeView run on null; that exception and any other are
	 * swallowed, so already-detached views are fine.
	 */
	public void detachFromParent(View v) {
		if (v != null) {
			try {
					((ViewGroup) v.getParent()).removeView(v);

			} catch (Exception e) {
			}
		}
	}


	@SimpleProperty
	public void FullScreen(boolean b) {

			if (b) {
				enterFullScreen();

			} else {
				restoreLayout();
			}



	}




			/**
			 * Only acts while in full screen: restores the saved form settings, takes the holder
			 * off the activity and puts controlsParent back into originalParent.
			 */
			public void restoreLayout() {


				if (fullScreen) {
					fullScreen = false;
					form.ShowStatusBar(savedStatusBar);
					form.TitleVisible(savedTitleVisible);
					form.ScreenOrientation(savedOrientation);

					this.detachFromParent(controlsParent);
					this.detachFromParent(fullScreenHolder);
					// Re-added with MATCH_PARENT linear layout params, whatever params it had
					// before full screen.
					originalParent.addView(controlsParent,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

			

				}


			}

			public void enterFullScreen() {
				if (!fullScreen) {

				// refresh runs first so the holder is attached to the activity before
				// controlsParent is moved into it.
				this.refresh();
				fullScreen=true;
				savedOrientation = form.ScreenOrientation();
				savedStatusBar = form.ShowStatusBar();
				savedTitleVisible = form.TitleVisible();

				form.ShowStatusBar(false);
				form.TitleVisible(false);
				form.ScreenOrientation("landscape");
				this.detachFromParent(controlsParent);
				RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				fullScreenHolder.addView(controlsParent,rlp);

				}


			}

			/**
			 * Detaching first keeps addContentView from failing on a holder that already has a
			 * parent; any exception is ignored.
			 */
			public void refresh() {
				try {
					if (fullScreenHolder != null) {
						this.detachFromParent(fullScreenHolder);
						activity.addContentView(fullScreenHolder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					}
				} catch (Exception e) {}

			}




	// Only enabled when running in the companion or when a package name part matches the licensed user name
	public boolean checkPackage() {
		try {
			if (!this.replMode) {
				String pengguna = "sample_user";
				Class c = this.container.$context().getClass();
				// Class.toString gives "class " plus the dotted name, so for "class
				// x.sample_user.app.Screen1" the segments are "class x", "sample_user", "app",
				// "Screen1", and the second matches case-insensitively.
				String[] pkg = c.toString().split("\\.");


				for (int i = 0; i < pkg.length; i++) {


					if (pkg[i].toUpperCase().equals(pengguna.toUpperCase())) {
						return true;
					} else if (pkg[i].toUpperCase().equals(("ai_" + pengguna).toUpperCase())) {
						return true;
					}

				}

				return false;


			} else {
				return true;
			}

		} catch (Exception e) {
			return false;
		}
	}


	private void setViewVisible(View view, boolean visible) {
		if (visible) {
			view.setVisibility(View.VISIBLE);
		} else {
			view.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View view) {
		this.OnClick(-1, "video") ;

	}

	@Override
	public boolean onLongClick(View view) {

		return true;
	}

	public String resolvePath(String filename) {
		String RealPath = "";
		File sd = Environment.getExternalStorageDirectory();
		if (filename.startsWith("file:///")) {
			RealPath = filename.substring(7);
		} else if (filename.startsWith("//")) {

			filename = filename.substring(2);

			if (this.replMode) {
				RealPath = Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/" + filename;
			} else {
				RealPath = filename;
			}

		} else if (filename.startsWith("/")) {
			RealPath = sd + filename;
		} else {
			RealPath = filename;
		}

		return RealPath;
	}


	public boolean isReady() {
		return true;
	}

	@Override
	public int getBufferedPercentage() {
		return BufferedPercentage();
	}

	@Override
	public int getCurrentPosition() {

		// The Long is parsed back as an int, so a value above Integer.MAX_VALUE makes
		// Integer.valueOf throw NumberFormatException.
		return Integer.valueOf(String.valueOf(GetCurrentPosition()));

	}

	@Override
	public int getDuration() {

		return Integer.valueOf(String.valueOf(GetDuration()));

	}

	@Override
	public boolean isPlaying() {

		return IsPlaying();
	}

	@Override
	public void onPauseClick() {

		// Control callbacks report a state code and label (-1 video tap, 0 play, 1 pause, 2 title,
		// 3 fullscreen) before any default action.
		this.OnClick(1,"pause") ;

		if (!this.overrideControl) {
			this.Pause();
		}
	}




	@Override
	public boolean isLive() {
		return false;
	}

	@Override
	public void seekTo(int val) {
		SeekTo(val);
	}


	@Override
	public void onPlayClick() {
			this.OnClick(0,"play") ;

			if (!this.overrideControl) {
				this.Play();
			}

	}

	@Override
	public boolean isFullScreen() {
		return this.fullScreen;
	}

	@SimpleFunction
	@Override
	public void onFullScreenClick() {

		this.OnClick(3,"fullscreen") ;

		if (!this.overrideControl) {
			this.FullScreen(!fullScreen);
		}
	}

	@Override
	public void onTitleClick() {

		this.OnClick(2,"tittle") ;

		if (!this.overrideControl) {
			this.Stop();
		}
	}




	@Override
	public void onStop() {

			// Pauses on stop unless background play is on; onResume does the matching Play call.
			if (!this.runInBackground ) {
				this.Pause();
			}

	}

	@Override
	public void onResume() {

			if (!this.runInBackground ) {
				this.Play();
			}

	}

	@Override
	public void onDestroy() {
		this.Stop();

	}


	/**
	 * Stores the reported size and chooses a layout by videoScale: 1 fits the frame to the pixel
	 * size, MODE_FILL applies the computed aspect ratio, any other value resets the frame.
	 */
	public void applyVideoSize(int width, int height, int mode, float pixelWidthAspectRatio) {

			this.videoWidth	=	width;
			this.videoHeight	=	height;
			this.pixelAspect	=	pixelWidthAspectRatio;

			// For 1280x720 with pixel aspect 1.0 the ratio is 1280 / 720 ≈ 1.78; a height of 0
			// gives 1.0 instead of dividing by zero.
			this.videoFrame.aspectRatio	=	height == 0 ? 1.0F : (float) width * pixelWidthAspectRatio / height;

			if (this.videoScale == 1) {
				this.videoFrame.fitToSize(width,height);
			} else if (this.videoScale == MODE_FILL) {
				this.videoFrame.setAspectRatio(this.videoFrame.aspectRatio);
			}else {
				this.videoFrame.reset();
			}




	}

	/**
	 * The product is truncated: 40 dp at density 1.5 gives 60 px, and 41 dp gives 61 px.
	 */
	public int dpToPx(int dp) {
		float density = context.getResources().getDisplayMetrics().density;
		return (int) (dp * density);
	}


	public BitmapDrawable  loadIcon(String path) {
		if (path == null) {
			return null;
		}

		Drawable d;

		BitmapDrawable result  = null;

		String rpath = resolvePath(path);

		try {

			if  (path.startsWith("//")) {
				// In a built app, assets are opened through the AssetManager, and the stream is closed
				// once read. In the companion they are plain files, so they are read from a path.
				if (replMode) {
					d = Drawable.createFromPath(rpath);
				} else {
					try (InputStream in = context.getAssets().open(rpath)) {
						d = Drawable.createFromStream(in, null);
					}
				}
				if (d != null) {
					result = (BitmapDrawable) d;


				}

			}


			if (result == null) {
				// This second try also covers "//" paths whose first attempt gave null, reading
				// the resolved path as a file.
				if  (path.startsWith("/")) {
					d = Drawable.createFromPath(rpath);

					if (d != null) {
						result = (BitmapDrawable) d;


					}
				}
			}

			// Every loaded icon is rescaled to IconSize dp wide before being returned.
			if (result != null) {
				result = scaleBitmap(result, this.iconSize);
			} else {
				result = null;
			}



		} catch (Exception ie) {
			result = null;
		}

		return result;



	}


	/**
	 * Width becomes swidth dp in pixels and height keeps the ratio: a 200x100 bitmap with swidth
	 * 40 at density 2.0 gives 80 px, fs = 2.5, height 100 / 2.5 = 40, so 80x40.
	 */
	public BitmapDrawable scaleBitmap(BitmapDrawable bm, int swidth) {

		Bitmap bmp = bm.getBitmap();


		swidth = dpToPx(swidth);

		double fs = ((double) bmp.getWidth() / swidth);
		double rs = bmp.getHeight() / fs;
		int newWidth = swidth;
		int newHeight = (int) rs;

		int width = bmp.getWidth();
		int height = bmp.getHeight();
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		// CREATE A MATRIX FOR THE MANIPULATION
		Matrix matrix = new Matrix();

		// RESIZE THE BIT MAP
		matrix.postScale(scaleWidth, scaleHeight);
		// Filtering is off, so the resize uses nearest-neighbour sampling.
		Bitmap resized = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, false);
		return new BitmapDrawable(resized);
	}


}
