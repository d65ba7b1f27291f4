/* Stand-in for Minecraft 1.12.2's ITooltipFlag, passed along when a tooltip is built. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
