/*
 * Robolectric tests for the adapter's name-to-picture lookup, run on a three-name array with no
 * activity. A name is matched whole and regardless of case. A name with no matching picture leaves
 * the image empty.
 */
package com.ralvodor.counter.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodor.counter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

	/**
	 * Each cell is inflated against this grid as its parent.
	 */
	private final GridView parent = new GridView(RuntimeEnvironment.getApplication());
	private final ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication(),
			new String[] {"MILK", "orange juice", "Milk Shake"});

	private static ImageView picture(View cell) {
		return (ImageView) cell.findViewById(R.id.grid_item_image);
	}

	@Test
	public void theWholeNameIsMatchedIgnoringCase() {
		assertEquals(R.drawable.milk,
				shadowOf(picture(adapter.getView(0, null, parent)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.orngjuice,
				shadowOf(picture(adapter.getView(1, null, parent)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void aNameWithNoBranchGetsNoPictureEvenInARecycledCell() {
		View cell = adapter.getView(0, null, parent);

		// Passing the Milk cell back as the recycled view checks that a name with no picture
		// clears the image the cell held before.
		View recycled = adapter.getView(2, cell, parent);

		assertEquals("Milk Shake", ((TextView) recycled.findViewById(R.id.grid_item_label)).getText().toString());
		assertNull(picture(recycled).getDrawable());
	}
}
