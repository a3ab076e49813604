// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class RenderLayer<T, M extends VillagerModel<T>> {
    private final MobRenderer<T, M> renderer;

    /**
     * This stub takes a MobRenderer; Minecraft accepts any RenderLayerParent.
     */
    public RenderLayer(MobRenderer<T, M> renderer) {
        this.renderer = renderer;
    }

    public M getParentModel() {
        return renderer.model;
    }

    public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
