/*
 * Sets up the mod: the constructor registers this instance on the game event bus, adds a payload
 * listener and registers four deferred registries on the mod bus. Two serverbound button messages
 * are bound to their handlers. A static queue lets any code delay a Runnable by a number of ticks,
 * and the server tick handler runs each entry once its count reaches zero.
 */
package net.telmenix.cms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.telmenix.cms.init.CmsModBlocks;
import net.telmenix.cms.init.CmsModItems;
import net.telmenix.cms.init.CmsModMenus;
import net.telmenix.cms.init.CmsModParticleTypes;
import net.telmenix.cms.network.BoardBuilderCustomButtonMessage;
import net.telmenix.cms.network.BoardBuilderMenuButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("cms")
public class CmsMod {
	public static final String MODID = "cms";

	public CmsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		CmsModBlocks.REGISTRY.register(modEventBus);
		CmsModItems.REGISTRY.register(modEventBus);
		CmsModParticleTypes.REGISTRY.register(modEventBus);
		CmsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// playToServer registers each payload as client-to-server: it is decoded with its
		// STREAM_CODEC and passed to its handleData method.
		final PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToServer(BoardBuilderMenuButtonMessage.TYPE, BoardBuilderMenuButtonMessage.STREAM_CODEC, BoardBuilderMenuButtonMessage::handleData);
		registrar.playToServer(BoardBuilderCustomButtonMessage.TYPE, BoardBuilderCustomButtonMessage.STREAM_CODEC, BoardBuilderCustomButtonMessage::handleData);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue allows adds
	 * while the tick handler is iterating.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is taken out before any of it runs, so work it queues waits for the next tick.
		List<Runnable> actions = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			// The count is lowered before the check, so work queued with 3 runs on the third tick,
			// and a count of 0 or below runs on the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				actions.add(work.getKey());
				it.remove();
			}
		}
		actions.forEach(Runnable::run);
	}
}
