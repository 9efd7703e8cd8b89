// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (StateMachine); only the members the app calls.
package unnamed;

public class StateMachine {
    public int state;
    public void setState(int a0) {  }
}
