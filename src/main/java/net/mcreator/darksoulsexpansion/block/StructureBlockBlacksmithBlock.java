/*
 * Block that places the "blacksmith_structure" template when set down.
 */
package net.mcreator.darksoulsexpansion.block;

public class StructureBlockBlacksmithBlock extends TemplateBlock {
	public StructureBlockBlacksmithBlock() {
		super("blacksmith_structure");
	}
}
