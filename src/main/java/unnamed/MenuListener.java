package unnamed;

public interface MenuListener { void setMenuState(int state); void setupMenu(int menu); void animateMenu(float fraction, int state); }
