// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_();
}
