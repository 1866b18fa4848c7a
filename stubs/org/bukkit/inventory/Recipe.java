// Stand-in of the Bukkit API's Recipe; it also gives its key, which the real API puts on Keyed.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public interface Recipe {
    ItemStack getResult();

    NamespacedKey getKey();
}
