/*
 * Declares an enum with no constants, so it can have no values.
 */
package tornetro.secure.contain.protect;

public enum BoundingBox
{
	;
}
