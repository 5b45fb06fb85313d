package com.ralvodor.counter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ralvodor.counter.adapter.ImageAdapter;

/**
 * Launcher screen: a grid of every food in constant.food_items. Tapping a cell makes that food the
 * chosen one and opens its detail screen.
 */
public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		GridView gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(new ImageAdapter(this, constant.food_items));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Set before starting the detail screen, which reads the chosen food from this
				// static field. The position indexes constant.food_items, the array the adapter
				// was built on.
				constant.SelectedIndex = position;
				startActivity(new Intent(GridViewActivity.this, itemsdetail.class));
			}
		});
	}
}
