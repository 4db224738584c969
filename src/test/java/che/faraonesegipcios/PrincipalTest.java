/*
 * Opens Principal, clicks its button and checks that the recorded intent targets Secundaria.
 */
package che.faraonesegipcios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    @Test
    public void elBotonAbreSecundaria() {
        Principal principal = Robolectric.buildActivity(Principal.class).setup().get();
        ViewGroup raiz = (ViewGroup) principal.findViewById(android.R.id.content);
        // The button is found by position, as the first child of the layout's root group, so
        // changing the layout order breaks this lookup.
        Button boton = (Button) ((ViewGroup) raiz.getChildAt(0)).getChildAt(0);

        boton.performClick();

        Intent siguiente = shadowOf(principal).getNextStartedActivity();
        assertEquals(Secundaria.class.getName(), siguiente.getComponent().getClassName());
    }
}
