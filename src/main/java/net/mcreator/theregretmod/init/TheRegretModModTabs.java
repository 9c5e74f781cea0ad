/*
 * Adds mod items to vanilla creative tabs: Forge raises BuildContents once per tab, and each
 * branch compares that tab by reference with one CreativeModeTabs constant.
 */
package net.mcreator.theregretmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRegretModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// A tab that matches none of the three constants receives nothing from this method.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheRegretModModItems.DISCORD_GUN.get());
			tabData.m_246326_(TheRegretModModItems.SPEED_ARMOR_LEGGINGS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheRegretModModItems.DISCORD_MOD_SPAWN_EGG.get());
			tabData.m_246326_(TheRegretModModItems.FURRY_SPAWN_EGG.get());
		}
		// The items are passed to m_246326_ in the order written, so the unlocker comes before the
		// dimension item and the multitool.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheRegretModModItems.FURIDITE_POTENTIAL_UNLOCKER.get());
			tabData.m_246326_(TheRegretModModItems.FURRY_CONVENTION_DIMENSION.get());
			tabData.m_246326_(TheRegretModModItems.EPIC_MULTITOOL.get());
		}
	}
}
