/*
 * Accessor for Java 9 and later, where setAccessible may be refused for a module's members. A
 * refusal leaves the object as it was instead of failing the caller.
 */
package reflection.helper;

import java.lang.reflect.AccessibleObject;

public final class ModernAccessor extends AccessorFactory {
    @Override
    public void makeAccessible(AccessibleObject obj) {
        try {
            obj.setAccessible(true);
        } catch (RuntimeException ignored) {
            // The module system refused access; the caller's own access checks stay in force.
        }
    }
}
