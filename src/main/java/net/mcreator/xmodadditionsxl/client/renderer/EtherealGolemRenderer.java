/*
 * Draws the ethereal golem on the client with the vanilla villager model, shrunk slightly. It
 * applies the same texture twice: once in the normal pass, and once more through an extra layer
 * that uses a glowing render type.
 */
package net.mcreator.xmodadditionsxl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xmodadditionsxl.entity.EtherealGolemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EtherealGolemRenderer extends MobRenderer<EtherealGolemEntity, VillagerModel<EtherealGolemEntity>> {
    public EtherealGolemRenderer(EntityRendererProvider.Context context) {
        // Bakes the stock villager geometry, so the texture image must follow the villager UV
        // layout; 0.5f is the shadow radius.
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("xmod_additions_xl:textures/entities/etherealgolem.png");


            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, EtherealGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws this second pass as emissive, so the texture shows
                // glowing over the normally lit base pass.
                VertexConsumer vertexconsumer = bufferIn.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                // A white-flash value of 0f leaves only the red hurt tint that getOverlayCoords
                // derives from the entity.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    protected void scale(EtherealGolemEntity entity, PoseStack poseStack, float f) {
        // A uniform 15/16 scale: a model part one block tall renders 0.9375 blocks tall.
        poseStack.scale(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation getTextureLocation(EtherealGolemEntity entity) {
        // This is the same path as the glow layer's texture; changing only one makes the two
        // passes draw different images.
        return ResourceLocation.parse("xmod_additions_xl:textures/entities/etherealgolem.png");
    }
}
