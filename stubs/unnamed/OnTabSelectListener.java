package unnamed;

/**
 * Stand-in for FlycoTabLayout's tab listener (no registry serves FlycoTabLayout).
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
