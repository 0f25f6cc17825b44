/*
 * Flask item driven by two fields, a heal amount and a particle supplier. Its m_5922_ override
 * passes heal to m_5634_, plays ESTUS_DRINK at the entity, spawns one particle moving up at 0.1
 * and returns a new EMPTY_ESTUS_FLASK stack in place of the given one. Subclasses only choose
 * those two values.
 */
package net.mcreator.darksoulsexpansion.item;

import java.util.function.Supplier;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModParticleTypes;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EstusFlaskItem extends Item {
	private final int heal;
	/**
	 * Kept as a Supplier and resolved with get() at each m_5922_ call, so the particle type is
	 * looked up then, not in the constructor.
	 */
	private final Supplier<SimpleParticleType> particle;

	public EstusFlaskItem() {
		// Default flask: heal 8 with ESTUS_GLOW_PARTICLE. CinderEstusFlaskItem instead passes 12
		// with the blue particle.
		this(8, DarkSoulsExpansionModParticleTypes.ESTUS_GLOW_PARTICLE);
	}

	public EstusFlaskItem(int heal, Supplier<SimpleParticleType> particle) {
		super(new Item.Properties().m_41487_(1));
		this.heal = heal;
		this.particle = particle;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		entity.m_5634_(heal);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DarkSoulsExpansionModSounds.ESTUS_DRINK.get(), SoundSource.PLAYERS, 1, 1);
		world.m_7106_(particle.get(), entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), 0, 0.1, 0);
		return new ItemStack(DarkSoulsExpansionModItems.EMPTY_ESTUS_FLASK.get());
	}
}
