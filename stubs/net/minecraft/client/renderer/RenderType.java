// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
    public static RenderType eyes(ResourceLocation texture) {
        // Only wraps a name here; Minecraft's eyes type also carries its own shader and blending
        // state.
        return new RenderType("eyes " + texture.location());
    }
}
