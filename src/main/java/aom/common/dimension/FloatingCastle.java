/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package aom.common.dimension;

public class FloatingCastle {
}
