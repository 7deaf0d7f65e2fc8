/*
 * The start: launches Fix_Problem under Robolectric as Android does (create, start, resume) and
 * prints the screen as a person sees it, each shown component in screen order with its kind, name
 * and text. Surefire leaves it out of the tests by its name; run it with -Dtest=ShowScreen.
 */
package io.zaldatec.gvsaini777.PlayServices;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
	@Test
	public void show() throws Exception {
		final Fix_Problem form = Robolectric.buildActivity(Fix_Problem.class).setup().get();
		final Map<View, Field> fields = new HashMap<>();
		for (final Field field : Fix_Problem.class.getFields()) {
			if (field.get(form) instanceof AndroidViewComponent) {
				fields.put(((AndroidViewComponent<?>) field.get(form)).getView(), field);
			}
		}
		System.out.println("== " + form.getTitle() + " ==");
		print(form, form.getWindow().getDecorView(), fields, "");
	}

	private static void print(final Fix_Problem form, final View view, final Map<View, Field> fields,
			final String indent) throws Exception {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String inner = indent;
		final Field field = fields.get(view);
		if (field != null) {
			System.out.println(indent + field.get(form).getClass().getSimpleName() + " " + field.getName()
					+ (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
			inner = indent + "  ";
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(form, ((ViewGroup) view).getChildAt(i), fields, inner);
			}
		}
	}
}
