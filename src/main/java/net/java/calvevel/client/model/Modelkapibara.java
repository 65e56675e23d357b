/*
 * Client model of a four-legged animal. createBodyLayer builds a body, a head and four legs on a
 * 64 by 32 texture. The constructor keeps the root part it is given, and root() passes that part
 * to the hierarchical renderer. setupAnim leaves every part at rest.
 */
package net.java.calvevel.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkapibara<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("calvevel", "modelkapibara"), "main");
	private final ModelPart root;

	public Modelkapibara(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// Around its pivot at y 17, the body spans y 13 to 20, x -4 to 4 and z -6 to 6.
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -4, -6, 8, 7, 12), PartPose.offset(0, 17, 0));
		// The head's pivot sits on the body's front face at z -6, and its box reaches from z -6 to
		// -12.
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(40, 0).addBox(-3, -3, -6, 6, 5, 6), PartPose.offset(0, 14, -6));
		for (int leg = 0; leg < 4; leg++) {
			// Leg 0 lands at x -3, z -4; leg 1 at 3, -4; leg 2 at -3, 4; and leg 3 at 3, 4. Each
			// leg spans y 20 to 24, from the body's underside down to the model's floor.
			root.addOrReplaceChild("leg" + leg, CubeListBuilder.create().texOffs(0, 19).addBox(-1, 0, -1, 2, 4, 2), PartPose.offset(leg % 2 == 0 ? -3 : 3, 20, leg < 2 ? -4 : 4));
		}
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
