// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    class Context {
        public Object bakeLayer(Object layer) {
            // Returns the layer unchanged here; Minecraft bakes a ModelPart from it.
            return layer;
        }
    }
}
