/* Stand-in for Minecraft 1.12.2's item renderer; there is no renderer here, so it draws nothing. */
package net.minecraft.client.renderer;

public class RenderItem {
}
