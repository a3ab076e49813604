import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.xmodadditionsxl.client.renderer.EtherealGolemRenderer;
import net.mcreator.xmodadditionsxl.entity.EtherealGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
var poseStack = new PoseStack();
new EtherealGolemRenderer(new EntityRendererProvider.Context()).render(new EtherealGolemEntity(), poseStack, type -> {
    System.out.println(type.name() + " at " + poseStack.scale);
    return null;
})
/exit
