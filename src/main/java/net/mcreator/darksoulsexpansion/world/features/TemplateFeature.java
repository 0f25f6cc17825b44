/*
 * Feature that places, at the placement origin, a structure template from the dark_souls_expansion
 * namespace named after this feature's own registry key. Subclasses add nothing, so only the name
 * each is registered under tells them apart.
 */
package net.mcreator.darksoulsexpansion.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The feature must be registered, since getKey(this) supplies the name. A subclass whose
		// key's m_135815_() is "x" loads template dark_souls_expansion:x.
		return place(context.m_159774_(), context.m_159777_(), ForgeRegistries.FEATURES.getKey(this).m_135815_());
	}

	public static boolean place(WorldGenLevel world, BlockPos pos, String name) {
		// A template that is not found yields false, not an exception. Both position arguments are
		// pos, the settings are defaults, and 2 is passed last.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("dark_souls_expansion", name)).map(template -> template.m_230328_(world, pos, pos, new StructurePlaceSettings(), world.m_213780_(), 2)).orElse(false);
	}
}
