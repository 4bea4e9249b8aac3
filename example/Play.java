// Plays the game's part for one short session.
package example;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.lwjgl.input.Keyboard;

import torvavel.Event;
import torvavel.GuiScopeInventory;
import torvavel.torvavel_2;

public class Play
{
	/**
	 * The one shared client; main fills in its world, player and view entity before any step
	 * prints them.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();

	public static void main(String[] args)
	{
		// preLoad runs on the instance kept in this static field, and the test reads that same
		// instance back afterwards.
		torvavel_2.instance = new torvavel_2();
		torvavel_2.instance.preLoad(new FMLPreInitializationEvent());
		World world = new World();
		world.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(world);
		// Starts at -0.5, 64, 0.5 with yaw 0 and pitch 0; the last step expects the view back at
		// exactly this spot.
		player.func_70012_b(-0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// World ticks update only the entities in this list, so the player must be added here.
		world.func_72838_d(player);
		mc.field_71441_e = world;
		mc.field_71439_g = player;
		mc.field_71451_h = player;
		Play.step("loaded");
		// Opening the screen goes through GuiOpenEvent. The cast below throws ClassCastException
		// unless a listener has swapped in a GuiScopeInventory.
		mc.func_147108_a(new GuiInventory(player));
		GuiScopeInventory screen = (GuiScopeInventory)mc.field_71462_r;
		// The first button is the scope switch; it exists because opening the screen ran its
		// func_73866_w_.
		screen.func_146284_a((GuiButton)screen.field_146292_n.get(0));
		Play.step("scope switched");
		mc.func_147108_a(null);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g);
		MinecraftForge.EVENT_BUS.post(new ArrowNockEvent(player));
		Play.step("bow drawn");
		// Each press adds one to pressTime on every binding for that key, so two presses queue two
		// zoom steps for later ticks to use up.
		KeyBinding.func_74507_a(Keyboard.KEY_ADD);
		KeyBinding.func_74507_a(Keyboard.KEY_ADD);
		for(int i = 0; i < 20; i++)
		{
			world.func_72939_s();
		}
		Play.step("zoomed");
		Play.frame();
		// The test expects the zoom to stay at x2 while sneaking and to drop to x1 on the tick
		// after standing up.
		player.sneaking = true;
		KeyBinding.func_74507_a(Keyboard.KEY_SUBTRACT);
		world.func_72939_s();
		Play.step("numpad minus, sneaking");
		player.sneaking = false;
		world.func_72939_s();
		Play.step("stood up");
		MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(player));
		Play.step("released");
		Play.frame();
	}

	// Each element's Pre, then its post phase unless Pre was canceled.
	private static void frame()
	{
		ScaledResolution resolution = new ScaledResolution(320, 240);
		// post returns whether a listener canceled the event. For example, if the hand, CROSSHAIRS
		// and HOTBAR are canceled, this prints "hidden hand CROSSHAIRS HOTBAR".
		String hidden = MinecraftForge.EVENT_BUS.post(new RenderHandEvent()) ? " hand" : "";
		for(ElementType type : ElementType.values())
		{
			if(MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type, resolution)))
			{
				hidden += " " + type;
			}
			else
			{
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, resolution));
			}
		}
		Play.step("frame, hidden" + hidden);
	}

	private static void step(String what)
	{
		// A view entity is needed here; main sets one before the first step.
		Entity view = mc.field_71451_h;
		// Event.zoom must be an integer type for %d, or printf throws
		// IllegalFormatConversionException.
		System.out.printf("%s: screen %s, scope %s, zoom x%d, view %s at %.2f %.2f %.2f%n", what, mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName(), Event.status != 0 ? "on" : "off", Event.zoom, view.getClass().getSimpleName(), view.field_70165_t, view.field_70163_u, view.field_70161_v);
	}
}
