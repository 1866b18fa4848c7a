// Stand-in of the Paper server: it keeps the registered recipes and the enabled plugins, and runs
// their commands. No worlds, crafting, events or network.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Recipe> recipes = new ArrayList<>();
    private final List<JavaPlugin> plugins = new ArrayList<>();
    private final CommandSender console = new CommandSender();
    private boolean stopping;

    /** Adds the recipe; refuses it when one under the same key is already registered. */
    public boolean addRecipe(Recipe recipe) {
        for (Recipe registered : recipes) {
            if (registered.getKey().equals(recipe.getKey())) {
                return false;
            }
        }
        return recipes.add(recipe);
    }

    /** Walks the registered recipes in order; its remove() unregisters the current one. */
    public Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }

    public void enablePlugin(JavaPlugin plugin) {
        plugin.getLogger().info("Enabling " + plugin.getName());
        plugins.add(plugin);
        plugin.onEnable();
    }

    public void disablePlugin(JavaPlugin plugin) {
        plugin.getLogger().info("Disabling " + plugin.getName());
        plugin.onDisable();
        plugins.remove(plugin);
    }

    /** Runs the command line in the enabled plugin that declares its first word in plugin.yml. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        for (JavaPlugin plugin : plugins) {
            Command command = plugin.getCommand(words[0]);
            if (command != null) {
                return plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        return false;
    }

    public CommandSender getConsoleSender() {
        return console;
    }

    public void shutdown() {
        stopping = true;
    }

    public boolean isStopping() {
        return stopping;
    }
}
