// Stand-in of Minecraft's Button: it is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int x, y;
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(onPress);
	}

	/**
	 * Width and height are dropped; only x and y are kept.
	 */
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
