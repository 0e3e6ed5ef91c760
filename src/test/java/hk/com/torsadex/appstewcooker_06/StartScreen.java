package hk.com.torsadex.appstewcooker_06;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the caller that opens the screen:
 * mvn -q test -Dtest=StartScreen -Ditem=12 -Dhr=2 -Dmin=30
 * starts Sub_menus1Activity with the three extras, prints every visible TextView in screen
 * order, then presses 取消 and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

	@Test
	public void start() {
		Intent intent = new Intent()
				.putExtra("sItemSelect", Integer.getInteger("item", 10))
				.putExtra("sTotalReHr", Integer.getInteger("hr", 0))
				.putExtra("sTotalReMin", Integer.getInteger("min", 0));
		Sub_menus1Activity activity = Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();

		print(activity.findViewById(android.R.id.content));

		activity.findViewById(R.id.smcancel_but).performClick();
		System.out.println("result: " + shadowOf(activity).getResultCode() + ", finished: " + activity.isFinishing());
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
