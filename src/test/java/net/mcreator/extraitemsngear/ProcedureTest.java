package net.mcreator.extraitemsngear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcedureTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void eachProcedureWithNoEntityOnlyPrintsWhatItMisses() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorEnchantedappleeaten", MCreatorEnchantedappleeaten::executeProcedure);
		procedures.put("MCreatorEnchanteddiamondappleaten", MCreatorEnchanteddiamondappleaten::executeProcedure);
		procedures.put("MCreatorEnchantedemeraldappleeaten", MCreatorEnchantedemeraldappleeaten::executeProcedure);
		procedures.put("MCreatorDiamondappleeaten", MCreatorDiamondappleeaten::executeProcedure);
		procedures.put("MCreatorEmeraldappleeaten", MCreatorEmeraldappleeaten::executeProcedure);
		procedures.put("MCreatorGrayDayMobIsHitWithTool", MCreatorGrayDayMobIsHitWithTool::executeProcedure);
		procedures.put("MCreatorMediumBleeding", MCreatorMediumBleeding::executeProcedure);
		procedures.put("MCreatorHardBleeding", MCreatorHardBleeding::executeProcedure);
		procedures.put("MCreatorDevswordMobIsHitWithTool", MCreatorDevswordMobIsHitWithTool::executeProcedure);
		procedures.put("MCreatorFireproofBootsBootsTickEvent", MCreatorFireproofBootsBootsTickEvent::executeProcedure);
		procedures.put("MCreatorRunedgemstoneItemInInventoryTick", MCreatorRunedgemstoneItemInInventoryTick::executeProcedure);
		procedures.put("MCreatorTestCommandExecuted", MCreatorTestCommandExecuted::executeProcedure);
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet())
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!\n",
					printed(() -> procedure.getValue().accept(new HashMap<>())));
	}

	@Test
	public void testCommandMakesThePlayerSayTheTextAndASenderWithNoEntityNothing() {
		ICommandManager commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		String said = printed(() -> commands.func_71556_a(ItemJobsTest.player(new World(false)), "/test"));
		assertTrue(said, said.startsWith("[Steve] Even in the darkest of times, Wall-E"));
		assertEquals("", printed(() -> commands.func_71556_a(FMLCommonHandler.instance().getMinecraftServerInstance(), "test")));
	}

	/** What the action writes to standard output and error. */
	private static String printed(Runnable action) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}
}
