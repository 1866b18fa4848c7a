// Stand-in of the Bukkit API's CommandSender: the console or a player. A message goes to the console.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
