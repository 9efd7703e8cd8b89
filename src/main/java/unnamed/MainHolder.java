package unnamed;

public class MainHolder { public valmevel.build.austrovpn.MainActivity activity; }
