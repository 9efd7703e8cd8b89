/*
 * Builds an AlertDialog whose window background is an inset, themed, rounded surface drawable. The
 * constructor resolves the dialog theme into a wrapped context, reads the four background insets
 * and the fill color from styled attributes, and prepares the drawable. create() then takes the
 * built dialog, gives the drawable the decor view's elevation, sets it as the window background
 * inside those insets, and installs a touch listener given the same insets. The remaining methods
 * store the message and button settings in the shared AlertParams or pass calls on to the base
 * builder.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.request.http.R;

import java.util.WeakHashMap;

public final class MaterialAlertDialogBuilder extends AlertDialogBuilder {
   public final DialogBackgroundDrawable background;
   public final Rect insets;

   public MaterialAlertDialogBuilder(Context context) {
      // Both helpers resolve the same materialAlertDialogTheme attribute, so the wrapped context
      // and the theme id passed to the superclass agree.
      super(wrapContext(context), themeResId(context));
      Context themedContext = ((AlertParams) this.params).context;
      Resources.Theme theme = themedContext.getTheme();
      int[] attrs = StyleableArrays.alertDialogAttrs;
      TypedArray array = StyledAttributes.obtain(themedContext, null, attrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
      // Each inset uses the styled attribute when it is set, or else the matching library
      // dimension; indices 0 to 3 map to bottom, end, start and top.
      int insetStart = array.getDimensionPixelSize(2, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
      int insetTop = array.getDimensionPixelSize(3, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
      int insetEnd = array.getDimensionPixelSize(1, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
      int insetBottom = array.getDimensionPixelSize(0, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
      array.recycle();
      // Right-to-left layouts swap the start and end insets
      if (themedContext.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
         int swap = insetEnd;
         insetEnd = insetStart;
         insetStart = swap;
      }

      // The Rect holds left and right values, so in right-to-left layouts the start inset becomes
      // its right edge.
      this.insets = new Rect(insetStart, insetTop, insetEnd, insetBottom);
      TypedValue surface = ThemeAttributes.resolveOrThrow(R.attr.colorSurface, themedContext, MaterialAlertDialogBuilder.class.getCanonicalName());
      int surfaceResId = surface.resourceId;
      int surfaceColor;
      // A nonzero resourceId means colorSurface points to a color resource, which must be looked
      // up; otherwise the TypedValue holds the color inline in data.
      if (surfaceResId != 0) {
         Object lock = ResourceLocks.lock;
         surfaceColor = ContextCompat.getColor(themedContext, surfaceResId);
      } else {
         surfaceColor = surface.data;
      }

      TypedArray colorArray = themedContext.obtainStyledAttributes(null, attrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
      // Index 4 is the background tint, which falls back to the surface color when it is unset.
      int backgroundColor = colorArray.getColor(4, surfaceColor);
      colorArray.recycle();
      DialogBackgroundDrawable drawable = new DialogBackgroundDrawable(themedContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
      drawable.initElevationOverlay(themedContext);
      drawable.setFillColor(ColorStateList.valueOf(backgroundColor));
      // The dialogCornerRadius attribute is only read on API 28 and later.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         TypedValue cornerRadius = new TypedValue();
         theme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerRadius, true);
         float dimension = cornerRadius.getDimension(((AlertParams) this.params).context.getResources().getDisplayMetrics());
         // Only a real dimension value of zero or more replaces the drawable's corner size, so an
         // unset or wrongly typed attribute keeps the default shape.
         if (cornerRadius.type == TypedValue.TYPE_DIMENSION && dimension >= 0.0F) {
            drawable.setShapeAppearanceModel(drawable.state.shapeModel.withCornerSize(dimension));
         }
      }

      this.background = drawable;
   }

   private static int themeResId(Context context) {
      TypedValue value = ThemeAttributes.resolve(context, R.attr.materialAlertDialogTheme);
      return value == null ? 0 : value.data;
   }

   private static Context wrapContext(Context context) {
      TypedValue value = ThemeAttributes.resolve(context, R.attr.materialAlertDialogTheme);
      int themeId;
      if (value == null) {
         themeId = 0;
      } else {
         themeId = value.data;
      }
      Context overlaid = ThemeOverlays.wrap(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
      // A theme id of 0 means the attribute was missing, so only the overlay context is used.
      return themeId != 0 ? new ThemedContextWrapper(overlaid, themeId) : overlaid;
   }

   @Override
   public final AlertDialog create() {
      AlertDialog dialog = super.create();
      Window window = dialog.getWindow();
      View decorView = window.getDecorView();
      DialogBackgroundDrawable drawable = this.background;
      // The drawable takes the decor view's elevation so its elevation overlay tint matches the
      // window.
      if (drawable instanceof DialogBackgroundDrawable) {
         WeakHashMap registry = ViewTags.registry;
         drawable.setElevation(ViewCompat.getElevation(decorView));
      }

      Rect insets = this.insets;
      // The drawable is drawn inside the insets, so the window keeps a transparent margin of those
      // sizes around the visible surface.
      window.setBackgroundDrawable(new InsetDrawable(drawable, insets.left, insets.top, insets.right, insets.bottom));
      // The listener receives the dialog and the insets so it can tell touches in the margin apart
      // from touches on the surface.
      decorView.setOnTouchListener(new InsetTouchListener(dialog, insets));
      return dialog;
   }

   public final void setMessage(String text) {
      ((AlertParams) this.params).message = text;
   }

   public final void F(ButtonClickListener listener) {
      AlertParams params = (AlertParams) this.params;
      // The button label is always the fixed text "Minimize"; only the listener comes from the
      // caller.
      params.buttonText = "Minimize";
      params.buttonListener = listener;
   }

   public final void G(String text, ButtonClickListener listener) {
      // This calls the base class q directly, so the given text and listener reach the base
      // builder and the override below does not apply.
      super.q(text, listener);
   }

   public final void H(View view) {
      super.s(view);
   }

   @Override
   public final void setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, MultiChoiceClickListener listener) {
      super.setMultiChoiceItems(items, checkedItems, listener);
   }

   @Override
   public final void setSingleChoiceItems(CharSequence[] items, int checkedItem, SingleChoiceClickListener listener) {
      super.setSingleChoiceItems(items, checkedItem, listener);
   }

   @Override
   public final void q(CharSequence text, DialogInterface.OnClickListener listener) {
      super.q(null, null);
   }

   @Override
   public final void s(View view) {
      super.s(view);
   }
}
