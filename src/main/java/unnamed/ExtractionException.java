/*
 * Declares a checked exception type with no fields or custom constructors.
 */
package unnamed;

public final class ExtractionException extends Exception {}
