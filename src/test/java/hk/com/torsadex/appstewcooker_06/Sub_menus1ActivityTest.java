/*
 * Robolectric tests that start Sub_menus1Activity with item, hour and minute extras, then check
 * the texts shown, which views are visible, invisible or gone, and what the cancel button returns.
 * Each test builds its own activity through start, so no state passes between tests; text and
 * assertVisibility only read views by id.
 */
package hk.com.torsadex.appstewcooker_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {

	private Sub_menus1Activity start(Intent intent) {
		// setup() drives the activity through create, start and resume, so the views are laid out
		// before any test reads them.
		return Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}

	private Sub_menus1Activity start(int item, int hr, int min) {
		return start(new Intent().putExtra("sItemSelect", item).putExtra("sTotalReHr", hr).putExtra("sTotalReMin", min));
	}

	private static TextView text(Activity activity, int id) {
		return activity.findViewById(id);
	}

	private static void assertVisibility(Activity activity, int visibility, int... ids) {
		for (int id : ids) {
			// The view's resource entry name is the failure message, so a failed check names the
			// view id rather than a bare number.
			assertEquals(activity.getResources().getResourceEntryName(id), visibility, activity.findViewById(id).getVisibility());
		}
	}

	@Test
	public void introductionShowsItsTextAndNoTime() {
		// Item 10 passes hours and minutes too, yet the time line must stay invisible, so the time
		// extras alone do not show it.
		Sub_menus1Activity activity = start(10, 2, 30);

		assertEquals(activity.getString(R.string.Item10), text(activity, R.id.mltxt1).getText().toString());
		assertVisibility(activity, View.INVISIBLE, R.id.smtxt2);
		assertVisibility(activity, View.VISIBLE, R.id.txt_row1, R.id.table_txt1, R.id.table_txt3);
		assertTrue(text(activity, R.id.txt_row1).length() > 0);
		assertTrue(text(activity, R.id.table_txt1).length() > 0);
		assertTrue(text(activity, R.id.table_txt3).length() > 0);
		assertVisibility(activity, View.GONE, R.id.table_txt2, R.id.table_txt7, R.id.table_txt8,
				R.id.txt_row2, R.id.txt_row3, R.id.txt_row4, R.id.txt_row5, R.id.txt_row6,
				R.id.txt_row7, R.id.txt_row8, R.id.txt_row9, R.id.txt_row10, R.id.txt_row11);
	}

	@Test
	public void recipeShowsTimeAndOnlyTheLateRowsThatAreSet() {
		Sub_menus1Activity activity = start(12, 2, 30);

		assertEquals(activity.getString(R.string.Item12), text(activity, R.id.mltxt1).getText().toString());
		assertVisibility(activity, View.VISIBLE, R.id.smtxt2, R.id.table_txt7, R.id.txt_row8);
		// Hour 2 and minute 30 from start(12, 2, 30) fill this text as shown.
		assertEquals("燉煮時間 : 2小時 : 30分", text(activity, R.id.smtxt2).getText().toString());
		assertEquals("後下才料_1 :  " + activity.getString(R.string.Item12_Late1), text(activity, R.id.table_txt7).getText().toString());
		assertVisibility(activity, View.GONE, R.id.table_txt6, R.id.table_txt8, R.id.txt_row2);
	}

	@Test
	public void cancelReturnsCanceledAndFinishes() {
		Sub_menus1Activity activity = start(11, 1, 0);

		activity.findViewById(R.id.smcancel_but).performClick();

		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void missingItemSetsNoText() {
		// The sItemSelect extra is left out, and both text views must then stay empty.
		Sub_menus1Activity activity = start(new Intent().putExtra("sTotalReHr", 1).putExtra("sTotalReMin", 5));

		assertEquals(0, text(activity, R.id.mltxt1).length());
		assertEquals(0, text(activity, R.id.txt_row1).length());
	}
}
