// Stand-in for Forge's IConditionBuilder: a recipe provider's helper for recipe conditions (the mod uses none).
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
