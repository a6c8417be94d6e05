// Stand-in for Minecraft's Item: keeps what the mod sets on its Properties. The game turns tool and
// armor settings into data components; the stand-in keeps them as plain values (getToolMaterial,
// getAttackDamage, getAttackSpeed, getArmorMaterial, getArmorType).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	private final ToolMaterial toolMaterial;
	private final float attackDamage;
	private final float attackSpeed;
	@Nullable
	private final ArmorMaterial armorMaterial;
	@Nullable
	private final ArmorType armorType;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		descriptionId = "item." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath().replace('/', '.');
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
		craftingRemainingItem = properties.craftingRemainingItem;
		toolMaterial = properties.toolMaterial;
		attackDamage = properties.attackDamage;
		attackSpeed = properties.attackSpeed;
		armorMaterial = properties.armorMaterial;
		armorType = properties.armorType;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	int getMaxDamage() {
		return maxDamage;
	}

	Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	@Nullable
	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Nullable
	public ArmorMaterial getArmorMaterial() {
		return armorMaterial;
	}

	@Nullable
	public ArmorType getArmorType() {
		return armorType;
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		Item craftingRemainingItem;
		ToolMaterial toolMaterial;
		float attackDamage;
		float attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		/**
		 * What the game's ToolMaterial.applyToolProperties keeps: the material's durability, and the
		 * attack damage on top of the material's bonus.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Unlike the game, the material's enchantment value and repair items are not kept.
			toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		/**
		 * Same as tool here; the game's pickaxe also mines blocks in the pickaxe-mineable tag
		 * faster.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Same as tool here too; the game gives swords their own mining rules.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Keeps only the material, type and durability; the game also sets defense and toughness
		 * attributes, enchantability, repair items and the equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return durability(type.getDurability(material.durability()));
		}
	}
}
