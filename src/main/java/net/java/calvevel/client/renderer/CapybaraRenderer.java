package net.java.calvevel.client.renderer;

import net.java.calvevel.client.model.Modelkapibara;
import net.java.calvevel.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelkapibara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that CalvevelModModels registers, so both must use
		// LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelkapibara<CapybaraEntity>(context.bakeLayer(Modelkapibara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CapybaraEntity entity) {
		// This one texture is used for every capybara; the namespace must match the mod id used in
		// the registries.
		return ResourceLocation.parse("calvevel:textures/entities/texture.png");
	}
}
