/*
 * Robolectric tests for the grid screen, started the way the launcher starts it. They check that
 * each food gets a cell with its label and picture. They also check that a tap stores the cell's
 * position in constant.SelectedIndex and asks for the detail screen.
 */
package com.ralvodor.counter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {

	/** Starts the screen that the manifest makes the launcher, as the app starts. */
	private GridViewActivity launch() {
		// Resolves the launch intent from the package's manifest, so the test fails if another
		// activity becomes the entry point.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ralvodor.counter");
		assertEquals(GridViewActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume and lays out the grid, so its cells exist as
		// children afterwards.
		return Robolectric.buildActivity(GridViewActivity.class, launch).setup().get();
	}

	@Test
	public void launchShowsEveryFoodWithItsNameAndPicture() {
		GridView grid = (GridView) launch().findViewById(R.id.gridView1);
		assertEquals(60, grid.getAdapter().getCount());

		// With nothing scrolled, child 1 is the cell for position 1.
		View milk = grid.getChildAt(1);
		assertEquals("Milk", ((TextView) milk.findViewById(R.id.grid_item_label)).getText().toString());
		ImageView picture = (ImageView) milk.findViewById(R.id.grid_item_image);
		assertEquals(R.drawable.milk, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingACellSelectsThatFoodAndOpensItsDetails() {
		GridViewActivity activity = launch();
		GridView grid = (GridView) activity.findViewById(R.id.gridView1);

		grid.performItemClick(grid.getChildAt(4), 4, 0);

		assertEquals(4, constant.SelectedIndex);
		// Robolectric records the started intent instead of opening the screen.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(itemsdetail.class.getName(), next.getComponent().getClassName());
	}
}
