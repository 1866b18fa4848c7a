// Stand-in of the Bukkit API's Bukkit class, for building and trying the plugin without a Paper server.
package org.bukkit;

public final class Bukkit {
    private static Server server;

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    /** Asks the running server to stop; the JVM goes on. */
    public static void shutdown() {
        server.shutdown();
    }
}
