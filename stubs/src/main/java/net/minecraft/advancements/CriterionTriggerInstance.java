// Stand-in for Minecraft's CriterionTriggerInstance: an advancement criterion, here only an unlock condition a recipe builder must be given.
package net.minecraft.advancements;

public interface CriterionTriggerInstance {
}
