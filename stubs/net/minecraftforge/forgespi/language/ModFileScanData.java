// A plain stand-in for Forge 36's ModFileScanData, not the real class.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

/** What Forge's scan of a mod file found: here, the annotations on its classes. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
