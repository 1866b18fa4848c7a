package com.veltetro.veryExt;

import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin {

    /**
     * Runs when the server enables the plugin. It only writes one log line.
     */
    @Override
    public void onEnable() {
        getLogger().info("Enabled VeryExt - Leaked by exampleuser");
    }

}
