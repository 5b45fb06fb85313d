/*
 * Supplies the cells of a grid of foods, each cell showing a food's name and a matching picture.
 * The grid asks for the number of cells through getCount, which is the length of the name array.
 * It then calls getView once per visible position. getView inflates a new cell or reuses a
 * recycled one, writes the name into the label, and picks the picture by comparing that same name
 * against a fixed chain of food names, ignoring case. A name with no match leaves the picture
 * empty.
 */
package com.ralvodor.counter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodor.counter.R;

public class ImageAdapter extends BaseAdapter {
    /**
     * Used only in getView, to obtain the LayoutInflater that builds new cells.
     */
    private Context context;
    /**
     * Each entry is both the text shown in a cell and the key for choosing its picture, and its
     * index is the grid position.
     */
    private final String[] foodValues;

    /**
     * Only the array reference is stored, so later changes to the caller's array show up the next
     * time a cell is drawn.
     */
    public ImageAdapter(Context context, String[] foodValues) {


        this.context = context;

        this.foodValues = foodValues;

    }

    @Override
    public int getCount() {

        // A null array would throw a NullPointerException here.
        return foodValues.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so the food for a position is available only through
        // the array held by this adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports the same id, 0.
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Holds either a newly inflated cell or a recycled one, which may still show the label and
        // picture of an earlier food.
        View cell;

        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Passing the parent with false gives the cell the parent's layout parameters without
            // attaching it, since the grid adds the returned view itself.
            cell = inflater.inflate(R.layout.food, parent, false);

        } else {
            cell = convertView;
        }

        // Assumes the food layout contains views with these two ids; if one were missing,
        // findViewById would return null and the next call would throw.
        TextView textView = (TextView) cell
                .findViewById(R.id.grid_item_label);
        // The position indexes the array directly, so a position outside 0 to length minus 1
        // throws ArrayIndexOutOfBoundsException.
        textView.setText(foodValues[position]);


        ImageView imageView = (ImageView) cell
                .findViewById(R.id.grid_item_image);

        // Each branch compares the whole string with equalsIgnoreCase, so "EGGS" and "eggs" both
        // select the egg picture. Spacing and spelling must still match exactly, so " Eggs" with a
        // leading space matches nothing and falls through to the final else.
        String foodName = foodValues[position];
//***********************************Protien Foods Items*************************************************
        if (foodName.equalsIgnoreCase("Eggs")) {
            imageView.setImageResource(R.drawable.egg);


        } else if (foodName.equalsIgnoreCase("Milk")) {
            imageView.setImageResource(R.drawable.milk);


        } else if (foodName.equalsIgnoreCase("yogurt Plain")) {
            imageView.setImageResource(R.drawable.yogurtplain);

        } else if (foodName.equalsIgnoreCase("yogurt Flavoured")) {
            imageView.setImageResource(R.drawable.yougrtflavrd);

        } else if (foodName.equalsIgnoreCase("Butter")) {
            imageView.setImageResource(R.drawable.butter);

        } else if (foodName.equalsIgnoreCase("Margarine")) {
            imageView.setImageResource(R.drawable.margrin);

        } else if (foodName.equalsIgnoreCase("Olive Oil")) {
            // The comparisons run top to bottom and stop at the first match, so at most one image
            // is set per call.
            imageView.setImageResource(R.drawable.olive);
//*****************************************Non Vegetabel Proteien Foods*************************************************************
        } else if (foodName.equalsIgnoreCase("Chicken")) {
            imageView.setImageResource(R.drawable.chic);

        } else if (foodName.equalsIgnoreCase("Mutton")) {
            imageView.setImageResource(R.drawable.mutt);

        } else if (foodName.equalsIgnoreCase("Beef")) {
            imageView.setImageResource(R.drawable.beef);

        } else if (foodName.equalsIgnoreCase("Fish")) {
            imageView.setImageResource(R.drawable.fish);
        }



//***************************************Carbohadrate Foods Items*****************************************************************
        else if (foodName.equalsIgnoreCase("Wheat Bread")) {
            // These branches only change the image; the label text was already set above from the
            // same string.
            imageView.setImageResource(R.drawable.wheatimage);


        } else if (foodName.equalsIgnoreCase("Macaroni")) {
            imageView.setImageResource(R.drawable.macro);


        }
        else if (foodName.equalsIgnoreCase("Noodles")) {
            imageView.setImageResource(R.drawable.noodles);


        }

        else if (foodName.equalsIgnoreCase("Beans")) {
            imageView.setImageResource(R.drawable.beans);


        }
        else if (foodName.equalsIgnoreCase("Rice")) {
            imageView.setImageResource(R.drawable.rice);


        }
//**********************************Fruits And Vetables Grid Images*************************************************************************
        else if (foodName.equalsIgnoreCase("Tomato")) {
            imageView.setImageResource(R.drawable.tomato);


        }
        else if (foodName.equalsIgnoreCase("Potato")) {
            imageView.setImageResource(R.drawable.potatoe);


        }
        else if (foodName.equalsIgnoreCase("Onion")) {
            imageView.setImageResource(R.drawable.onions);


        }
        else if (foodName.equalsIgnoreCase("Lemon")) {
            imageView.setImageResource(R.drawable.lemn);


        }
        else if (foodName.equalsIgnoreCase("Spinach")) {
            imageView.setImageResource(R.drawable.spinach);


        }


        else if (foodName.equalsIgnoreCase("Cabbage")) {
            imageView.setImageResource(R.drawable.cabbage);


        }
        else if (foodName.equalsIgnoreCase("Cauliflower")) {
            imageView.setImageResource(R.drawable.cauliflower);


        }
        else if (foodName.equalsIgnoreCase("Carrot")) {
            // A drawable name does not have to resemble the food name; the mapping exists only in
            // these branches.
            imageView.setImageResource(R.drawable.carrots9);


        }
        else if (foodName.equalsIgnoreCase("Mushrooms")) {
            imageView.setImageResource(R.drawable.mushroom9);


        }
        else if (foodName.equalsIgnoreCase("Cucumber")) {
            imageView.setImageResource(R.drawable.cucumber);


        }
        else if (foodName.equalsIgnoreCase("Green Pease")) {
            imageView.setImageResource(R.drawable.greenpeas);
        }
        else if (foodName.equalsIgnoreCase("Green Chilli")) {
            imageView.setImageResource(R.drawable.greenchillli);


        }
        else if (foodName.equalsIgnoreCase("Lady Finger")) {
            imageView.setImageResource(R.drawable.ladyfingr);


        }

        //***********************************Nuts grid images**********************************************************
        else if (foodName.equalsIgnoreCase("Almond")) {
            imageView.setImageResource(R.drawable.almonds);


        }
        else if (foodName.equalsIgnoreCase("Coconut")) {
            imageView.setImageResource(R.drawable.coco);


        }
        else if (foodName.equalsIgnoreCase("Peanut")) {
            imageView.setImageResource(R.drawable.peanuts);


        }
//********************************************sweets grid images***********************************************************

        else if (foodName.equalsIgnoreCase("Sugar")) {
            imageView.setImageResource(R.drawable.sugar);
        }
        else if (foodName.equalsIgnoreCase("Plain Cake")) {
            imageView.setImageResource(R.drawable.cake);


        }
        else if (foodName.equalsIgnoreCase("Biscuits")) {
            imageView.setImageResource(R.drawable.biscuit);
        }
        else if (foodName.equalsIgnoreCase("Icecream vanilla")) {
            imageView.setImageResource(R.drawable.icecream);
        }
        else if (foodName.equalsIgnoreCase("Honey")) {
            imageView.setImageResource(R.drawable.honey);
        }
        else if (foodName.equalsIgnoreCase("Jam")) {
            imageView.setImageResource(R.drawable.jam);
        }
        else if (foodName.equalsIgnoreCase("Pepsi")) {
            imageView.setImageResource(R.drawable.pepsi);
        }
//**********************************fruit grid images*************************************************************
        else if (foodName.equalsIgnoreCase("Apple")) {
            imageView.setImageResource(R.drawable.apple);
        }
        else if (foodName.equalsIgnoreCase("Apricot")) {
            imageView.setImageResource(R.drawable.apricot);
        }
        else if (foodName.equalsIgnoreCase("Banana")) {
            imageView.setImageResource(R.drawable.bananna);
        }
        else if (foodName.equalsIgnoreCase("Cherry")) {
            imageView.setImageResource(R.drawable.cherrry);
        }
        else if (foodName.equalsIgnoreCase("fig")) {
            imageView.setImageResource(R.drawable.fig);
        }
        else if (foodName.equalsIgnoreCase("Grapes")) {
            imageView.setImageResource(R.drawable.grapes);
        }
        else if (foodName.equalsIgnoreCase("Orange")) {
            imageView.setImageResource(R.drawable.oranges);
        }
        else if (foodName.equalsIgnoreCase("Water Melon")) {
            // "Water Melon" cannot fall into the "Melon" branch below, and "Melon" cannot match
            // here, because each comparison checks the full string.
            imageView.setImageResource(R.drawable.watrmeln);
        }
        else if (foodName.equalsIgnoreCase("Melon")) {
            imageView.setImageResource(R.drawable.melon);
        }
        else if (foodName.equalsIgnoreCase("Peach")) {
            imageView.setImageResource(R.drawable.peach);
        }
        else if (foodName.equalsIgnoreCase("Pear")) {
            imageView.setImageResource(R.drawable.pear);
        }
        else if (foodName.equalsIgnoreCase("Plum")) {
            imageView.setImageResource(R.drawable.plum);
        }
        else if (foodName.equalsIgnoreCase("Orange Juice")) {
            // "Orange Juice" reaches this branch only after failing the "Orange" comparison above,
            // since a full-string comparison never treats one as the other.
            imageView.setImageResource(R.drawable.orngjuice);
        }
        else if (foodName.equalsIgnoreCase("Mango")) {
            imageView.setImageResource(R.drawable.mango);
        }
        else if (foodName.equalsIgnoreCase("Strawberry")) {
            imageView.setImageResource(R.drawable.strawberry);
        }
        else if (foodName.equalsIgnoreCase("Guava")) {
            imageView.setImageResource(R.drawable.guavava);
        }
        else if (foodName.equalsIgnoreCase("Lassi")) {
            imageView.setImageResource(R.drawable.lassi);
        }
        else if (foodName.equalsIgnoreCase("Pineapple")) {
            imageView.setImageResource(R.drawable.pinaple);
        }
        else if (foodName.equalsIgnoreCase("Pomegranate")) {
            imageView.setImageResource(R.drawable.pm);
        }


        else if (foodName.equalsIgnoreCase("Cup of Tea")) {
            imageView.setImageResource(R.drawable.tea);
        }
        else if (foodName.equalsIgnoreCase("Cream Cake")) {
            imageView.setImageResource(R.drawable.creamcake);
        }
        else if (foodName.equalsIgnoreCase("Brinjal")) {
            imageView.setImageResource(R.drawable.brinjal);
        }


        else {
            // Clearing the image is needed because the cell may be recycled. Without it, an
            // unmatched name such as "Kiwi" would appear beside the picture left over from
            // whichever food last used the cell.
            imageView.setImageDrawable(null);


        }



        // The returned cell has its label and image set on every path, so it holds no state from
        // any earlier position.
        return cell;
    }
}
