/*
 * Home screen with three image buttons: one starts HalfActivity, and the other two each open the
 * same store developer page through a view intent. On creation it also requests an interstitial ad
 * and registers itself as the listener, so the ad is shown from onReceiveAd once loading finishes,
 * while the other callbacks do nothing.
 */
package iplay.xrayscan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Home extends Activity implements AdListener{
	ImageView enter,more,rate;
	/**
	 * Null until onCreate builds it, and onReceiveAd relies on that having happened first.
	 */
	InterstitialAd interstitialAds = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		enter=findViewById(R.id.iv_enter);
		more=findViewById(R.id.iv_more);
		rate=findViewById(R.id.iv_rate);
		enter.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, HalfActivity.class));
				
			}
		});
		more.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
				Intent openlink = new Intent(Intent.ACTION_VIEW, address);

				startActivity(openlink);
				
			}
		});
		
		rate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri address = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
				Intent openlink = new Intent(Intent.ACTION_VIEW, address);

				startActivity(openlink);
				
			}
		});
		interstitialAds=new InterstitialAd(this, getResources().getString(R.raw.ad_id));
		interstitialAds.setAdListener(this);
		interstitialAds.loadAd(new AdRequest());
		
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	@Override
	public void onReceiveAd(Ad ad) {
		// Shows the ad only if it is ready; if no ad arrives, this callback never runs and nothing
		// appears.
		if (interstitialAds.isReady()) {
			interstitialAds.show();
		}
		
	}

}
