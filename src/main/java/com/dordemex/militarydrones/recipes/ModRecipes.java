/*
 * Holds the one shared serializer that builds grenade-drone reload recipes.
 */
package com.dordemex.militarydrones.recipes;
public class ModRecipes {
    public static final GrenadeDroneRecipe.Serializer GRENADE_DRONE_RELOAD = new GrenadeDroneRecipe.Serializer();
}
