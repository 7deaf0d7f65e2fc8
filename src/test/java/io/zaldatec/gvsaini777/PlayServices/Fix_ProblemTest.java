package io.zaldatec.gvsaini777.PlayServices;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs, through Fix_Problem as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class Fix_ProblemTest {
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

	private Fix_Problem form;

	@Before
	public void open() {
		form = Robolectric.buildActivity(Fix_Problem.class).setup().get();
	}

	/** The cards, in screen order, of a form opened from its scrollable arrangement. */
	static List<LinearLayout> cards(final Fix_Problem form) {
		final ViewGroup content = form.findViewById(android.R.id.content);
		final ViewGroup arrangement = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
		final List<LinearLayout> cards = new ArrayList<>();
		for (int i = 0; i < arrangement.getChildCount(); i++) {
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
			final TextView heading = (TextView) cards.get(i).getChildAt(0);
			final TextView body = (TextView) cards.get(i).getChildAt(1);
			assertEquals(CARDS[i][0], heading.getText().toString());
			assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
			assertEquals(17f, heading.getTextSize(), 0f);
			assertEquals(CARDS[i][1], body.getText().toString());
			assertEquals(0xFF3F51B5, body.getCurrentTextColor());
			assertEquals(CARDS[i][2], ((TextView) cards.get(i).getChildAt(2)).getText().toString());
		}
	}

	@Test
	public void job1OpensTheSixCards() {
		assertScreenShown(form);
	}
}
