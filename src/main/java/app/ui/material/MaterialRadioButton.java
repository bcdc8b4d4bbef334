/*
 * Radio button that can tint its button from theme colours. One ColorStateList, built on first use
 * and cached, maps enabled or disabled and checked or unchecked states to colours derived from the
 * colorSurface, colorControlActivated and colorOnSurface attributes. setUseMaterialThemeColors
 * applies or removes that tint, and attaching to a window reapplies it when it is wanted but no
 * tint is set.
 */
package app.ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.google.android.gms.internal.measurement.u1_2;

public final class MaterialRadioButton extends AppCompatRadioButton {

    /**
     * Row order must match the colour array built below, since entries pair up by index and a
     * ColorStateList uses the first row that matches.
     */
    public static final int[][] TINT_STATES = {
            {android.R.attr.state_enabled, android.R.attr.state_checked}, // Checked
            {android.R.attr.state_enabled, -android.R.attr.state_checked}, // Unchecked
            {-android.R.attr.state_enabled, android.R.attr.state_checked}, // Disabled & checked
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}, // Disabled & unchecked
    };

    /**
     * Cached once built, so later theme changes are not picked up.
     */
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the theme tint on attach if it is wanted but the button currently has none.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            this.setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the option off clears any tint, not only the theme one.
            this.setButtonTintList(null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList == null) {
            int index = 0;
            int[] array = new int[TINT_STATES.length];
            // Theme colour attributes resolved against this view
            int accentColor = u1_2.l(de.privarel.android.sqlclient.R.attr.colorControlActivated, this);
            final int backgroundColor = u1_2.l(de.privarel.android.sqlclient.R.attr.colorOnSurface, this);
            int foregroundColor = u1_2.l(de.privarel.android.sqlclient.R.attr.colorSurface, this);
            // Checked and enabled uses colorControlActivated with factor 1.0; the other three use
            // colorOnSurface with 0.54 when enabled and 0.38 when disabled, each combined with
            // colorSurface.
            array[index++] = u1_2.u(1.0f, foregroundColor, accentColor);
            array[index++] = u1_2.u(0.54f, foregroundColor, backgroundColor);
            array[index++] = u1_2.u(0.38f, foregroundColor, backgroundColor);
            array[index] = u1_2.u(0.38f, foregroundColor, backgroundColor);
            materialTintList = new ColorStateList(TINT_STATES, array);
        }
        return materialTintList;
    }
}
