/*
 * Maps an arbitrary object to an int value.
 */
package unnamed;

public interface ObjectToIntMapper {
   int mapToInt(Object value);
}
