package unnamed;

public interface PendingResult {

}
