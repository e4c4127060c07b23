package unnamed;

/**
 * Stand-in for FlycoTabLayout's tab entity type (no registry serves FlycoTabLayout): what one tab
 * of CommonTabLayout shows.
 */
public interface TabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
