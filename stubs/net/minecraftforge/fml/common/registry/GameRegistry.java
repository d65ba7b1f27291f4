/*
 * Stand-in for Forge's GameRegistry: @ObjectHolder, whose static final fields the loader fills from the
 * registries, and the furnace's smelting recipes, kept by input item with their experience.
 */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	/**
	 * Keyed by item alone, so metadata is ignored, unlike Forge's furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	/** The furnace's lookup: what the input smelts into, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingResults.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
