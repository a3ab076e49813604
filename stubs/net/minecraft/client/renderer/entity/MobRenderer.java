// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M extends VillagerModel<T>> {
    public final M model;
    private final List<RenderLayer<T, M>> layers = new ArrayList<>();

    /**
     * The context and shadowRadius are ignored in this stub, while Minecraft's renderer keeps the
     * shadow radius.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }

    protected void addLayer(RenderLayer<T, M> layer) {
        layers.add(layer);
    }

    protected abstract void scale(T entity, PoseStack poseStack, float f);

    public abstract ResourceLocation getTextureLocation(T entity);

    /**
     * Light, overlay, partial tick and animation values are fixed at zero here, unlike Minecraft,
     * which computes them for each frame.
     */
    public void render(T entity, PoseStack poseStack, MultiBufferSource buffer) {
        scale(entity, poseStack, 0f);
        model.renderToBuffer(poseStack, buffer.getBuffer(new RenderType("entity " + getTextureLocation(entity).location())), 0, 0);
        for (RenderLayer<T, M> layer : layers) {
            layer.render(poseStack, buffer, 0, entity, 0f, 0f, 0f, 0f, 0f, 0f);
        }
    }
}
