/*
 * Holds the food catalogue as three parallel arrays, plus static indexes that screens share. Entry
 * i is one food: food_items[i] is its name, food_quantity[i] its serving phrase and
 * food_calories[i] the calories in that serving. The detail screen reads all three with the same
 * SelectedIndex, so adding, removing or reordering a food means editing every array at the same
 * position.
 */
package com.ralvodor.counter;

public class constant
{


	/**
	 * Sixty names. The detail screen matches each one against its image branches, ignoring case,
	 * so a new name needs a branch there too or its picture is blank.
	 */
	public static  final String food_items[] = {"Eggs","Milk", "yogurt Plain", "Yogurt Flavoured",
		"Butter", "Margarine", "Olive Oil", "Chicken", "Mutton", "Beef", "Fish",
		"Wheat Bread", "Macaroni", "Noodles", "Beans", "Rice","Tomato", "Potato",
		"Onion", "Lemon", "spinach", "Cabbage", "Cauliflower", "Carrot", "Mushrooms",
		"Cucumber","Green Pease","Green Chilli","Lady Finger", "Almond", "coconut","Peanut","Sugar",
		"Plain Cake","Biscuits","Icecream vanilla", "Honey", "Jam", "Apple", "Apricot",
		"Banana", "Cherry","Fig","Grapes", "Orange","Water Melon","Melon","Peach", "Pear", "Plum",
		"Orange Juice","Mango", "Strawberry", "Guava", "Lassi", "Pineapple","Pomegranate","Cup of Tea",
		"Cream Cake","Brinjal"};
	
	/**
	 * Shared, mutable position of the chosen food. Readers use it directly as an index into all
	 * three arrays, so it must stay between 0 and 59 or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int SelectedIndex = 0;

	/**
	 * Printed after the serving count, so index 0 gives "3   Egg has" for three servings; leading
	 * spaces here show up in that text.
	 */
	public static  final String food_quantity[] = { " Egg has",
		" cup (244g) Milk contain",
		"Cup Plain yogurt contain",
		"Cup Flavoured yogurt contain",
		"tbsp(14.2g) contain",
		"tbsp(14.2g) contain",
		"tbsp(14.2g) contain",
		"Chicken has",
		"oz(28.4g)contain",
		"ounce(28g)",
		"oz Tuna Fish contain",
		"Slice has",
		"cup elbow shaped dry macronis have",
		"cup Chinese Noodles have",
		"Cup beans conatin",
		"cup Rice(185g) contain",
		"large tomato has",
		"potato contain",
		"onion contain",
		"fruit of lemon has",
		"bunch of(340g) contain",
		"head of cabbage contain",
		"head of cauliflower contain",
		"medium size carrot contain",
		"cup chanterelle mushrooms contain",
		"cucumber contain",
		"cup green pease contain",
		"serving Pace Diced Green chilli contain",
		"lady finger contain",
		"almond contain",
		"medium size coconut contain",
		"cup(146g) peanuts contain",
		"tsp(4.2g) of sugar contain",
		"Serving Size piece plain cake contain",
		"bakery biscuit contains",
		"serving 1/2 cup vanilla icecream contains",
		"tbsp(21g) honey contain",
		"tbsp fruit jam contain",
		"medium size apple contain",
		"apricot(35g) contain",
		"medium size banana contain",
		"cup cherries without pits contains",
		"cup figs(261g)contain",
		"cup grapes contains",
		"large orange contain",
		"water melon(4518g) contain",
		"melon(1640g) contain",
		"peach(59g) contain",
		"medium size pear contain",
		"plum of normal size contain",
		"cup(248g) orange juice contains",
		"fruit of mango contain",
		"medium size strawberry contain",
		"fruit of Guava contain",
		"Lassi 277g(cup) contains ",
		" fruit(905g) contains",
		"Pomegranate contains",
		"cup of black tea contains",
		"slice cream cake contains",
		"brinjal contains"};

	public static  int quantity_Index = 0;
	
	/**
	 * Calories per serving, multiplied by a count from 1 to 12; the largest, 1405 times 12, gives
	 * 16860, well inside int.
	 */
	public static final Integer[] food_calories = 
		{ 74,148,
		154,
		221,
		102,
		102,
		119,
		425,
		76,
		93,
		73,
		75,
		390,
		492,
		648,
		675,
		32,
		163,
		44,
		17,
		79,
		223,
		134,
		25,
		21,
		47,
		118,
		8,
		30,
		7,
		1405,
		828,
		16,
		187,
		212,
		137,
		64,
		56,
		95,
		17,
		105,
		77,
		279,
		62,
		87,
		1371,
		462,
		59,
		102,
		30,
		111,
		201,
		4,
		38,
		230,
		452,
		233,
		2,
		250,
		136};

	public static   int index = 0;

}
