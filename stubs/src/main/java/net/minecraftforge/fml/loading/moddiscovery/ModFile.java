// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFile: a mod jar (or classes
// folder) and its scan data, read with ASM as Forge reads it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final String modId;
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Opens a jar or a classes folder; it must hold META-INF/mods.toml. */
	public ModFile(Path file) throws IOException {
		if (Files.isDirectory(file)) {
			root = file;
		} else {
			FileSystem fs = FileSystems.newFileSystem(file, (ClassLoader) null);
			root = fs.getPath("/");
		}
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IOException(file + " is not a mod file: it has no META-INF/mods.toml");
		// Only the first modId is read, by pattern rather than by parsing the TOML, so a file that
		// declares several mods yields one; Forge parses the file and loads each mod.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!m.find())
			throw new IOException(toml + " names no modId");
		modId = m.group(1);
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path c : classes)
			try (InputStream in = Files.newInputStream(c)) {
				new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE);
			}
	}

	public String getModId() {
		return modId;
	}

	public Path getRoot() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/**
	 * Keeps class and field annotations with plain values only; Forge's scanner also records
	 * method annotations and enum, array and nested annotation values.
	 */
	private class Scanner extends ClassVisitor {
		private Type type;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
