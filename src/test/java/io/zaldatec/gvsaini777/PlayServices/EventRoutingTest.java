/*
 * Checks under Robolectric how a started Fix_Problem reports failures and routes events. Each test
 * opens a fresh activity, binds recording Handler procedures in the form environment under names
 * such as "Button1$Click", and adds or removes EventDispatcher delegations. It then inspects the
 * error dialog, the activities started, or the log. pressErrorDialog reads the latest dialog,
 * clicks its neutral button and idles the main looper, so the form's reaction to the button can be
 * asserted afterwards.
 */
package io.zaldatec.gvsaini777.PlayServices;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 14 and 15: the error paths and the rules by which events reach their handlers. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
	/**
	 * Shared empty argument array for events raised with no arguments.
	 */
	private static final Object[] NO_ARGS = {};

	/** A handler that records its arguments, then throws the failure it was given, if any. */
	static final class Handler extends ProcedureN {
		/**
		 * Holds each call's argument array as received, in call order; the tests read calls.get(0)
		 * for the first call.
		 */
		final List<Object[]> calls = new ArrayList<>();
		private final RuntimeException failure;

		Handler(final RuntimeException failure) {
			this.failure = failure;
		}

		@Override
		public Object applyN(final Object[] args) {
			calls.add(args);
			// A Handler built with null returns null, so it counts only as a recorder.
			if (failure != null) {
				throw failure;
			}
			return null;
		}
	}

	private Fix_Problem form;

	@Before
	public void open() {
		// setup() takes the activity through create, start and resume, so the screen and its
		// Initialize handler have run before each test body.
		form = Robolectric.buildActivity(Fix_Problem.class).setup().get();
	}

	private static SimpleSymbol symbol(final String name) {
		return SimpleSymbol.valueOf(name);
	}

	/** The dialog's title and message, and its one button's text; the button is then pressed. */
	private static String pressErrorDialog() {
		final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		final android.widget.Button button = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
		// Title, message and button text are joined with " | " so that one assertEquals checks all
		// three. An empty message leaves two spaces between bars.
		final String shown = shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
				+ button.getText();
		button.performClick();
		// Idling runs the work that the click posted, which is where the form's reaction happens.
		shadowOf(getMainLooper()).idle();
		return shown;
	}

	@Test
	public void job14AStarterWhoseActivityIsMissingShowsTheErrorDialogThatEndsTheApplication() {
		// With checkActivities(true), Robolectric makes startActivity throw
		// ActivityNotFoundException for an intent that no installed activity resolves. The Play
		// Services settings screen that clearcahe opens is one of these.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// The click handler fails, and the form reports the Click as not handled.
		assertFalse(EventDispatcher.dispatchEvent(form.clearcahe, "Click"));
		// Robolectric's ActivityNotFoundException carries no message, so the dialog shows none.
		assertEquals("Runtime Error |  | End Application", pressErrorDialog());
		assertTrue(form.isFinishing());
	}

	@Test
	public void aYailRuntimeErrorWhileTheScreenIsCreatedIsShownUnderItsErrorType() {
		final var controller = Robolectric.buildActivity(Fix_Problem.class);
		// Replaces the static thunk before setup() runs onCreate, so screen creation runs this
		// body in place of Label1's own initialisation.
		Fix_Problem.label1InitThunk = new ModuleMethod(null, 0, null, 0) {
			@Override
			public Object applyN(final Object[] args) {
				// Sets Text on "Label9", a name with no component on this screen, so the runtime
				// raises the error that titles the dialog "Unknown component".
				return runtime.setAndCoerceProperty$Ex(symbol("Label9"), Fix_Problem.TEXT, "x", Fix_Problem.TEXT_TYPE);
			}
		};
		final Fix_Problem broken = controller.setup().get();
		assertEquals("Unknown component | There is no component named Label9 on this screen. | End Application",
				pressErrorDialog());
		assertTrue(broken.isFinishing());
	}

	@Test
	public void dispatchEventDropsAnUnboundNameAndIgnoresAnotherComponentUnderABoundName() {
		// "Ghost" has a delegation but no binding yet, so the form finds nothing to run and
		// returns false.
		EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
		assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", NO_ARGS));
		final Handler ghostClick = new Handler(null);
		form.addToFormEnvironment(symbol("Ghost"), form.Button1);
		form.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
		// The click raises Button1's Click, so the form is asked under "Ghost" too. Even with
		// "Ghost" bound to Button1 and "Ghost$Click" bound to a handler, the handler is not
		// called.
		form.Button1.getView().performClick();
		assertEquals(0, ghostClick.calls.size());

		// Clears the intents that earlier clicks started, so the check below sees only what the
		// next call starts.
		shadowOf(form).clearNextStartedActivities();
		// clearcahe is raised under Button1's name, so Button1$Click, which opens the Play Store
		// page, must not run, and no activity may start.
		assertFalse(form.dispatchEvent(form.clearcahe, "Button1", "Click", NO_ARGS));
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void aPermissionExceptionInAHandlerRaisesPermissionDenied() {
		form.addToFormEnvironment(Fix_Problem.BUTTON1_CLICK, new Handler(new PermissionException("android.permission.CAMERA")));
		final Handler denied = new Handler(null);
		form.addToFormEnvironment(symbol("Fix_Problem$PermissionDenied"), denied);
		// The form raises PermissionDenied through the dispatcher, which passes it on only to
		// forms registered for that component name and event.
		EventDispatcher.registerEventForDelegation(form, "Fix_Problem", "PermissionDenied");
		form.Button1.getView().performClick();
		// The PermissionDenied handler receives the failing component, the event name and the
		// permission that the exception carried.
		assertArrayEquals(new Object[] { form.Button1, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
	}

	@Test
	public void anEventThatNoFormHandlesGoesToTheGenericHandlerWhereOneIsBound() {
		// With no generic handler bound, the call does nothing, so no error dialog appears.
		form.dispatchGenericEvent(form.Button1, "Click", true, NO_ARGS);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		final Handler anyButtonClick = new Handler(null);
		form.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
		// Other components keep their Click delegations, so the form is still asked. No handler
		// runs under "Button1", so the dispatcher falls back to dispatchGenericEvent with true.
		EventDispatcher.unregisterEventForDelegation(form, "Button1", "Click");
		form.Button1.getView().performClick();
		assertArrayEquals(new Object[] { form.Button1, Boolean.TRUE }, anyButtonClick.calls.get(0));
		// The Play Store page does not open, which shows that Button1$Click did not run.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void sendErrorPassesItsTextToRetValManager() throws Throwable {
		// apply1 calls the procedure that the form keeps in send$Mnerror with one argument;
		// ShadowLog captures what it writes under the RetValManager tag.
		form.send$Mnerror.apply1("Something failed");
		assertEquals("Something failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}
}
