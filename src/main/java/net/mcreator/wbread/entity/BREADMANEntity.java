/*
 * Hostile mob that adds nothing to Monster. The registered type creates it through the
 * type-and-level constructor, and createAttributes hands back Monster's base attribute builder
 * unchanged.
 */
package net.mcreator.wbread.entity;

import net.mcreator.wbread.init.WbreadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BREADMANEntity extends Monster {
	/**
	 * Client spawn factory: the packet is not read, and the type comes from
	 * WbreadModEntities.BREADMAN, which must already hold its value.
	 */
	public BREADMANEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WbreadModEntities.BREADMAN.get(), world);
	}

	public BREADMANEntity(EntityType<BREADMANEntity> type, Level world) {
		super(type, world);
	}

	// The mob has no natural spawns, so no spawn rules are set up.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
