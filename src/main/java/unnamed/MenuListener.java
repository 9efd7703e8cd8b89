package unnamed;

import androidx.viewpager.widget.ViewPager;

/** MainActivity's page listener under the names MenuController gives its three callbacks. */
public interface MenuListener extends ViewPager.OnPageChangeListener {
    void setMenuState(int state);

    void setupMenu(int page);

    void animateMenu(float offset, int offsetPixels);

    @Override
    default void onPageScrolled(int position, float offset, int offsetPixels) {
        animateMenu(offset, offsetPixels);
    }

    @Override
    default void onPageSelected(int position) {
        setupMenu(position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        setMenuState(state);
    }
}
