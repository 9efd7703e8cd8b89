package unnamed;

public class DialogClickListener implements android.view.View.OnClickListener {
    public DialogClickListener(valmevel.build.austrovpn.MainActivity a0, unnamed.AppDialog a1, int a2) {}
    public void onClick(android.view.View v) {}
}
