/*
 * Block that places the "lordran_church" template when set down.
 */
package net.mcreator.darksoulsexpansion.block;

public class LordranChurchStructureBlock extends TemplateBlock {
	public LordranChurchStructureBlock() {
		super("lordran_church");
	}
}
