// Stand-in for Minecraft's FoodStats: food level up to 20, saturation up to the food level.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }
    public float func_75115_e() { return saturationLevel; }
}
