package nara.narisoft.kuszab86.NaraExoPlayer;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds the video surface and the overlay; sizes itself by the chosen mode inside its parent's space. */
public class VideoFrame extends FrameLayout {

	private static final int MODE_PARENT = 0;
	private static final int MODE_RATIO = 1;
	private static final int MODE_SIZE = 2;

	/**
	 * Assigning this field directly changes neither the mode nor the layout. setAspectRatio() does
	 * both.
	 */
	public float aspectRatio = 1.0F;
	private int mode = MODE_PARENT;
	private int videoWidth;
	private int videoHeight;

	public VideoFrame(Context context) {
		super(context);
	}

	public void setAspectRatio(float ratio) {
		this.aspectRatio = ratio;
		this.mode = MODE_RATIO;
		requestLayout();
	}

	public void fitToSize(int w, int h) {
		this.videoWidth = w;
		this.videoHeight = h;
		this.mode = MODE_SIZE;
		requestLayout();
	}

	public void reset() {
		this.mode = MODE_PARENT;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		int w = MeasureSpec.getSize(widthSpec);
		int h = MeasureSpec.getSize(heightSpec);
		// An unspecified side does not bound the frame.
		boolean freeW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED;
		boolean freeH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED;

		// A ratio of 0 or less falls through to the parent's measuring.
		if (mode == MODE_RATIO && aspectRatio > 0) {
			// The width decides when the height is free or too wide for it. At 480x800 with ratio
			// 16/9, 480 < 1422, so h = 270.
			if (freeH || (!freeW && w < h * aspectRatio)) {
				h = Math.round(w / aspectRatio);
			} else {
				w = Math.round(h * aspectRatio);
			}
		} else if (mode == MODE_SIZE && videoWidth > 0 && videoHeight > 0) {
			// The video's own size, scaled down (keeping its shape) where the space is smaller.
			float scale = 1.0F;
			// The scale only shrinks, capped at 1. A 1920x1080 video in 480 width gets 0.25,
			// giving 480x270.
			if (!freeW) scale = Math.min(scale, (float) w / videoWidth);
			if (!freeH) scale = Math.min(scale, (float) h / videoHeight);
			w = Math.round(videoWidth * scale);
			h = Math.round(videoHeight * scale);
		} else {
			super.onMeasure(widthSpec, heightSpec);
			return;
		}
		// Exact specs make the children measure against the computed size.
		super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
	}
}
