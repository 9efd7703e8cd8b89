// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ButtonClickListener); only the members the app calls.
package unnamed;

public interface ButtonClickListener extends android.content.DialogInterface.OnClickListener {

}
