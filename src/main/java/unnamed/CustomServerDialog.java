package unnamed;

public class CustomServerDialog { public CustomServerDialog(android.content.Context activity) {} public Object dialog; }
