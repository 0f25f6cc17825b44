/*
 * No code of its own; TemplateFeature places the template named by this feature's registry path.
 */
package net.mcreator.darksoulsexpansion.world.features;

public class LordranChurchFeature extends TemplateFeature {
}
