/*
 * Supplies a Class object through a single getter for callers.
 */
package unnamed;

public interface ClassProvider {
   Class getTargetClass();
}
