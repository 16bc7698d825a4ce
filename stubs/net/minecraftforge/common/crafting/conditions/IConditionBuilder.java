// Stand-in for Forge's recipe condition helpers; the mod's providers use none of them.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
