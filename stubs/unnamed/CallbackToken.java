package unnamed;

public interface CallbackToken {

}
