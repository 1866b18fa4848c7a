// Stand-in of the Bukkit API's JavaPlugin: its name and commands come from plugin.yml, its config
// from plugins/<name>/config.yml over its own config.yml, and its logger writes "[<name>] ..." lines.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, Object> description;
    private Logger logger;
    private FileConfiguration config;

    /** The server's part on loading: hands the plugin what its plugin.yml holds. */
    public final void init(Map<String, Object> description) {
        this.description = description;
        String prefix = "[" + getName() + "] ";
        logger = new Logger(getName(), null) {
            @Override
            public void log(LogRecord record) {
                System.out.println(prefix + record.getMessage());
            }
        };
    }

    public String getName() {
        return (String) description.get("name");
    }

    public Logger getLogger() {
        return logger;
    }

    /** The command, when plugin.yml declares it; else null. */
    public Command getCommand(String name) {
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        return commands != null && commands.containsKey(name) ? new Command(name) : null;
    }

    public File getDataFolder() {
        return new File("plugins", getName());
    }

    /** Copies the plugin's config.yml into its data folder when none is there. */
    public void saveDefaultConfig() {
        File file = new File(getDataFolder(), "config.yml");
        if (!file.exists()) {
            try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
                getDataFolder().mkdirs();
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            Map<String, Object> values = new HashMap<>();
            File file = new File(getDataFolder(), "config.yml");
            try (InputStream defaults = getClass().getResourceAsStream("/config.yml")) {
                values.putAll(new Yaml().load(defaults));
                if (file.exists()) {
                    try (InputStream in = new FileInputStream(file)) {
                        Map<String, Object> set = new Yaml().load(in);
                        if (set != null) {
                            values.putAll(set);
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            config = new FileConfiguration(values);
        }
        return config;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
