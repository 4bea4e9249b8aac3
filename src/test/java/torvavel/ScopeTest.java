/*
 * Runs the example session once before any test and keeps everything it prints. Each test then
 * checks one feature, either by searching that text or by reading the state the session left
 * behind. All tests share that single run and only read it, so their order doesn't matter.
 */
package torvavel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import cpw.mods.fml.client.registry.ClientRegistry;

import example.Play;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

// Each feature is checked in what the example session, playing the game's part, printed or left.
public class ScopeTest
{
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void play()
	{
		// Redirected before the session starts so every printed line goes into the buffer;
		// autoflush leaves nothing waiting to be written.
		System.setOut(new PrintStream(ScopeTest.out, true));
		Play.main(new String[0]);
	}

	private void printed(String text)
	{
		assertTrue(text, ScopeTest.out.toString().contains(text));
	}

	@Test
	public void loadRegistersBothKeys()
	{
		// ClientRegistry.bindings is a static list filled by registerKeyBinding, so this checks
		// the exact order (minus, then plus) and that nothing else was registered.
		assertEquals(Arrays.asList(Keybinds.minus, Keybinds.plus), ClientRegistry.bindings);
	}

	@Test
	public void inventoryOpensAsScopeInventoryWhoseButtonSwitchesScopeOn()
	{
		this.printed("scope switched: screen GuiScopeInventory, scope on");
	}

	@Test
	public void drawAimsThroughCamera()
	{
		this.printed("bow drawn: screen none, scope on, zoom x0, view Camera");
	}

	@Test
	public void zoomKeysChangeZoomUnlessSneaking()
	{
		this.printed("zoomed: screen none, scope on, zoom x2");
		this.printed("sneaking: screen none, scope on, zoom x2");
		this.printed("stood up: screen none, scope on, zoom x1");
	}

	@Test
	public void scopeViewSettlesAheadInLoadedChunkHidesHudAndDrawsIcon()
	{
		// The lines are joined with newlines, so they must appear one after another in this order.
		this.printed("view Camera at -0.50 62.40 4.50\nbind torvavel:textures/gui/scope.png\ndraw at 148,107 from 0,0 size 25x25\nframe, hidden hand CROSSHAIRS HOTBAR:");
		// Block -1,4 is in chunk -1,0. func_72938_d creates that chunk unflagged if it is absent,
		// so true means func_73158_c marked it.
		assertTrue(Minecraft.func_71410_x().field_71441_e.func_72938_d(-1, 4).field_76636_d);
	}

	@Test
	public void releaseGivesViewBackAndEndsCamera()
	{
		this.printed("released: screen none, scope on, zoom x1, view EntityPlayer at -0.50 64.00 0.50");
		// Index 1 is the entity added right after the player. field_70128_L is the flag
		// func_70106_y sets, and the stub World keeps dead entities in its list.
		assertTrue(Minecraft.func_71410_x().field_71441_e.field_72996_f.get(1).field_70128_L);
		assertNull(torvavel_2.instance.camera);
	}

	@Test
	public void badgeShowsZoomWhileNotAiming()
	{
		this.printed("bind torvavel:textures/gui/scope.png\ndraw at 0,0 from 0,26 size 50x50\ntext \"x1\" at 7,10 colour 0\nframe, hidden:");
		assertNotNull(this.getClass().getResource("/assets/torvavel/textures/gui/scope.png"));
	}
}
