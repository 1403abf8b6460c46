/*
 * Hostile mob built on Monster with nothing added. One constructor serves creation from its
 * registered type, the other serves client spawn packets, and its attributes are Monster's
 * defaults.
 */
package prirorex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import prirorex.init.PriroRexModEntities;

public class DerangedSmithEntity extends Monster {
	/**
	 * Ignores the packet. DERANGED_SMITH must already be registered, because get() throws before
	 * that.
	 */
	public DerangedSmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PriroRexModEntities.DERANGED_SMITH.get(), world);
	}

	public DerangedSmithEntity(EntityType<DerangedSmithEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's base attribute builder unchanged.
		return Monster.m_33035_();
	}
}
