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
            File file = new File(getDataFolder(), "config.yml");
            try {
                Map<String, Object> values = new HashMap<>(yaml(getClass().getResourceAsStream("/config.yml")));
                if (file.exists()) {
                    values.putAll(yaml(new FileInputStream(file)));
                }
                config = new FileConfiguration(values);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    /** The values that the YAML stream holds; none for an empty one. */
    private static Map<String, Object> yaml(InputStream in) throws IOException {
        try (in) {
            Map<String, Object> values = new Yaml().load(in);
            return values == null ? Map.of() : values;
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
