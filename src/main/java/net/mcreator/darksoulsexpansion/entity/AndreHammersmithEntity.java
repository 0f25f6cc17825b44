/*
 * Smith mob tied to the registered ANDRE_HAMMERSMITH type. It adds nothing to SmithEntity except
 * constructors and spawn-placement setup for that type.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndreHammersmithEntity extends SmithEntity {
	/**
	 * The spawn packet is not read; only the registered type is looked up.
	 */
	public AndreHammersmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkSoulsExpansionModEntities.ANDRE_HAMMERSMITH.get(), world);
	}

	public AndreHammersmithEntity(EntityType<AndreHammersmithEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(DarkSoulsExpansionModEntities.ANDRE_HAMMERSMITH.get());
	}
}
