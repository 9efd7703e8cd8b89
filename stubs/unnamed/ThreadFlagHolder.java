package unnamed;

public class ThreadFlagHolder { public Object flag; }
