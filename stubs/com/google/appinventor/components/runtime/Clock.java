/*
 * Stand-in for the App Inventor Clock component, which no registry serves: once initialised, it
 * raises Timer every TimerInterval milliseconds on the main looper, until its form closes.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int timerInterval = 1000;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (form.isFinishing() || form.isDestroyed()) {
				return;
			}
			handler.postDelayed(this, timerInterval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};

	public Clock(final ComponentContainer container) {
		form = container.$form();
	}

	/** In milliseconds. */
	public void TimerInterval(final int timerInterval) {
		this.timerInterval = timerInterval;
	}

	/** Starts the timer. */
	public void Initialize() {
		handler.postDelayed(tick, timerInterval);
	}
}
