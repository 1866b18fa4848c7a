// Stand-in of the Paper server's start: loads the built plugin as the server does, enables it, then
// stops the server, disabling the plugin.
package standin;

import java.io.InputStream;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Start {

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        JavaPlugin plugin = enable(server);
        System.out.println(server.isStopping() ? "The plugin asked the server to stop. Stopping the server" : "Stopping the server");
        server.disablePlugin(plugin);
    }

    /** Reads plugin.yml from the built plugin, creates the class it names and enables it on the server. */
    public static JavaPlugin enable(Server server) throws Exception {
        Bukkit.setServer(server);
        Map<String, Object> description;
        try (InputStream in = Start.class.getResourceAsStream("/plugin.yml")) {
            description = new Yaml().load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(description);
        server.enablePlugin(plugin);
        return plugin;
    }
}
