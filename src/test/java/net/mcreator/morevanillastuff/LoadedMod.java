package net.mcreator.morevanillastuff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per test JVM through the stand-in loader, as the README's run does; the
 * registries are static.
 */
final class LoadedMod {
	static final String OUTPUT;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[]{"net.mcreator.morevanillastuff.MorevanillastuffMod"});
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		OUTPUT = printed.toString();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morevanillastuff", name));
	}
}
