/*
 * Robolectric tests for the detail screen opened on Milk: the name, picture and calorie line it
 * shows, how the serving spinner changes the total, and what its back and close buttons do.
 */
package com.ralvodor.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class itemsdetailTest {

	private itemsdetail activity;

	@Before
	public void openMilk() {
		// This static field is shared across tests, so it is set before the screen is built;
		// position 1 is Milk, as on the grid.
		constant.SelectedIndex = 1;
		activity = Robolectric.buildActivity(itemsdetail.class).setup().get();
		// Runs the work queued on the main thread, so the first calorie line is in place before
		// anything is checked.
		shadowOf(activity.getMainLooper()).idle();
	}

	private String total() {
		return ((TextView) activity.findViewById(R.id.caloriestotal)).getText().toString();
	}

	@Test
	public void countsCaloriesForTheChosenServings() {
		assertEquals("Milk", ((TextView) activity.findViewById(R.id.SelectedName)).getText().toString());
		ImageView picture = (ImageView) activity.findViewById(R.id.imagedetail);
		assertEquals(R.drawable.milk, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals("1   cup (244g) Milk contain total Calories: 148", total());

		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(2);
		// Spinner position 2 means three servings: 3 × 148 = 444 calories.
		shadowOf(activity.getMainLooper()).idle();

		assertEquals("3   cup (244g) Milk contain total Calories: 444", total());
	}

	@Test
	public void backOpensTheGrid() {
		activity.findViewById(R.id.bck).performClick();

		assertEquals(GridViewActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void closeFinishesAndMovesTheAppToTheBack() {
		activity.findViewById(R.id.close).performClick();

		assertTrue(activity.isFinishing());
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}
}
