// Stand-in of the Bukkit API's ItemMeta: display name, lore, damage and repair cost. Every meta is
// Damageable and Repairable, as on the server.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta implements Damageable, Repairable, Cloneable {
    private String displayName;
    private List<String> lore;
    private int damage;
    private int repairCost;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public List<String> getLore() {
        return lore;
    }

    public void setLore(List<String> lore) {
        this.lore = List.copyOf(lore);
    }

    @Override
    public int getDamage() {
        return damage;
    }

    @Override
    public void setDamage(int damage) {
        this.damage = damage;
    }

    @Override
    public int getRepairCost() {
        return repairCost;
    }

    @Override
    public void setRepairCost(int cost) {
        repairCost = cost;
    }

    @Override
    public ItemMeta clone() {
        try {
            return (ItemMeta) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
