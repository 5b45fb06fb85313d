/*
 * Shows a detail screen for the food at constant.SelectedIndex: its name, its picture, and a
 * calorie total for a chosen number of servings. onCreate inflates the layout and fills a spinner
 * with counts 1 to 12. It sets the name text, then calls UpdateImage, which both picks the picture
 * and wires the back and close buttons. Each spinner selection multiplies the count by that food's
 * calories and rewrites the total text. The screen relies on the three arrays in constant lining
 * up at SelectedIndex.
 */
package com.ralvodor.counter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class itemsdetail extends Activity{

	/**
	 * Assigned in onCreate before UpdateImage runs, because UpdateImage sets the picture through
	 * it.
	 */
	ImageView imageView;
	TextView tot_calories;
	/**
	 * Serving counts offered in the spinner; spinner position p stands for items[p] servings, so
	 * position 0 means one serving.
	 */
	Integer[] items = {1,2,3,4,5,6,7,8,9,10,11,12};
	/**
	 * Holds the last computed total and is overwritten on every selection.
	 */
	int multiple = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		// The findViewById lookups below return views only once this layout is inflated, so it
		// must come first.
		setContentView(R.layout.items_details);
		
	
		Spinner mspin = (Spinner)findViewById(R.id.spinner1);  
		
		// The platform's simple spinner row shows each Integer as its text.
		ArrayAdapter<Integer> adapter = new ArrayAdapter<Integer>(this, 
    			android.R.layout.simple_spinner_item, items);      
		mspin.setAdapter(adapter);
     

	
	TextView name_select = (TextView) findViewById(R.id.SelectedName);
	// The name is read once here, while the listener below reads SelectedIndex again on every
	// selection.
	name_select.setText(constant.food_items[constant.SelectedIndex]);
	
	imageView = (ImageView) findViewById(R.id.imagedetail);
	
	// Must follow the imageView assignment above. UpdateImage also hooks up the back and close
	// buttons, so removing this call leaves them doing nothing.
	UpdateImage(constant.food_items[constant.SelectedIndex]);
	
	// Assigned before the listener below is registered, because that listener writes into it.
	tot_calories = (TextView) findViewById(R.id.caloriestotal);
		
	mspin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
	{          
		
		// Example: SelectedIndex 0 (Eggs, 74) and position 2 give 3 servings and multiple 222. The
		// text reads "3   Egg has total Calories: 222"; the two added spaces plus the phrase's own
		// leading space make three.
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
		{
			// total calories for the chosen number of servings
			multiple = items[position] *  constant.food_calories[constant.SelectedIndex];
			tot_calories.setText(items[position]+"  " + constant.food_quantity[constant.SelectedIndex]+
					" total Calories: " +multiple );
			
		}
	
	// Leaves the previous total on screen when nothing is selected.
	public void onNothingSelected(AdapterView<?> arg0) {
        // left blank here
    }

});
}
	
	/**
	 * Compares the name against fixed strings in order, ignoring case, and the first match wins;
	 * so "spinach" in the catalogue still matches "Spinach", and "coconut" matches "Coconut". A
	 * name with no branch clears the picture. It also attaches the back and close listeners, so
	 * calling it again replaces the earlier ones.
	 */
	void UpdateImage(String imgChoise){
			if (imgChoise.equalsIgnoreCase("Eggs")) {
				imageView.setImageResource(R.drawable.egg);
				
			} else if (imgChoise.equalsIgnoreCase("Milk")) {
				imageView.setImageResource(R.drawable.milk);
				
			} else if (imgChoise.equalsIgnoreCase("yogurt Plain")) {
				imageView.setImageResource(R.drawable.yogurtplain);
				
			} else if (imgChoise.equalsIgnoreCase("yogurt Flavoured")) {
				imageView.setImageResource(R.drawable.yougrtflavrd);
				
			} else if (imgChoise.equalsIgnoreCase("Butter")) {
				imageView.setImageResource(R.drawable.butter);
				
			} else if (imgChoise.equalsIgnoreCase("Margarine")) {
				imageView.setImageResource(R.drawable.margrin);
				
			} else if (imgChoise.equalsIgnoreCase("Olive Oil")) {
				imageView.setImageResource(R.drawable.olive);
				
			} else if (imgChoise.equalsIgnoreCase("Chicken")) {
				imageView.setImageResource(R.drawable.chic);
				
			} else if (imgChoise.equalsIgnoreCase("Mutton")) {
				imageView.setImageResource(R.drawable.mutt);
				
			} else if (imgChoise.equalsIgnoreCase("Beef")) {
				imageView.setImageResource(R.drawable.beef);
				
			}else if (imgChoise.equalsIgnoreCase("Fish")) {
				imageView.setImageResource(R.drawable.fish);
				
			} else if (imgChoise.equalsIgnoreCase("Wheat Bread")) {
				imageView.setImageResource(R.drawable.wheatimage);
				
			} else if (imgChoise.equalsIgnoreCase("Macaroni")) {
				imageView.setImageResource(R.drawable.macro);
				
			} else if (imgChoise.equalsIgnoreCase("Noodles")) {
				imageView.setImageResource(R.drawable.noodles);
				
			} else if (imgChoise.equalsIgnoreCase("Beans")) {
				imageView.setImageResource(R.drawable.beans);
				
			} else if (imgChoise.equalsIgnoreCase("Rice")) {
				imageView.setImageResource(R.drawable.rice);
				
			} else if (imgChoise.equalsIgnoreCase("Tomato")) {
				imageView.setImageResource(R.drawable.tomato);
				

				
			}
			else if (imgChoise.equalsIgnoreCase("Potato")) {
				imageView.setImageResource(R.drawable.potatoe);
				

				
			}else if (imgChoise.equalsIgnoreCase("Onion")) {
				imageView.setImageResource(R.drawable.onions);
				

				
			}else if (imgChoise.equalsIgnoreCase("Lemon")) {
				imageView.setImageResource(R.drawable.lemn);
				

				
			}else if (imgChoise.equalsIgnoreCase("Spinach")) {
				imageView.setImageResource(R.drawable.spinach);
				

				
			}else if (imgChoise.equalsIgnoreCase("Cabbage")) {
				imageView.setImageResource(R.drawable.cabbage);
				

				
			}else if (imgChoise.equalsIgnoreCase("Cauliflower")) {
				imageView.setImageResource(R.drawable.cauliflower);
				

				
			}else if (imgChoise.equalsIgnoreCase("Carrot")) {
				imageView.setImageResource(R.drawable.carrots9);
				

				
			}else if (imgChoise.equalsIgnoreCase("Mushrooms")) {
				imageView.setImageResource(R.drawable.mushroom9);
				

				
			}else if (imgChoise.equalsIgnoreCase("Cucumber")) {
				imageView.setImageResource(R.drawable.cucumber);
				

				
			}else if (imgChoise.equalsIgnoreCase("Green Pease")) {
				imageView.setImageResource(R.drawable.greenpeas);
				

				
			}else if (imgChoise.equalsIgnoreCase("Green Chilli")) {
				imageView.setImageResource(R.drawable.greenchillli);
				

				
			}else if (imgChoise.equalsIgnoreCase("Lady Finger")) {
				imageView.setImageResource(R.drawable.ladyfingr);
				

				
			}else if (imgChoise.equalsIgnoreCase("Almond")) {
				imageView.setImageResource(R.drawable.almonds);
				

				
			}
			else if (imgChoise.equalsIgnoreCase("Coconut")) {
				imageView.setImageResource(R.drawable.coco);
				

				
			}
			else if (imgChoise.equalsIgnoreCase("Peanut")) {
				imageView.setImageResource(R.drawable.peanuts);
				

				
			}else if (imgChoise.equalsIgnoreCase("Sugar")) {
				imageView.setImageResource(R.drawable.sugar);
				

				
			}else if (imgChoise.equalsIgnoreCase("Plain Cake")) {
				imageView.setImageResource(R.drawable.cake);
				

				
			}else if (imgChoise.equalsIgnoreCase("Biscuits")) {
				imageView.setImageResource(R.drawable.biscuit);
				

				
			}else if (imgChoise.equalsIgnoreCase("Icecream vanilla")) {
				imageView.setImageResource(R.drawable.icecream);
				

				
			}else if (imgChoise.equalsIgnoreCase("Honey")) {
				imageView.setImageResource(R.drawable.honey);
				

			}else if (imgChoise.equalsIgnoreCase("Jam")) {
				imageView.setImageResource(R.drawable.jam);
				

			}else if (imgChoise.equalsIgnoreCase("Pepsi")) {
				imageView.setImageResource(R.drawable.pepsi);
				

			}else if (imgChoise.equalsIgnoreCase("Apple")) {
				imageView.setImageResource(R.drawable.apple);
				

				
			}else if (imgChoise.equalsIgnoreCase("Apricot")) {
				imageView.setImageResource(R.drawable.apricot);
				

				
			}else if (imgChoise.equalsIgnoreCase("Banana")) {
				imageView.setImageResource(R.drawable.bananna);
				

				
			}else if (imgChoise.equalsIgnoreCase("Cherry")) {
				imageView.setImageResource(R.drawable.cherrry);
				

				
			}else if (imgChoise.equalsIgnoreCase("fig")) {
				imageView.setImageResource(R.drawable.fig);
				

				
			}else if (imgChoise.equalsIgnoreCase("Grapes")) {
				imageView.setImageResource(R.drawable.grapes);
				

				
			}else if (imgChoise.equalsIgnoreCase("Orange")) {
				imageView.setImageResource(R.drawable.oranges);
				

				
			}else if (imgChoise.equalsIgnoreCase("Water Melon")) {
				imageView.setImageResource(R.drawable.watrmeln);
				

				
			}else if (imgChoise.equalsIgnoreCase("Melon")) {
				imageView.setImageResource(R.drawable.melon);
				

				
			}else if (imgChoise.equalsIgnoreCase("Peach")) {
				imageView.setImageResource(R.drawable.peach);
				

				
			}else if (imgChoise.equalsIgnoreCase("Pear")) {
				imageView.setImageResource(R.drawable.pear);
				

				
			}else if (imgChoise.equalsIgnoreCase("Plum")) {
				imageView.setImageResource(R.drawable.plum);
				

				
			}else if (imgChoise.equalsIgnoreCase("Orange Juice")) {
				imageView.setImageResource(R.drawable.orngjuice);
				

				
			}else if (imgChoise.equalsIgnoreCase("Mango")) {
				imageView.setImageResource(R.drawable.mango);
				

				
			}else if (imgChoise.equalsIgnoreCase("Strawberry")) {
				imageView.setImageResource(R.drawable.strawberry);
				

				
			}else if (imgChoise.equalsIgnoreCase("Guava")) {
				imageView.setImageResource(R.drawable.guavava);
				

				
			}else if (imgChoise.equalsIgnoreCase("Lassi")) {
				imageView.setImageResource(R.drawable.lassi);
				

				
			}else if (imgChoise.equalsIgnoreCase("Pineapple")) {
				imageView.setImageResource(R.drawable.pinaple);
				

				
			}else if (imgChoise.equalsIgnoreCase("Pomegranate")) {
				imageView.setImageResource(R.drawable.pm);
				

				
			}else if (imgChoise.equalsIgnoreCase("Cup of Tea")) {
				imageView.setImageResource(R.drawable.tea);
				

				
			}else if (imgChoise.equalsIgnoreCase("Cream Cake")) {
				imageView.setImageResource(R.drawable.creamcake);
				

				
			}else if (imgChoise.equalsIgnoreCase("Brinjal")) {
				imageView.setImageResource(R.drawable.brinjal);
				

				
			} 
			
			else
			{
				// Null removes any earlier picture, so an unmatched name shows blank rather than a
				// stale image.
				imageView.setImageDrawable(null);
			}
			

			ImageView back = (ImageView) findViewById(R.id.bck);

			back.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {		
					// Opens the grid screen without calling finish, so this tap does not close the
					// detail screen.
					startActivity(new Intent(itemsdetail.this,GridViewActivity.class));
				}
			});

			ImageView close = (ImageView) findViewById(R.id.close);

			close.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {		
					// finish ends this screen, then moveTaskToBack(true) sends the whole task
					// behind other apps, so the app leaves the foreground instead of showing the
					// previous screen.
					itemsdetail.this.finish();
					itemsdetail.this.moveTaskToBack(true);
				}
			});

	}

}
