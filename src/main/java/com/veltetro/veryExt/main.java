package com.veltetro.veryExt;

import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import com.veltetro.veryExt.hardcorewilda.craftrecipes;
import com.veltetro.veryExt.hardcorewilda.item;
import com.veltetro.veryExt.hardcorewilda.recipes;

public final class main extends JavaPlugin {

    /**
     * Runs when the server enables the plugin. It writes one log line, checks the licence code set
     * under `code` in the config, removes the vanilla recipes and then registers the custom ones.
     */
    @Override
    public void onEnable() {
        getLogger().info("Enabled VeryExt - Leaked by exampleuser");
        saveDefaultConfig();
        license.load(getConfig().getInt("code"));
        recipes.useless_remove();
        craftrecipes.get_woodenpickaxe(new NamespacedKey(this, "get_woodenpickaxe"));
        craftrecipes.get_woodensword(new NamespacedKey(this, "get_woodensword"));
        craftrecipes.get_woodenaxe(new NamespacedKey(this, "get_woodenaxe"));
        craftrecipes.get_woodenhoe(new NamespacedKey(this, "get_woodenhoe"));
        craftrecipes.get_woodenshovel(new NamespacedKey(this, "get_woodenshovel"));
        craftrecipes.get_wool_to_vstring(new NamespacedKey(this, "get_wool_to_vstring"));
        craftrecipes.get_leather_to_the_weakest_vleather(new NamespacedKey(this, "get_leather_to_the_weakest_vleather"));
        craftrecipes.get_vstring_and_vleather_to_vlead(new NamespacedKey(this, "get_vstring_and_vleather_to_vlead"));
        craftrecipes.get_stick_to_vstick(new NamespacedKey(this, "get_stick_to_vstick"));
        craftrecipes.diable_damage_fix(new NamespacedKey(this, "diable_damage_fix"));
        craftrecipes.logs_to_planks(new NamespacedKey(this, "logs_to_planks"));
        craftrecipes.logs_to_woodentop(new NamespacedKey(this, "logs_to_woodentop"));
    }

    /**
     * /item gives the player who types it the kit; the console gets a message instead.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            item.give((Player) sender);
        } else {
            sender.sendMessage("플레이어만 사용할 수 있는 명령어입니다.");
        }
        return true;
    }

}
