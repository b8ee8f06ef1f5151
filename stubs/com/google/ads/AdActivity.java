// Stand-in for the ad SDK (an ad service, not rebuilt): the screen that shows an interstitial.
package com.google.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
