package unnamed;

//Enumeration: The enumeration of different types of system bar flags
public enum SystemBarFlag {
    /**
     * Flag to hide the status bar.
     */
    FLAG_HIDE_STATUS_BAR,

    /**
     * Flag to hide the navigation bar.
     */
    FLAG_HIDE_NAVIGATION_BAR,

    /**
     * Flag to hide both the status bar and navigation bar.
     */
    FLAG_HIDE_BAR,

    /**
     * Flag to show the system bars.
     */
    FLAG_SHOW_BAR
}
