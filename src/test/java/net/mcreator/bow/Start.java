/*
 * Test helpers. mod() starts the launcher on target/classes and returns the loaded BowMod. world()
 * starts it and makes a new ServerWorld on Launcher.server. count() counts a world's entities of
 * one exact class. captureWarnings() feeds BowMod's log messages into warnings.
 */
package net.mcreator.bow;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Starts the mod once, as the launcher loads it from the compiled classes, for every test. */
final class Start {
	static final List<String> warnings = new ArrayList<>();

	static BowMod mod() {
		try {
			// The path is relative, so the tests must run from the project root.
			Launcher.start(Paths.get("target/classes"), Start.class.getClassLoader());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return (BowMod) Launcher.mod;
	}

	/** A new, empty server world of the given dimension. */
	static ServerWorld world(net.minecraft.util.RegistryKey<World> dimension) {
		mod();
		return new ServerWorld(Launcher.server, dimension);
	}

	static long count(ServerWorld world, Class<? extends Entity> type) {
		// The check getClass() == type ignores subclasses, so a subclass of ArrowEntity is never
		// counted as ArrowEntity.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(e -> e.getClass() == type).count();
	}

	static void captureWarnings() {
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(BowMod.class);
		logger.addAppender(appender);
		// Messages below WARN are dropped. Each call adds another appender, so repeated calls
		// record each message more than once.
		logger.setLevel(Level.WARN);
	}
}
