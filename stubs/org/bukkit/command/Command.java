// Stand-in of the Bukkit API's Command: a command that a plugin declares in its plugin.yml.
package org.bukkit.command;

public record Command(String name) {
}
