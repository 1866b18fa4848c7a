package com.veltetro.veryExt.hardcorewilda;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class item {
	/**
	 * Builds five named stacks of 64 and adds each to the player's inventory in order. Every stack
	 * and its meta are built even when the player is null; only the inventory add is skipped.
	 */
	public static void give(Player olplayer) {
		Player player = olplayer.getPlayer();
		// recipes.useless_remove deletes every recipe whose result is STICK, LEAD or WOODEN_AXE,
		// so after it runs these stacks cannot also come from vanilla crafting.
		ItemStack VStick = new ItemStack(Material.STICK, 64);
		ItemMeta VStickMeta = VStick.getItemMeta();
		VStickMeta.setDisplayName(ChatColor.GREEN + "막대기"); //아이템 이름
		ArrayList<String> VStickLore = new ArrayList<String>();
		VStickLore.add(" ");//add를 하나 할때마다 한 줄이 추가되므로 중간에 " "를 추가해서 한줄 띄어볼수있따.
		VStickLore.add(ChatColor.BLUE + "SampleRealm 의 도구 전용 막대기"); //아이템 로어
		VStickMeta.setLore(VStickLore);
		VStick.setItemMeta(VStickMeta);
		// Any part of a stack that does not fit comes back in the map addItem returns. That map is
		// not read, so nothing here drops or re-offers the overflow.
		if(player != null)  {
			player.getInventory().addItem(new ItemStack(VStick)); //플레이어의 재료함에 아이템 지급
		}
		ItemStack VString = new ItemStack(Material.STRING, 64);
		ItemMeta VStringMeta = VString.getItemMeta();
		VStringMeta.setDisplayName(ChatColor.GREEN + "실"); //아이템 이름
		ArrayList<String> VStringLore = new ArrayList<String>();
		VStringLore.add(" ");//add를 하나 할때마다 한 줄이 추가되므로 중간에 " "를 추가해서 한줄 띄어볼수있따.
		VStringLore.add(ChatColor.BLUE + "SampleRealm 의 끈 제작용 실"); //아이템 로어
		VStringLore.add(ChatColor.BLUE + "끈으로 조합할 때 함께 사용됩니다");
		VStringMeta.setLore(VStringLore);
		VString.setItemMeta(VStringMeta);
		if(player != null)  {
			player.getInventory().addItem(new ItemStack(VString)); //플레이어의 재료함에 아이템 지급
		}		
		ItemStack VLead = new ItemStack(Material.LEAD,64);
		ItemMeta VLeadMeta = VLead.getItemMeta();
		// Only the name and lore are changed; the material stays LEAD, so the item keeps vanilla
		// lead behaviour.
		VLeadMeta.setDisplayName(ChatColor.GREEN + "끈 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")"); //아이템 이름
		ArrayList<String> VLeadLore = new ArrayList<String>();
		VLeadLore.add(" ");//add를 하나 할때마다 한 줄이 추가되므로 중간에 " "를 추가해서 한줄 띄어볼수있따.
		VLeadLore.add(ChatColor.BLUE + "SampleRealm 의 도구용 끈");
		VLeadLore.add(ChatColor.BLUE + "도구와 함께 사용됩니다");		
		VLeadLore.add(" ");
		VLeadLore.add(ChatColor.RED + "실로 만들어서 끈이 약하다.");
		VLeadMeta.setLore(VLeadLore);
		VLead.setItemMeta(VLeadMeta);
		if(player != null)  {
			player.getInventory().addItem(new ItemStack(VLead)); //플레이어의 재료함에 아이템 지급
		}		
		ItemStack VLeather = new ItemStack(Material.LEATHER,64);
		ItemMeta VLeatherMeta = VLeather.getItemMeta();
		VLeatherMeta.setDisplayName(ChatColor.GREEN + "가죽 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")"); //아이템 이름
		ArrayList<String> VLeatherLore = new ArrayList<String>();
		VLeatherLore.add(" ");//add를 하나 할때마다 한 줄이 추가되므로 중간에 " "를 추가해서 한줄 띄어볼수있따.
		VLeatherLore.add(ChatColor.BLUE + "SampleRealm 의 끈 만들때 사용하는 가죽");
		VLeatherLore.add(ChatColor.BLUE + "끈 만들때 사용됩니다.");		
		VLeatherLore.add(" ");
		VLeatherLore.add(ChatColor.RED + "가죽을 세 번만 덧대서 강도가 매우 약하다.");
		VLeatherMeta.setLore(VLeatherLore);
		VLeather.setItemMeta(VLeatherMeta);
		if(player != null)  {
			player.getInventory().addItem(new ItemStack(VLeather)); //플레이어의 재료함에 아이템 지급
		}		
		// The name presents this as a saw, but the material is still WOODEN_AXE, so it keeps axe
		// behaviour.
		ItemStack VWoodenTOP = new ItemStack(Material.WOODEN_AXE,64);
		ItemMeta VWoodenTOPMeta = VWoodenTOP.getItemMeta();
		VWoodenTOPMeta.setDisplayName(ChatColor.GREEN + "나무 톱 " + ChatColor.GRAY + "(강도 : " + ChatColor.RED + "매우 약함" + ChatColor.GRAY + ")"); //아이템 이름
		ArrayList<String> VWoodenTOPLore = new ArrayList<String>();
		VWoodenTOPLore.add(" ");//add를 하나 할때마다 한 줄이 추가되므로 중간에 " "를 추가해서 한줄 띄어볼수있따.
		VWoodenTOPLore.add(ChatColor.BLUE + "SampleRealm 의 나무를 가공할때 사용하는 톱");
		VWoodenTOPLore.add(ChatColor.BLUE + "나무를 가공할때 사용됩니다.");		
		VWoodenTOPMeta.setLore(VWoodenTOPLore);
		VWoodenTOP.setItemMeta(VWoodenTOPMeta);
		if(player != null)  {
			player.getInventory().addItem(new ItemStack(VWoodenTOP)); //플레이어의 재료함에 아이템 지급
		}
	}
	
}
