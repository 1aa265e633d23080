package nara.narisoft.kuszab86.NaraExoPlayer;

import android.os.Handler;

import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A repeating timer on the main thread. While enabled, onTimer() runs after every interval.
 * Enabling (again) starts the count from zero; disabling cancels the pending tick.
 */
public abstract class Clock implements Runnable {

	private final Handler handler;
	private boolean enabled = false;
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		// The handler is bound to the main looper, so onTimer() runs on the UI thread whichever
		// thread built the clock.
		this.handler = new Handler(container.$context().getMainLooper());
	}

	public abstract void onTimer();

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// Removing first keeps at most one tick pending, so enabling twice never doubles the rate.
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	public void setInterval(int ms) {
		this.interval = ms;
		if (enabled) {
			// While running, the count restarts with the new interval. While disabled, the value
			// is only stored.
			setEnabled(true);
		}
	}

	@Override
	public void run() {
		if (enabled) {
			// The next tick is queued first, so onTimer() may still cancel it or restart the count.
			handler.postDelayed(this, interval);
			onTimer();
		}
	}
}
