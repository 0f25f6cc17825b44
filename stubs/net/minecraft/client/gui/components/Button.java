// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	final OnPress p;
	protected Button(OnPress p) { this.p = p; }
	public void m_5691_() { p.m_93750_(this); }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(p); }
	public record Builder(OnPress p) {
		/**
		 * Drops the bounds; Minecraft's builder stores them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
	public interface OnPress {
		void m_93750_(Button b);
	}
}
