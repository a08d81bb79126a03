/*
 * Accessor chosen below Java 9; it disables access checks by calling setAccessible(true).
 */
package reflection.helper;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessor extends AccessorFactory {
    @Override
    public void makeAccessible(AccessibleObject obj) {
        obj.setAccessible(true);
    }
}
