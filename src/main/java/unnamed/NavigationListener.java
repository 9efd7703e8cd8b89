package unnamed;

public interface NavigationListener {

}
