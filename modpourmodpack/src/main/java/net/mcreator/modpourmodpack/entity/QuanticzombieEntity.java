/*
 * A Monster whose only custom behaviour is in m_8038_, which passes the entity's level and
 * coordinates to QuanticzombieItIsStruckByLightningProcedure. createAttributes starts from
 * Monster.m_33035_ and sets three attributes to 0.3, 10 and 3. ModPourModpackModEntities passes
 * that builder's result to the attribute event.
 */
package net.mcreator.modpourmodpack.entity;

import net.mcreator.modpourmodpack.procedures.QuanticzombieItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class QuanticzombieEntity extends Monster {
	public QuanticzombieEntity(EntityType<QuanticzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The inherited handling runs first, and only then does the procedure run, using the
		// entity's position after that handling.
		super.m_8038_(serverWorld, lightningBolt);
		QuanticzombieItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
