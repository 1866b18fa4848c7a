/*
 * Builds custom items and registers crafting recipes for them with the server. Each public method
 * takes a caller-supplied NamespacedKey and builds a ShapedRecipe or ShapelessRecipe from the
 * private item builders and material groups below, then adds it through Bukkit. Every builder call
 * creates a fresh ItemStack, so recipes share no item state. The recipes form a chain: wool and
 * leather become string, leather and lead, which with plain sticks and planks craft the wooden
 * tools, while logs feed the saw and plank recipes.
 */
package com.veltetro.veryExt.hardcorewilda;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds only static methods. Each registration method should run once per key, because the server
 * will not accept a second recipe under a key that is already registered.
 */
public class craftrecipes {

    /**
     * Worked cost of one pickaxe: 2 leads need 8 strings and 2 custom leathers (6 raw leather),
     * and 2 sticks need 2 more strings, so the total is 10 wool, 6 leather, 2 plain sticks and 3
     * planks.
     */
    public static void get_woodenpickaxe(NamespacedKey wpk) {
        ShapedRecipe WoodenPickaxe = new ShapedRecipe(wpk, wooden_pickaxe());
        // The rows are three planks across the top, a lead on each side of the upper stick, and a
        // second stick centred below it; any plank type from AllWood fills each O.
        WoodenPickaxe.shape("OOO",
                        "gIg",
                        " I ");
        // new ItemStack(...) wraps a copy of the custom stick, so the ingredient carries its name
        // and lore rather than being a bare STICK.
        WoodenPickaxe.setIngredient('I',new ItemStack(VStick()));
        WoodenPickaxe.setIngredient('g',new ItemStack(VLead()));
        WoodenPickaxe.setIngredient('O',AllWood());
        Bukkit.getServer().addRecipe(WoodenPickaxe);
    }


    public static void get_woodensword(NamespacedKey wsk) {
        ShapedRecipe WoodenSword = new ShapedRecipe(wsk, wooden_sword());
        // Two planks are stacked in the middle column over a stick, with a lead on each side of
        // the stick, so one sword takes two leads.
        WoodenSword.shape(" O ",
                         " O ",
                         "gIg");
        WoodenSword.setIngredient('I',new ItemStack(VStick()));
        WoodenSword.setIngredient('g',new ItemStack(VLead()));
        WoodenSword.setIngredient('O',AllWood());
        Bukkit.getServer().addRecipe(WoodenSword);
    }

    public static void get_woodenaxe(NamespacedKey wak) {
        ShapedRecipe WoodenAxe = new ShapedRecipe(wak, wooden_axe());
        // The layout uses three planks in the left two columns, a lead at the right of each of the
        // top two rows and a stick column down the middle.
        WoodenAxe.shape("OOg",
                        "OIg",
                        " I ");
        WoodenAxe.setIngredient('I',new ItemStack(VStick()));
        WoodenAxe.setIngredient('g',new ItemStack(VLead()));
        WoodenAxe.setIngredient('O',AllWood());
        Bukkit.getServer().addRecipe(WoodenAxe);
    }

    public static void get_woodenhoe(NamespacedKey whk) {
        ShapedRecipe WoodenHoe = new ShapedRecipe(whk, wooden_hoe());
        // Two planks and one lead fill the top row above a two-stick handle, so the hoe needs one
        // lead, like the shovel.
        WoodenHoe.shape("OOg",
                         " I ",
                         " I ");
        WoodenHoe.setIngredient('I',new ItemStack(VStick()));
        WoodenHoe.setIngredient('g',new ItemStack(VLead()));
        WoodenHoe.setIngredient('O',AllWood());
        Bukkit.getServer().addRecipe(WoodenHoe);
    }

    public static void get_woodenshovel(NamespacedKey wshk) {
        ShapedRecipe WoodenShovel = new ShapedRecipe(wshk, wooden_shovel());
        // One plank sits over two sticks, with a single lead to the left of the upper stick.
        WoodenShovel.shape(" O ",
                "gI ",
                " I ");
        WoodenShovel.setIngredient('I',new ItemStack(VStick()));
        WoodenShovel.setIngredient('g',new ItemStack(VLead()));
        WoodenShovel.setIngredient('O',AllWood());
        Bukkit.getServer().addRecipe(WoodenShovel);
    }

    public static void get_wool_to_vstring(NamespacedKey w2sk) {
        // One wool block of any of the sixteen colours in AllWool yields one custom string.
        ShapelessRecipe w2s = new ShapelessRecipe(w2sk, VString());
        w2s.addIngredient(AllWool());
        Bukkit.getServer().addRecipe(w2s);
    }

    public static void get_leather_to_the_weakest_vleather(NamespacedKey l2twvk) {
        // Exactly three plain leather in any slots make one custom leather.
        ShapelessRecipe l2twv = new ShapelessRecipe(l2twvk, VLeather());
        l2twv.addIngredient(Material.LEATHER);
        l2twv.addIngredient(Material.LEATHER);
        l2twv.addIngredient(Material.LEATHER);
        Bukkit.getServer().addRecipe(l2twv);
    }

    public static void get_vstring_and_vleather_to_vlead(NamespacedKey vav2vk) {
        // Four custom strings and one custom leather, five slots in all, yield one custom lead for
        // the tool recipes above.
        ShapelessRecipe vav2v = new ShapelessRecipe(vav2vk, VLead());
        vav2v.addIngredient(VString());
        vav2v.addIngredient(VString());
        vav2v.addIngredient(VString());
        vav2v.addIngredient(VString());
        vav2v.addIngredient(VLeather());
        Bukkit.getServer().addRecipe(vav2v);
    }

    public static void get_stick_to_vstick(NamespacedKey s2vk) {
        // A plain stick plus one custom string gives the custom stick, so every handle costs one
        // string and therefore one wool.
        ShapelessRecipe s2v = new ShapelessRecipe(s2vk, VStick());
        s2v.addIngredient(Material.STICK);
        s2v.addIngredient(VString());
        Bukkit.getServer().addRecipe(s2v);
    }

    public static void diable_damage_fix(NamespacedKey ddfk) {
        // Any two tools from AllTool, even mismatched kinds or tiers, craft one clay ball. The
        // custom wooden tools and the saw also match, because the group tests material only.
        ShapelessRecipe ddf = new ShapelessRecipe(ddfk,new ItemStack(Material.CLAY_BALL));
        ddf.addIngredient(AllTool());
        ddf.addIngredient(AllTool());
        Bukkit.getServer().addRecipe(ddf);
    }

    public static void logs_to_planks(NamespacedKey ls2pk) {
        // One log or stem plus a saw yields four planks, always OAK_PLANKS whatever the log
        // species.
        ShapelessRecipe ls2p = new ShapelessRecipe(ls2pk,new ItemStack(Material.OAK_PLANKS,4));
        ls2p.addIngredient(AllLog());
        ls2p.addIngredient(VWoodenTOP());
        Bukkit.getServer().addRecipe(ls2p);
    }

    public static void logs_to_woodentop(NamespacedKey l2wtk) {
        // Four logs in any mix of species produce a single result stack of 64 saw-named wooden
        // axes, built by VWoodenTOP64.
        ShapelessRecipe l2wt = new ShapelessRecipe(l2wtk, new ItemStack(VWoodenTOP64()));
        l2wt.addIngredient(AllLog());
        l2wt.addIngredient(AllLog());
        l2wt.addIngredient(AllLog());
        l2wt.addIngredient(AllLog());
        Bukkit.getServer().addRecipe(l2wt);
    }

    // ITEM <-----------------------------------------------------------------

    private static ItemStack wooden_pickaxe() {
        // Builds the pickaxe result: a named wooden pickaxe with one blank lore line, partial
        // damage and an inflated repair cost. The four tool builders below repeat these steps with
        // their own material and name.
        ItemStack V = new ItemStack(Material.WOODEN_PICKAXE,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 곡괭이 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        VMeta.setLore(lore);
        if(VMeta instanceof org.bukkit.inventory.meta.Damageable) {
            org.bukkit.inventory.meta.Damageable damg = (org.bukkit.inventory.meta.Damageable) VMeta;
            // setDamage counts durability already used. A wooden tool holds 59, so 40 leaves 19
            // uses before it breaks.
            damg.setDamage(40);
        }

        if (VMeta instanceof org.bukkit.inventory.meta.Repairable) { // Repair를 없애는 방식.
            org.bukkit.inventory.meta.Repairable repairable = (org.bukkit.inventory.meta.Repairable) VMeta;
            // Survival anvils refuse any job costing 40 levels or more, so a base cost of 999999
            // keeps this tool out of anvil repair and combining.
            repairable.setRepairCost(999999);
        }

        // The meta is an edited copy, so the name, lore, damage and cost take effect only once
        // written back here.
        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack wooden_sword() {
        ItemStack V = new ItemStack(Material.WOODEN_SWORD,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 칼 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        VMeta.setLore(lore);
        if(VMeta instanceof org.bukkit.inventory.meta.Damageable) {
            org.bukkit.inventory.meta.Damageable damg = (org.bukkit.inventory.meta.Damageable) VMeta;
            damg.setDamage(40);
        }

        if (VMeta instanceof org.bukkit.inventory.meta.Repairable) { // Repair를 없애는 방식.
            org.bukkit.inventory.meta.Repairable repairable = (org.bukkit.inventory.meta.Repairable) VMeta;
            repairable.setRepairCost(999999);
        }

        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack wooden_axe() {
        // WOODEN_AXE is also the base of both saw builders, which differ from this tool only by
        // name and lore and carry no damage or repair cost.
        ItemStack V = new ItemStack(Material.WOODEN_AXE,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 도끼 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        VMeta.setLore(lore);
        if(VMeta instanceof org.bukkit.inventory.meta.Damageable) {
            org.bukkit.inventory.meta.Damageable damg = (org.bukkit.inventory.meta.Damageable) VMeta;
            damg.setDamage(40);
        }

        if (VMeta instanceof org.bukkit.inventory.meta.Repairable) { // Repair를 없애는 방식.
            org.bukkit.inventory.meta.Repairable repairable = (org.bukkit.inventory.meta.Repairable) VMeta;
            repairable.setRepairCost(999999);
        }

        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack wooden_hoe() {
        ItemStack V = new ItemStack(Material.WOODEN_HOE,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 괭이 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        VMeta.setLore(lore);
        if(VMeta instanceof org.bukkit.inventory.meta.Damageable) {
            org.bukkit.inventory.meta.Damageable damg = (org.bukkit.inventory.meta.Damageable) VMeta;
            damg.setDamage(40);
        }

        if (VMeta instanceof org.bukkit.inventory.meta.Repairable) { // Repair를 없애는 방식.
            org.bukkit.inventory.meta.Repairable repairable = (org.bukkit.inventory.meta.Repairable) VMeta;
            repairable.setRepairCost(999999);
        }

        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack wooden_shovel() {
        ItemStack V = new ItemStack(Material.WOODEN_SHOVEL,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 삽 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        VMeta.setLore(lore);
        if(VMeta instanceof org.bukkit.inventory.meta.Damageable) {
            org.bukkit.inventory.meta.Damageable damg = (org.bukkit.inventory.meta.Damageable) VMeta;
            damg.setDamage(40);
        }

        if (VMeta instanceof org.bukkit.inventory.meta.Repairable) { // Repair를 없애는 방식.
            org.bukkit.inventory.meta.Repairable repairable = (org.bukkit.inventory.meta.Repairable) VMeta;
            repairable.setRepairCost(999999);
        }

        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack VLead() {
        // The custom lead is a LEAD with a name and five lore lines, blank ones included. Its last
        // line warns that it is weak because it is made from string.
        ItemStack VLead = new ItemStack(Material.LEAD);
        ItemMeta VLeadMeta = VLead.getItemMeta();
        VLeadMeta.setDisplayName(ChatColor.GREEN + "끈 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        
        lore.add(" ");
        lore.add(ChatColor.BLUE + "SampleRealm 의 도구용 끈");
        lore.add(ChatColor.BLUE + "도구와 함께 사용됩니다");
        lore.add(" ");
        lore.add(ChatColor.RED + "실로 만들어서 끈이 약하다.");

        VLeadMeta.setLore(lore);
        VLead.setItemMeta(VLeadMeta);
        return VLead;
    }

    private static ItemStack VStick() {
        // The recipe that creates this stick and the tool recipes that use it both call this
        // builder, so their stacks agree.
        ItemStack VStick = new ItemStack(Material.STICK);
        ItemMeta VStickMeta = VStick.getItemMeta();
        VStickMeta.setDisplayName(ChatColor.GREEN + "막대기");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        lore.add(ChatColor.BLUE + "SampleRealm 의 도구 전용 막대기");
        VStickMeta.setLore(lore);
        VStick.setItemMeta(VStickMeta);
        return VStick;
    }

    private static ItemStack VString() {
        // This one builder supplies the wool recipe's result and the string ingredients of the
        // lead and stick recipes, which keeps those stacks identical.
        ItemStack VString = new ItemStack(Material.STRING);
        ItemMeta VStringMeta = VString.getItemMeta();
        VStringMeta.setDisplayName(ChatColor.GREEN + "실");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        lore.add(ChatColor.BLUE + "SampleRealm 의 끈 제작용 실");
        lore.add(ChatColor.BLUE + "끈으로 조합할 때 함께 사용됩니다");
        VStringMeta.setLore(lore);
        VString.setItemMeta(VStringMeta);
        return VString;
    }

    private static ItemStack VLeather() {
        // The lore says the leather is layered only three times, matching the three raw leather
        // its recipe takes.
        ItemStack V = new ItemStack(Material.LEATHER,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "가죽 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        lore.add(ChatColor.BLUE + "SampleRealm 의 끈 만들때 사용하는 가죽");
        lore.add(ChatColor.BLUE + "끈 만들때 사용됩니다.");
        lore.add(" ");
        lore.add(ChatColor.RED + "가죽을 세 번만 덧대서 강도가 매우 약하다.");

        VMeta.setLore(lore);
        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack VWoodenTOP() {
        ItemStack V = new ItemStack(Material.WOODEN_AXE,1);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 톱 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        lore.add(ChatColor.BLUE + "SampleRealm 의 나무를 가공할때 사용하는 톱");
        lore.add(ChatColor.BLUE + "나무를 가공할때 사용됩니다.");

        VMeta.setLore(lore);
        V.setItemMeta(VMeta);
        return V;
    }

    private static ItemStack VWoodenTOP64() {
        // This is the same saw as VWoodenTOP but with a stack amount of 64, and it is used only as
        // the four-log result.
        ItemStack V = new ItemStack(Material.WOODEN_AXE,64);
        ItemMeta VMeta = V.getItemMeta();
        VMeta.setDisplayName(ChatColor.GREEN + "나무 톱 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(" ");
        lore.add(ChatColor.BLUE + "SampleRealm 의 나무를 가공할때 사용하는 톱");
        lore.add(ChatColor.BLUE + "나무를 가공할때 사용됩니다.");

        VMeta.setLore(lore);
        V.setItemMeta(VMeta);
        return V;
    }

    // Material Recipe <---------------------------------------------------------

    private static RecipeChoice AllWool() {
        // Any one of these sixteen colours fills a single slot, and crafting consumes just that
        // one block.
        return new RecipeChoice.MaterialChoice(Material.BLACK_WOOL,Material.BLUE_WOOL, Material.BROWN_WOOL,Material.CYAN_WOOL,Material.GRAY_WOOL,Material.GREEN_WOOL, Material.LIGHT_BLUE_WOOL,Material.LIGHT_GRAY_WOOL,Material.LIME_WOOL,Material.MAGENTA_WOOL, Material.ORANGE_WOOL,Material.PINK_WOOL,Material.PURPLE_WOOL,Material.RED_WOOL,Material.WHITE_WOOL,Material.YELLOW_WOOL);
    }

    private static RecipeChoice AllWood() {
        // The eight plank types include the two nether kinds. They match by material only, so the
        // oak planks from the log recipe also fit here.
        return new RecipeChoice.MaterialChoice(Material.ACACIA_PLANKS,Material.BIRCH_PLANKS,Material.CRIMSON_PLANKS,Material.DARK_OAK_PLANKS, Material.JUNGLE_PLANKS,Material.OAK_PLANKS,Material.SPRUCE_PLANKS,Material.WARPED_PLANKS);
    }

    private static RecipeChoice AllLog() {
        // The sixteen entries are six overworld logs, their six stripped forms, and the two nether
        // stems both plain and stripped.
        return new RecipeChoice.MaterialChoice(Material.ACACIA_LOG,Material.BIRCH_LOG,Material.DARK_OAK_LOG,Material.JUNGLE_LOG,Material.OAK_LOG,Material.SPRUCE_LOG,Material.STRIPPED_ACACIA_LOG,Material.STRIPPED_BIRCH_LOG,Material.STRIPPED_DARK_OAK_LOG,Material.STRIPPED_JUNGLE_LOG,Material.STRIPPED_OAK_LOG,Material.STRIPPED_SPRUCE_LOG,Material.STRIPPED_CRIMSON_STEM,Material.STRIPPED_WARPED_STEM,Material.CRIMSON_STEM,Material.WARPED_STEM);
    }

    private static RecipeChoice AllTool() {
        // The thirty materials are the five tool kinds in each of six tiers.
        return new RecipeChoice.MaterialChoice(Material.DIAMOND_PICKAXE,Material.GOLDEN_PICKAXE,Material.IRON_PICKAXE,Material.NETHERITE_PICKAXE,Material.STONE_PICKAXE,Material.WOODEN_PICKAXE, Material.DIAMOND_SWORD,Material.GOLDEN_SWORD,Material.IRON_SWORD,Material.NETHERITE_SWORD,Material.STONE_SWORD,Material.WOODEN_SWORD,Material.DIAMOND_SHOVEL,Material.GOLDEN_SHOVEL,Material.IRON_SHOVEL,Material.STONE_SHOVEL,Material.NETHERITE_SHOVEL,Material.WOODEN_SHOVEL,Material.DIAMOND_AXE,Material.GOLDEN_AXE,Material.IRON_AXE,Material.NETHERITE_AXE,Material.STONE_AXE,Material.WOODEN_AXE,Material.DIAMOND_HOE,Material.GOLDEN_HOE,Material.IRON_HOE,Material.NETHERITE_HOE,Material.STONE_HOE,Material.WOODEN_HOE);
    }
}
