package com.ralvodor.counter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodor.counter.R;

/**
 * Supplies grid cells for a list of food names, one cell per array entry, each with the name as a
 * label and a matching drawable picked by name.
 */
public class ImageAdapter extends BaseAdapter {
    private Context context;
    private final String[] foodValues;

    /**
     * The array is kept as given, not copied, so later changes to the caller's array show up the
     * next time a cell is drawn. It must not be null, because getCount reads its length.
     */
    public ImageAdapter(Context context, String[] mobileValues) {


        this.context = context;

        this.foodValues = mobileValues;

    }

    @Override
    public int getCount() {

        // An empty array gives an empty grid. A null array throws here.
        return foodValues.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View gridView;

        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Passing the parent with attachToRoot false lets the layout's size parameters come
            // from the parent type. The view is not attached here, because the grid adds the
            // returned view itself.
            gridView = inflater.inflate(R.layout.food, parent, false);

        } else {
            // A recycled cell still holds the label and image of whatever position it showed
            // before. So every branch below must overwrite both, or stale content would appear.
            gridView = (View) convertView;
        }

        TextView textView = (TextView) gridView
                .findViewById(R.id.grid_item_label);
        // The label is the raw array entry, with its case kept, even though the image lookup below
        // ignores case.
        textView.setText(foodValues[position]);


        ImageView imageView = (ImageView) gridView
                .findViewById(R.id.grid_item_image);

        // Each check compares the whole string, ignoring case, so "eggs" and "EGGS" both match
        // "Eggs". Because the whole string must match, names that share words are told apart, for
        // example "Orange" and "Orange Juice", or "Melon" and "Water Melon". Branch order
        // therefore does not decide which one matches. Any other spelling or extra whitespace
        // falls through to the final else and shows no image. To add a food, add a branch whose
        // string equals the array entry.
        String spacer = foodValues[position];
//***********************************Protien Foods Items*************************************************
        if (spacer.equalsIgnoreCase("Eggs")) {
            imageView.setImageResource(R.drawable.egg);


        } else if (spacer.equalsIgnoreCase("Milk")) {
            imageView.setImageResource(R.drawable.milk);


        } else if (spacer.equalsIgnoreCase("yogurt Plain")) {
            imageView.setImageResource(R.drawable.yogurtplain);

        } else if (spacer.equalsIgnoreCase("yogurt Flavoured")) {
            imageView.setImageResource(R.drawable.yougrtflavrd);

        } else if (spacer.equalsIgnoreCase("Butter")) {
            imageView.setImageResource(R.drawable.butter);

        } else if (spacer.equalsIgnoreCase("Margarine")) {
            imageView.setImageResource(R.drawable.margrin);

        } else if (spacer.equalsIgnoreCase("Olive Oil")) {
            imageView.setImageResource(R.drawable.olive);
//*****************************************Non Vegetabel Proteien Foods*************************************************************
        } else if (spacer.equalsIgnoreCase("Chicken")) {
            imageView.setImageResource(R.drawable.chic);

        } else if (spacer.equalsIgnoreCase("Mutton")) {
            imageView.setImageResource(R.drawable.mutt);

        } else if (spacer.equalsIgnoreCase("Beef")) {
            imageView.setImageResource(R.drawable.beef);

        } else if (spacer.equalsIgnoreCase("Fish")) {
            imageView.setImageResource(R.drawable.fish);
        }



//***************************************Carbohadrate Foods Items*****************************************************************
        else if (spacer.equalsIgnoreCase("Wheat Bread")) {
            imageView.setImageResource(R.drawable.wheatimage);


        } else if (spacer.equalsIgnoreCase("Macaroni")) {
            imageView.setImageResource(R.drawable.macro);


        }
        else if (spacer.equalsIgnoreCase("Noodles")) {
            imageView.setImageResource(R.drawable.noodles);


        }

        else if (spacer.equalsIgnoreCase("Beans")) {
            imageView.setImageResource(R.drawable.beans);


        }
        else if (spacer.equalsIgnoreCase("Rice")) {
            imageView.setImageResource(R.drawable.rice);


        }
//**********************************Fruits And Vetables Grid Images*************************************************************************
        else if (spacer.equalsIgnoreCase("Tomato")) {
            imageView.setImageResource(R.drawable.tomato);


        }
        else if (spacer.equalsIgnoreCase("Potato")) {
            imageView.setImageResource(R.drawable.potatoe);


        }
        else if (spacer.equalsIgnoreCase("Onion")) {
            imageView.setImageResource(R.drawable.onions);


        }
        else if (spacer.equalsIgnoreCase("Lemon")) {
            imageView.setImageResource(R.drawable.lemn);


        }
        else if (spacer.equalsIgnoreCase("Spinach")) {
            imageView.setImageResource(R.drawable.spinach);


        }


        else if (spacer.equalsIgnoreCase("Cabbage")) {
            imageView.setImageResource(R.drawable.cabbage);


        }
        else if (spacer.equalsIgnoreCase("Cauliflower")) {
            imageView.setImageResource(R.drawable.cauliflower);


        }
        else if (spacer.equalsIgnoreCase("Carrot")) {
            imageView.setImageResource(R.drawable.carrots9);


        }
        else if (spacer.equalsIgnoreCase("Mushrooms")) {
            imageView.setImageResource(R.drawable.mushroom9);


        }
        else if (spacer.equalsIgnoreCase("Cucumber")) {
            imageView.setImageResource(R.drawable.cucumber);


        }
        else if (spacer.equalsIgnoreCase("Green Pease")) {
            imageView.setImageResource(R.drawable.greenpeas);
        }
        else if (spacer.equalsIgnoreCase("Green Chilli")) {
            imageView.setImageResource(R.drawable.greenchillli);


        }
        else if (spacer.equalsIgnoreCase("Lady Finger")) {
            imageView.setImageResource(R.drawable.ladyfingr);


        }

        //***********************************Nuts grid images**********************************************************
        else if (spacer.equalsIgnoreCase("Almond")) {
            imageView.setImageResource(R.drawable.almonds);


        }
        else if (spacer.equalsIgnoreCase("Coconut")) {
            imageView.setImageResource(R.drawable.coco);


        }
        else if (spacer.equalsIgnoreCase("Peanut")) {
            imageView.setImageResource(R.drawable.peanuts);


        }
//********************************************sweets grid images***********************************************************

        else if (spacer.equalsIgnoreCase("Sugar")) {
            imageView.setImageResource(R.drawable.sugar);
        }
        else if (spacer.equalsIgnoreCase("Plain Cake")) {
            imageView.setImageResource(R.drawable.cake);


        }
        else if (spacer.equalsIgnoreCase("Biscuits")) {
            imageView.setImageResource(R.drawable.biscuit);
        }
        else if (spacer.equalsIgnoreCase("Icecream vanilla")) {
            imageView.setImageResource(R.drawable.icecream);
        }
        else if (spacer.equalsIgnoreCase("Honey")) {
            imageView.setImageResource(R.drawable.honey);
        }
        else if (spacer.equalsIgnoreCase("Jam")) {
            imageView.setImageResource(R.drawable.jam);
        }
        else if (spacer.equalsIgnoreCase("Pepsi")) {
            imageView.setImageResource(R.drawable.pepsi);
        }
//**********************************fruit grid images*************************************************************
        else if (spacer.equalsIgnoreCase("Apple")) {
            imageView.setImageResource(R.drawable.apple);
        }
        else if (spacer.equalsIgnoreCase("Apricot")) {
            imageView.setImageResource(R.drawable.apricot);
        }
        else if (spacer.equalsIgnoreCase("Banana")) {
            imageView.setImageResource(R.drawable.bananna);
        }
        else if (spacer.equalsIgnoreCase("Cherry")) {
            imageView.setImageResource(R.drawable.cherrry);
        }
        else if (spacer.equalsIgnoreCase("fig")) {
            imageView.setImageResource(R.drawable.fig);
        }
        else if (spacer.equalsIgnoreCase("Grapes")) {
            imageView.setImageResource(R.drawable.grapes);
        }
        else if (spacer.equalsIgnoreCase("Orange")) {
            imageView.setImageResource(R.drawable.oranges);
        }
        else if (spacer.equalsIgnoreCase("Water Melon")) {
            imageView.setImageResource(R.drawable.watrmeln);
        }
        else if (spacer.equalsIgnoreCase("Melon")) {
            imageView.setImageResource(R.drawable.melon);
        }
        else if (spacer.equalsIgnoreCase("Peach")) {
            imageView.setImageResource(R.drawable.peach);
        }
        else if (spacer.equalsIgnoreCase("Pear")) {
            imageView.setImageResource(R.drawable.pear);
        }
        else if (spacer.equalsIgnoreCase("Plum")) {
            imageView.setImageResource(R.drawable.plum);
        }
        else if (spacer.equalsIgnoreCase("Orange Juice")) {
            imageView.setImageResource(R.drawable.orngjuice);
        }
        else if (spacer.equalsIgnoreCase("Mango")) {
            imageView.setImageResource(R.drawable.mango);
        }
        else if (spacer.equalsIgnoreCase("Strawberry")) {
            imageView.setImageResource(R.drawable.strawberry);
        }
        else if (spacer.equalsIgnoreCase("Guava")) {
            imageView.setImageResource(R.drawable.guavava);
        }
        else if (spacer.equalsIgnoreCase("Lassi")) {
            imageView.setImageResource(R.drawable.lassi);
        }
        else if (spacer.equalsIgnoreCase("Pineapple")) {
            imageView.setImageResource(R.drawable.pinaple);
        }
        else if (spacer.equalsIgnoreCase("Pomegranate")) {
            imageView.setImageResource(R.drawable.pm);
        }


        else if (spacer.equalsIgnoreCase("Cup of Tea")) {
            imageView.setImageResource(R.drawable.tea);
        }
        else if (spacer.equalsIgnoreCase("Cream Cake")) {
            imageView.setImageResource(R.drawable.creamcake);
        }
        else if (spacer.equalsIgnoreCase("Brinjal")) {
            imageView.setImageResource(R.drawable.brinjal);
        }


        else {
            // This clears the image for names that have no branch. Without it, a recycled cell
            // would keep showing the previous food's picture next to an unrelated label.
            imageView.setImageDrawable(null);


        }



        // The same view is returned whether it was inflated or recycled, so the grid can hand it
        // back as convertView later.
        return gridView;
    }
}
