// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: finds the @ObjectHolder
// fields in a mod's scan data and fills them from the registries. The fields are static final, so
// Forge writes them through sun.misc.Unsafe.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<Field> holders = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == java.lang.annotation.ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (Modifier.isStatic(field.getModifiers()))
					holders.add(field);
			}
		}
	}

	/** Fills every holder whose name the registry of its field's type now holds. */
	public static void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					UnsafeHolder.set(field, value);
			}
		}
	}

	/** Each holder as "Class.field = value", null where it is not filled. */
	public static List<String> describe() {
		List<String> lines = new ArrayList<>();
		for (Field field : holders) {
			try {
				lines.add(field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + (field.get(null) == null ? null
						: field.getAnnotation(ObjectHolder.class).value()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return lines;
	}

	/** sun.misc.Unsafe, reached by reflection since the mod's Java 8 API does not list it. */
	private static class UnsafeHolder {
		private static final Object UNSAFE;
		private static final Method STATIC_FIELD_BASE, STATIC_FIELD_OFFSET, PUT_OBJECT;
		static {
			try {
				Class<?> unsafe = Class.forName("sun.misc.Unsafe");
				Field f = unsafe.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = f.get(null);
				STATIC_FIELD_BASE = unsafe.getMethod("staticFieldBase", Field.class);
				STATIC_FIELD_OFFSET = unsafe.getMethod("staticFieldOffset", Field.class);
				PUT_OBJECT = unsafe.getMethod("putObject", Object.class, long.class, Object.class);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}

		static void set(Field field, Object value) {
			try {
				PUT_OBJECT.invoke(UNSAFE, STATIC_FIELD_BASE.invoke(UNSAFE, field), STATIC_FIELD_OFFSET.invoke(UNSAFE, field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not fill object holder " + field, e);
			}
		}
	}
}
