package unnamed;

public class MenuHolder { public boolean updatingCheckedItem; public void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl item) {} }
