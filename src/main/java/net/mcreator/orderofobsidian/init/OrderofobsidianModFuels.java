/*
 * Gives three mixed-coal items custom furnace burn times by handling Forge's fuel burn-time event.
 * The class annotation registers the static handler on the event bus, so nothing calls it
 * directly.
 */
package net.mcreator.orderofobsidian.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrderofobsidianModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Items are matched by reference against the registered constants. A stack of any other
        // item matches no branch and keeps whatever burn time the event already holds.
        if (event.getItemStack().m_41720_() == OrderofobsidianModItems.BAUHERITE_MIXED_COAL) {
            event.setBurnTime(7000);
        } else if (event.getItemStack().m_41720_() == OrderofobsidianModItems.AVENRONITE_MIXED_COAL) {
            event.setBurnTime(8000);
        } else if (event.getItemStack().m_41720_() == OrderofobsidianModItems.AIKIGITE_MIXED_COAL) {
            event.setBurnTime(5000);
        }
    }
}
