/*
 * Exercises the whole screen as Robolectric starts it, one fresh Fix_Problem per test. The tests
 * read the six cards from the view tree under the content ScrollView and tap each card's button,
 * then collect the intents started in order. Advancing the main looper's clock fires the Clock
 * timers. The interstitial and rewarded video ads are detected through toasts whose text is their
 * placement ID. Static helpers such as assertScreenShown and tap are shared with the REPL test so
 * that both start paths are held to the same expectations.
 */
package io.zaldatec.gvsaini777.PlayServices;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.youngandroid.runtime;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, through Fix_Problem as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Fix_ProblemTest {
	/**
	 * Heading, body and button text for each card in screen order; the tests compare these strings
	 * exactly, spaces and punctuation included.
	 */
	static final String[][] CARDS = {
			{ "Solution 1: Update Latest Version",
					"Update Google Play Services to the latest version. You can download from Google Play Store.",
					"CHECK UPDATE" },
			{ "Solution 2: Clear cache", "On the Next Screen Tap the \"Clear cache\" Button.", "CLEAR CACHE" },
			{ "Solution 3: Clear Data",
					"On the Next Screen Tap the \"Clear cache\" and \"Clear Data\" button. Please Note: When clear app data , it will clean your login information.",
					"CLEAR Data" },
			{ "Solution 4: Revert To Factory",
					"Revert the google play services app to factory default version. On the next screen tap \"Manage Search Data\" then select \"Google Play Services\"  then tap \"Disable\" and next \"Revert to Factory\"",
					"FIX NOW" },
			{ "Solution 5: Check your Internet Connection",
					"Maybe your Wifi is blocking any of the IP addresses that google use. You can also try switching the WIFI on or off on your phone-  Same with mobile data",
					"FIX NOW" },
			{ "Solution 5: Check your Date and Time Settings",
					"Google always checks Date and Time for Android Phones, Tablets , Wear and TV. If it fails to find the current time properly , it will lead to problems. You can check your clock's settings, including the date , time and time zone. You can set it automatically or manually using network provided time.",
					"OPEN DATE AND TIME" } };

	static final String INTERSTITIAL = "YOUR_INTERSTITIAL_PLACEMENT_ID";
	static final String REWARDED_VIDEO = "YOUR_REWARDED_VIDEO_PLACEMENT_ID";
	/**
	 * The explicit component that the Play Services buttons start, in
	 * ComponentName.flattenToString form.
	 */
	static final String PLAY_SERVICES_SPACE = "com.google.android.gms/co.g.Space";

	private Fix_Problem form;

	@Before
	public void open() {
		form = Robolectric.buildActivity(Fix_Problem.class).setup().get();
	}

	/** The cards, in screen order, of a form opened from its scrollable arrangement. */
	static List<LinearLayout> cards(final Fix_Problem form) {
		final ViewGroup content = form.findViewById(android.R.id.content);
		// Expects the content view's first child to be a ScrollView whose first child is the
		// arrangement; any other layout fails with ClassCastException.
		final ViewGroup arrangement = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
		final List<LinearLayout> cards = new ArrayList<>();
		for (int i = 0; i < arrangement.getChildCount(); i++) {
			// Only LinearLayout children count as cards, and children of other view types are
			// skipped. The result therefore holds just the cards, which assertScreenShown compares
			// with CARDS.length.
			if (arrangement.getChildAt(i) instanceof LinearLayout) {
				cards.add((LinearLayout) arrangement.getChildAt(i));
			}
		}
		return cards;
	}

	/** Each card shows its heading, body and button text in order, as the Init thunks set them. */
	static void assertScreenShown(final Fix_Problem form) {
		assertEquals("Fix Problem", form.getTitle().toString());
		final List<LinearLayout> cards = cards(form);
		assertEquals(CARDS.length, cards.size());
		for (int i = 0; i < CARDS.length; i++) {
			// Each card's first three children are taken as heading, body and button, in that
			// order.
			final TextView heading = (TextView) cards.get(i).getChildAt(0);
			final TextView body = (TextView) cards.get(i).getChildAt(1);
			assertEquals(CARDS[i][0], heading.getText().toString());
			assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
			// getTextSize reports pixels, and the test expects exactly 17.
			assertEquals(17f, heading.getTextSize(), 0f);
			assertEquals(CARDS[i][1], body.getText().toString());
			// The colour is compared as a full ARGB int, fully opaque.
			assertEquals(0xFF3F51B5, body.getCurrentTextColor());
			assertEquals(CARDS[i][2], ((TextView) cards.get(i).getChildAt(2)).getText().toString());
		}
	}

	@Test
	public void job1OpensTheSixCards() {
		assertScreenShown(form);
	}

	static MakeroidFBBannerAd[] banners(final Fix_Problem form) {
		return new MakeroidFBBannerAd[] { form.Facebook_Banner1, form.Facebook_Banner2, form.Facebook_Banner3,
				form.Facebook_Banner4, form.Facebook_Banner5 };
	}

	static void assertBannersShown(final Fix_Problem form) {
		for (final MakeroidFBBannerAd banner : banners(form)) {
			assertEquals(View.VISIBLE, banner.getView().getVisibility());
		}
	}

	/** Taps the button, lets the main looper run, and gives the intents started, first first (Robolectric hands them out last first). */
	static List<Intent> tap(final Fix_Problem form, final Button button) {
		button.getView().performClick();
		// Idling lets work posted by the click handler, such as starting intents or showing
		// toasts, run before they are read.
		shadowOf(getMainLooper()).idle();
		final List<Intent> started = new ArrayList<>();
		for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null;) {
			// getNextStartedActivity hands out the most recent intent first, and inserting at
			// index 0 restores start order. For example, in job 8 the network settings come before
			// Play Services.
			started.add(0, intent);
		}
		return started;
	}

	/** The intent's action, data and explicit component, flattened as package/class. */
	static String describe(final Intent intent) {
		return intent.getAction() + " " + intent.getDataString() + " "
				+ (intent.getComponent() == null ? null : intent.getComponent().flattenToString());
	}

	private void hideBanners() {
		for (final MakeroidFBBannerAd banner : banners(form)) {
			// The banners are hidden first, so jobs 6 and 8 prove that the tap makes them visible
			// again.
			banner.Visible(false);
		}
	}

	@Test
	public void job2InAReplRunBuildsTheSameScreenAtOnce() {
		// The REPL flag is a static global, so it is reset in finally to keep later tests on the
		// normal start path.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			final Fix_Problem repl = Robolectric.buildActivity(Fix_Problem.class).setup().get();
			assertScreenShown(repl);
			assertBannersShown(repl);
			final List<Intent> started = tap(repl, repl.dtbtn);
			assertEquals("null null com.android.settings/com.android.settings.Settings$DateTimeSettingsActivity",
					describe(started.get(0)));
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void job3InitializeShowsTheBanners() {
		assertBannersShown(form);
	}

	@Test
	public void job4CheckUpdateOpensThePlayStorePage() {
		final List<Intent> started = tap(form, form.Button1);
		assertEquals(1, started.size());
		assertEquals("android.intent.action.VIEW"
				+ " https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en_IN null",
				describe(started.get(0)));
		// The interstitial shown on the tap appears as a toast carrying its placement ID.
		assertTrue(ShadowToast.showedToast(INTERSTITIAL));
	}

	@Test
	public void job5ClearCacheOpensPlayServices() {
		final List<Intent> started = tap(form, form.clearcahe);
		assertEquals(1, started.size());
		assertEquals("null null " + PLAY_SERVICES_SPACE, describe(started.get(0)));
		assertTrue(ShadowToast.showedToast(INTERSTITIAL));
	}

	@Test
	public void job6ClearDataOpensPlayServicesAndReloadsTheBanners() {
		hideBanners();
		final List<Intent> started = tap(form, form.cleardarabtn);
		assertEquals(1, started.size());
		assertEquals("null null " + PLAY_SERVICES_SPACE, describe(started.get(0)));
		assertBannersShown(form);
	}

	@Test
	public void job7FourthFixNowOpensPlayServices() {
		final List<Intent> started = tap(form, form.cleardarabtn_copy);
		assertEquals(1, started.size());
		assertEquals("null null " + PLAY_SERVICES_SPACE, describe(started.get(0)));
		assertTrue(ShadowToast.showedToast(INTERSTITIAL));
	}

	@Test
	public void job8FifthFixNowOpensNetworkSettingsThenPlayServicesAndReloadsTheBanners() {
		hideBanners();
		final List<Intent> started = tap(form, form.cleardarabtn_copy_copy);
		// Two intents start: network settings first, then Play Services.
		assertEquals(2, started.size());
		assertEquals("null null com.android.settings/com.android.settings.Settings$NetworkDashboardActivity",
				describe(started.get(0)));
		assertEquals("null null " + PLAY_SERVICES_SPACE, describe(started.get(1)));
		assertBannersShown(form);
	}

	@Test
	public void job9OpenDateAndTimeOpensTheDateAndTimeSettings() {
		final List<Intent> started = tap(form, form.dtbtn);
		assertEquals(1, started.size());
		assertEquals("null null com.android.settings/com.android.settings.Settings$DateTimeSettingsActivity",
				describe(started.get(0)));
		assertTrue(ShadowToast.showedToast(INTERSTITIAL));
	}

	/** Jobs 10 to 12: Clock2 shows the interstitial every 10 s, Clock1 the rewarded video every 60 s. */
	@Test
	public void job10to12TheClocksLoadAndShowTheAds() {
		assertEquals(0, ShadowToast.shownToastCount());
		// At 10 s, only Clock2 has fired, which gives one toast. By 60 s, Clock2 has fired at 10,
		// 20, 30, 40, 50 and 60 and Clock1 once at 60, so the count is 6 + 1 = 7.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(INTERSTITIAL, ShadowToast.getTextOfLatestToast());
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(50));
		assertEquals(7, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast(REWARDED_VIDEO));
	}

	@Test
	public void job13BackClosesTheScreen() {
		assertFalse(form.isFinishing());
		// The back press runs the screen's BackPressed handler, which finishes the activity.
		form.onBackPressed();
		assertTrue(form.isFinishing());
		// The closed screen's clocks stop: no ad is loaded or shown on it.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
