// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (DialogBackgroundDrawable); only the members the app calls.
package unnamed;

public class DialogBackgroundDrawable extends android.graphics.drawable.Drawable {
    public State state = new State();
    public static class State { public com.google.android.material.shape.ShapeAppearanceModel shapeModel = new com.google.android.material.shape.ShapeAppearanceModel(); }
    public DialogBackgroundDrawable(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void initElevationOverlay(android.content.Context a0) {  }
    public void setElevation(float a0) {  }
    public void setFillColor(android.content.res.ColorStateList a0) {  }
    public void setShapeAppearanceModel(java.lang.Object a0) {  }
    public void draw(android.graphics.Canvas c) {}
    public void setAlpha(int a) {}
    public void setColorFilter(android.graphics.ColorFilter f) {}
    public int getOpacity() { return 0; }
}
