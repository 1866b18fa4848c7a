// Stand-in of the Bukkit API's meta.Repairable.
package org.bukkit.inventory.meta;

public interface Repairable {
    int getRepairCost();

    void setRepairCost(int cost);
}
