// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (MultiChoiceClickListener); only the members the app calls.
package unnamed;

public interface MultiChoiceClickListener {

}
