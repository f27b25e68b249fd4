/*
 * Names the four sides of a rectangle as enum constants.
 */
package unnamed;

public enum Edge {
  Left, Right, Top, Bottom
}
