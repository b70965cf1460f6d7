package net.mcreator.biomesoverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.biomesoverhaul.BiomesOverhaulMod;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModItems;
import net.mcreator.biomesoverhaul.network.BiomesOverhaulModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemProcedure {
@SubscribeEvent
public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
// Only the END phase runs, so the body executes once per player per tick on each side firing the
// event.
if (event.phase == TickEvent.Phase.END) {
execute(event, event.player.m_9236_(), event.player);
}
}

/**
 * Entry without an event; the private overload never reads the null it passes.
 */
public static void execute(LevelAccessor world, Entity entity) {
execute(null, world, entity);
}

private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
if (entity == null)
return;
// When the capability is absent, the fallback is read but ifPresent writes nothing, so this branch
// repeats every tick.
if (!entity.getCapability(BiomesOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiomesOverhaulModVariables.PlayerVariables()).AnT) {
if (world.m_5776_())
Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BiomesOverhaulModItems.NO_L.get()));
// The flag is set one tick later, so this branch can run again before the queued work executes.
BiomesOverhaulMod.queueServerWork(1, () -> {
entity.getCapability(BiomesOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.AnT = true;
capability.syncPlayerVariables(entity);
});
});
} else if (!entity.getCapability(BiomesOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiomesOverhaulModVariables.PlayerVariables()).AnTn) {
// Reached only once AnT is true, so the SI_L stack always follows the NO_L one.
if (world.m_5776_())
Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BiomesOverhaulModItems.SI_L.get()));
BiomesOverhaulMod.queueServerWork(1, () -> {
entity.getCapability(BiomesOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
capability.AnTn = true;
capability.syncPlayerVariables(entity);
});
});
}
}
}
