/*
 * Block that places the "asylum_structure" template when set down.
 */
package net.mcreator.darksoulsexpansion.block;

public class StructureBlockAsylumBlock extends TemplateBlock {
	public StructureBlockAsylumBlock() {
		super("asylum_structure");
	}
}
