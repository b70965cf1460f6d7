/*
 * Renderer for OakChairEntity that draws nothing of its own; it only answers the texture query,
 * giving every chair the same texture in the biomes_overhaul namespace.
 */
package net.mcreator.biomesoverhaul.client.renderer;

import net.mcreator.biomesoverhaul.entity.OakChairEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OakChairRenderer extends EntityRenderer<OakChairEntity> {
	public OakChairRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OakChairEntity entity) {
		return new ResourceLocation("biomes_overhaul:textures/entities/oak_chair.png");
	}
}
