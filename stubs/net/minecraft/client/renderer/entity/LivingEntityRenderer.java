// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
    public static int getOverlayCoords(Object entity, float u) {
        // Always 0 in this stub; Minecraft packs the hurt and white-flash overlay coordinates.
        return 0;
    }
}
