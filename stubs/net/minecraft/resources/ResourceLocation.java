// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
    public static ResourceLocation parse(String location) {
        // No validation or namespace split here; Minecraft rejects invalid characters and defaults
        // the namespace to minecraft.
        return new ResourceLocation(location);
    }
}
