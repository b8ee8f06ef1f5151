// Stand-in for the ad SDK (an ad service, not rebuilt, no network): loadAd receives an ad on the
// main thread, and show opens AdActivity over the activity that asked for it.
package com.google.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	private final Activity activity;
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				ready = true;
				listener.onReceiveAd(InterstitialAd.this);
			}
		});
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		activity.startActivity(new Intent(activity, AdActivity.class));
	}
}
