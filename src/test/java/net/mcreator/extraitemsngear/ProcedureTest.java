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
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
				printed.reset();
				procedure.getValue().accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!",
						printed.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	public void testCommandMakesThePlayerSayTheTextAndASenderWithNoEntityNothing() {
		ICommandManager commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		System.setErr(System.out);
		try {
			commands.func_71556_a(ItemJobsTest.player(new World(false)), "/test");
			assertTrue(chat.toString(), chat.toString().startsWith("[Steve] Even in the darkest of times, Wall-E"));
			chat.reset();
			commands.func_71556_a(FMLCommonHandler.instance().getMinecraftServerInstance(), "test");
			assertEquals("", chat.toString());
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
	}
}
