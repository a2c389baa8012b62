// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public Server server;

    public abstract void onEnable();

    public Server getServer(){
        return server;
    }

    /**
     * Empty here, while Bukkit copies config.yml out when it is missing.
     */
    public void saveDefaultConfig(){
    }

    public ConfigurationSection getConfig(){
        return new ConfigurationSection(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
}
