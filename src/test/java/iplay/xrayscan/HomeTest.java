/*
 * Robolectric tests for Home. Each test clicks one of its image buttons through the click helper
 * and checks the intent that was started, or drives the main looper to control when the stub ad
 * SDK delivers an interstitial. Enter must open HalfActivity, while more and rate both open the
 * same store URL.
 */
package iplay.xrayscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.ads.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private static final String STORE = "https://play.google.com/store/apps/developer?id=Example+Developer";

	/**
	 * JUnit makes a new instance for each test, so every test gets its own Home that is already
	 * created, started and resumed.
	 */
	private final Home home = Robolectric.buildActivity(Home.class).setup().get();

	/**
	 * Returns the next intent the activity started after the click, or null if none was started.
	 */
	private Intent click(int id) {
		home.findViewById(id).performClick();
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void startsWithItsThreeButtonsUnderTheAppName() {
		assertEquals(home.getString(R.string.app_name), home.getTitle().toString());
		assertTrue(home.findViewById(R.id.iv_enter) instanceof ImageView);
		assertTrue(home.findViewById(R.id.iv_more) instanceof ImageView);
		assertTrue(home.findViewById(R.id.iv_rate) instanceof ImageView);
	}

	@Test
	public void enterOpensHalfActivityWithItsLayout() {
		Intent started = click(R.id.iv_enter);
		assertEquals(HalfActivity.class.getName(), started.getComponent().getClassName());
		assertFalse(home.isFinishing());
		HalfActivity half = Robolectric.buildActivity(HalfActivity.class, started).setup().get();
		assertEquals(1, ((ViewGroup) half.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void moreOpensTheStorePage() {
		Intent started = click(R.id.iv_more);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE, started.getDataString());
	}

	@Test
	public void rateOpensTheStorePage() {
		Intent started = click(R.id.iv_rate);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(STORE, started.getDataString());
	}

	@Test
	public void adIsShownOverHomeOnceReceived() {
		// Running the queued main-looper tasks lets any runnable posted by the stub's loadAd set
		// ready and call onReceiveAd, and AdActivity must then be the next start.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void adNotReadyShowsNothing() {
		// Clears intents queued so far, so the null check below sees only what happens afterwards.
		shadowOf(home).clearNextStartedActivities();
		// Pausing holds posted tasks, so the stub's isReady stays false when onReceiveAd is called
		// directly.
		shadowOf(Looper.getMainLooper()).pause();
		Home fresh = Robolectric.buildActivity(Home.class).create().get();
		fresh.onReceiveAd(fresh.interstitialAds);
		assertNull(shadowOf(fresh).getNextStartedActivity());
	}
}
