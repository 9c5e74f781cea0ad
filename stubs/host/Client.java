// Stand-in for the game client: loads the mod as Forge does and prints the results.
package host;

import java.util.List;
import net.mcreator.theregretmod.TheRegretModMod;
import net.mcreator.theregretmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheRegretModMod();
		bus.register(TheRegretModModEntityRenderers.class);
		bus.register(TheRegretModModTabs.class);
		// Posting each registry map is what fills the deferred registers here, in blocks, items,
		// entities order; Forge instead fires a RegisterEvent per registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(bus::post);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.values() + "\nitems " + ForgeRegistries.ITEMS.values());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		ForgeRegistries.ENTITY_TYPES.forEach((type, id) -> {
			EntityRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			System.out.println(id + " is drawn with " + renderer.m_5478_(((EntityType<?>) type).m_20615_(new Level())));
		});
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println(tab + " tab holds "
					+ bus.post(new CreativeModeTabEvent.BuildContents(tab)).entries.stream().map(ForgeRegistries.ITEMS::get).toList());
	}
}
