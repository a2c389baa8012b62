// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text){
        // Uppercase codes stay unchanged here, while Bukkit converts them too.
        return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "§");
    }

    public static String stripColor(String text){
        return text.replaceAll("§.", "");
    }
}
