/* Stand-in for DslTabLayout's view pager delegate interface (the library is not served): what the tab bar calls. */
package unnamed;

public interface PageDelegate {
    int getCurrentItem();

    void selectPage(int from, int to, boolean fromUser, boolean smoothScroll);
}
