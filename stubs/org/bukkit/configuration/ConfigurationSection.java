// Bukkit API stand-in.
package org.bukkit.configuration;

import java.util.Map;

public class ConfigurationSection {
    Map<String, Object> map;

    public ConfigurationSection(Object map){
        this.map = (Map<String, Object>) map;
    }

    Object get(String path){
        Object value = map;
        for(String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return value;
    }

    /**
     * A missing path throws on unboxing, while Bukkit returns false, or 0 for getInt.
     */
    public boolean getBoolean(String path){
        return (Boolean) get(path);
    }

    public int getInt(String path){
        return (Integer) get(path);
    }

    public String getString(String path){
        return (String) get(path);
    }

    public String getString(String path, String def){
        return get(path) == null ? def : getString(path);
    }

    public ConfigurationSection getConfigurationSection(String path){
        return new ConfigurationSection(get(path));
    }

    public Map<String, Object> getValues(boolean deep){
        return map;
    }
}
