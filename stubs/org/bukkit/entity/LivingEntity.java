// Bukkit API stand-in.
package org.bukkit.entity;

public class LivingEntity {
    public String type, customName;
    public double health, maxHealth;

    public LivingEntity(String type, String customName, double health){
        this.type = type;
        this.customName = customName;
        this.health = maxHealth = health;
    }

    public String getType(){
        return type;
    }

    public String getCustomName(){
        return customName;
    }

    /**
     * Null when unnamed, while Bukkit falls back to the type name.
     */
    public String getName(){
        return customName;
    }

    public double getHealth(){
        return health;
    }

    public double getMaxHealth(){
        return maxHealth;
    }
}
