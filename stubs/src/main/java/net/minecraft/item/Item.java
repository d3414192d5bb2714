// Stand-in of the game's item: the settings the mod chains and its texture loading.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	String textureName;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Discards the icon, where the game's item keeps it.
	 */
	public void func_94581_a(IIconRegister reg) {
		reg.func_94245_a(textureName);
	}

	public enum ToolMaterial {
		EMERALD
	}
}
