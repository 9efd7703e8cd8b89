package unnamed;

public interface ActivityConfig {

}
