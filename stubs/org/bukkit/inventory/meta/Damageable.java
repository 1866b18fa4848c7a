// Stand-in of the Bukkit API's meta.Damageable.
package org.bukkit.inventory.meta;

public interface Damageable {
    int getDamage();

    void setDamage(int damage);
}
