// Stand-in for the game's LivingEntity: health, damage and death.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	/**
	 * Reads the default attributes of the entity's type and gives 20 when none are registered,
	 * unlike the game, which reads this entity's own attribute.
	 */
	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(null, Float.MAX_VALUE);
	}

	public void m_21166_(EquipmentSlot slot) {
	}
}
