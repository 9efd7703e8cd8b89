package unnamed;

public interface ItemSource {

}
