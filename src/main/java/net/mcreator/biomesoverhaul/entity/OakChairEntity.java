/*
 * Monster subclass for the oak chair that adds no behaviour. The packet constructor ignores the
 * packet and takes its type from BiomesOverhaulModEntities.OAK_CHAIR, so that registry object must
 * be filled before a spawn message arrives; createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.biomesoverhaul.entity;

import net.mcreator.biomesoverhaul.init.BiomesOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakChairEntity extends Monster {
	public OakChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiomesOverhaulModEntities.OAK_CHAIR.get(), world);
	}

	public OakChairEntity(EntityType<OakChairEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
