/*
 * Registers sixteen creature entity types and gives each default mob attributes, and on the client
 * also subscribes one renderer handler per type. The constructor runs first and subscribes this
 * instance on the mod event bus, so the bus later calls registerEntities and registerAttributes,
 * which both walk the one shared ENTITIES list.
 */
package net.mcreator.kalininmod;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.kalininmod.entity.*;
import net.mcreator.kalininmod.entity.renderer.*;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("kalininmod")
public class KalininmodMod {

	/**
	 * Reading each class's entity field here initialises that class, so its registry name is set
	 * before registerEntities runs. A type left out of this list is neither registered nor given
	 * attributes.
	 */
	private static final List<EntityType<? extends CreatureEntity>> ENTITIES = Arrays.asList(BelarusBallEntity.entity,
			CanadaBallEntity.entity, FranceballEntity.entity, GermanyballEntity.entity, GreatbritainbllEntity.entity,
			IsrealBallEntity.entity, ItalyballEntity.entity, KazakhstanBallEntity.entity, KonigBallEntity.entity,
			PolandRealBallEntity.entity, PolandballEntity.entity, RussianBallEntity.entity, SpainBallEntity.entity,
			SwedenBallEntity.entity, TurkeyBallEntity.entity, USAballEntity.entity);

	public KalininmodMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(this) subscribes this object's instance @SubscribeEvent methods, which is why
		// the two handlers below are not static.
		modBus.register(this);
		// The renderers exist on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// One handler per type, in ENTITIES order, so a new type needs an entry both here and
			// in the list.
			Stream.of(new BelarusBallRenderer.ModelRegisterHandler(), new CanadaBallRenderer.ModelRegisterHandler(),
					new FranceballRenderer.ModelRegisterHandler(), new GermanyballRenderer.ModelRegisterHandler(),
					new GreatbritainbllRenderer.ModelRegisterHandler(), new IsrealBallRenderer.ModelRegisterHandler(),
					new ItalyballRenderer.ModelRegisterHandler(), new KazakhstanBallRenderer.ModelRegisterHandler(),
					new KonigBallRenderer.ModelRegisterHandler(), new PolandRealBallRenderer.ModelRegisterHandler(),
					new PolandballRenderer.ModelRegisterHandler(), new RussianBallRenderer.ModelRegisterHandler(),
					new SpainBallRenderer.ModelRegisterHandler(), new SwedenBallRenderer.ModelRegisterHandler(),
					new TurkeyBallRenderer.ModelRegisterHandler(), new USAballRenderer.ModelRegisterHandler())
					.forEach(modBus::register);
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A zero-length array lets toArray size the result: sixteen entries, in ENTITIES order.
		event.getRegistry().registerAll(ENTITIES.toArray(new EntityType<?>[0]));
	}

	/** The game refuses a living entity that has no attributes. */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute chain on MobEntity is evaluated once per type, and nothing differs between
		// species.
		ENTITIES.forEach(type -> event.put(type, MobEntity.func_233666_p_().func_233813_a_()));
	}
}
