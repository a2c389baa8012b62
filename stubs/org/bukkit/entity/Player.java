// Bukkit API stand-in.
package org.bukkit.entity;

public class Player extends LivingEntity {
    public boolean show;

    public Player(String name){
        super("PLAYER", name, 20);
    }

    public String getDisplayName(){
        return customName;
    }

    /**
     * Grants only hi.show when show is set, while Bukkit checks real permissions.
     */
    public boolean hasPermission(String permission){
        return show && permission.equals("hi.show");
    }
}
