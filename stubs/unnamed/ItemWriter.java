package unnamed;

public interface ItemWriter {

}
