// Stand-in for the game and Forge starting the mod on the client, then showing the title screen once.
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kalininmod.KalininmodMod;
import net.mcreator.kalininmod.MenuButtonHandler;
import net.mcreator.kalininmod.MenuTextAdder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class RunClient {
	/** The entity types the mod registered, the attributes it gave them, and the renderers made for them. */
	public static final List<EntityType<?>> TYPES = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();

	/** Loads the mod as the client does. */
	public static void load() {
		// Set before new KalininmodMod(), whose constructor reads it to decide on the renderer
		// handlers; in Forge the loader fixes the side beforehand.
		FMLEnvironment.dist = Dist.CLIENT;
		new KalininmodMod();
		MinecraftForge.EVENT_BUS.register(MenuButtonHandler.class);
		MinecraftForge.EVENT_BUS.register(MenuTextAdder.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Here the registered types go to a callback that appends them to TYPES, whereas Forge's
		// Register event carries the game's registry.
		modBus.post(new RegistryEvent.Register<EntityType<?>>(types -> TYPES.addAll(Arrays.asList(types))));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	/** Whether the game would find this resource among the mod's. */
	public static boolean isPresent(ResourceLocation location) {
		// Only the classpath is searched; the game also looks in resource packs.
		return RunClient.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	public static void main(String[] args) {
		load();
		for (EntityType<?> type : TYPES) {
			Entity entity = type.func_200721_a(new World());
			ResourceLocation texture = RENDERERS.func_78713_a(entity).func_110775_a(entity);
			System.out.printf("mob %s: attributes %s, texture %s %s%n", type.getRegistryName(),
					ATTRIBUTES.containsKey(type) ? "set" : "MISSING", texture, isPresent(texture) ? "found" : "MISSING");
		}
		MainMenuScreen screen = new MainMenuScreen();
		screen.func_231158_b_(new Minecraft(), 427, 240);
		for (Widget widget : screen.field_230710_m_) {
			System.out.printf("button \"%s\" at %d,%d size %dx%d visible %b active %b%n", widget.func_230458_i_().getString(),
					widget.field_230690_l_, widget.field_230691_m_, widget.field_230688_j_, widget.field_230689_k_,
					widget.field_230694_p_, widget.field_230693_o_);
		}
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack()));
		System.out.println("pressing the last button added");
		((Button) screen.field_230710_m_.get(screen.field_230710_m_.size() - 1)).func_230930_b_();
	}
}
