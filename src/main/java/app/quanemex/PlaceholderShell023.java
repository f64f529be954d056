/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package app.quanemex;

public class PlaceholderShell023 {
}
