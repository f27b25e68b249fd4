/*
 * Turns a URL into a name string; implementations decide the form.
 */
package unnamed;

public interface NameGenerator {
    String generate(String url);
}
