/*
 * Picks one accessor implementation when the class initializes, based on the Java major version
 * Gson reports, and shares it as a single static instance.
 */
package reflection.helper;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

/**
 * Accessor Factory
 * 功能说明：按版本选择对 AccessibleObject 开放访问的实现
 */
public abstract class AccessorFactory {
	public static final AccessorFactory instance;

	final public static AccessorFactory getInstance() {
		return instance;
	}

	static {
		if (JavaVersion.getMajorJavaVersion() < 9) {
			instance = new LegacyAccessor();
		} else {
			instance = new ModernAccessor();
		}
	}

	abstract public void makeAccessible(AccessibleObject obj);
}
