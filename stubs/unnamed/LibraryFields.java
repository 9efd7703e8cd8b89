// Stand-in for the non-public fields of AndroidX/Material classes that the inlined library code reads and writes (sheet behaviors' viewRef and viewDragHelper, NavigationView.listener, CoordinatorLayout's last insets, SwipeDismissBehavior.swipeDirection).
package unnamed;

import java.lang.reflect.Field;

public final class LibraryFields {
    public static Object get(Object owner, Class<?> type, String name) {
        try {
            return field(type, name).get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void set(Object owner, Class<?> type, String name, Object value) {
        try {
            field(type, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            // a field the library does not have is left alone
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
