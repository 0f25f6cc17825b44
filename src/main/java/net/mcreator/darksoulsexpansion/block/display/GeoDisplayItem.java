/*
 * Block item drawn by GeckoLib. Its client extension builds one GeoItemRenderer from the supplied
 * model on first request and reuses it after that. The item registers no animation controllers, so
 * no animation runs on it. Subclasses pass only a model constructor.
 */
package net.mcreator.darksoulsexpansion.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeoDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Per-item animation cache, returned to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Called once for each extension instance, when the renderer is first requested.
	 */
	private final Supplier<GeoModel<? extends GeoDisplayItem>> model;

	public GeoDisplayItem(Block block, Properties settings, Supplier<GeoModel<? extends GeoDisplayItem>> model) {
		super(block, settings);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and kept, so every later call returns the same
				// renderer and model.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(model.get());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
