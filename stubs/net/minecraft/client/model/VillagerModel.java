// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class VillagerModel<T> {
    public VillagerModel(Object root) {
    }

    /**
     * Draws nothing in this stub, unlike Minecraft, which renders the villager's model parts.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
    }
}
