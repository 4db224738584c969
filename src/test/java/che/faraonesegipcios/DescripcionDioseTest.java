/*
 * Checks how DescripcionDiose fills its page from intent extras. valor1 goes to nombre, valor2 to
 * tipo, valor4 to the window title and the drawable id in valor6 to the picture's background.
 * valor3 is never supplied here. A second test opens the page with no extras and expects the views
 * to keep their empty layout state.
 */
package che.faraonesegipcios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescripcionDioseTest {

    @Test
    public void muestraTituloNombreTextoEImagen() {
        Intent intent = new Intent()
                .putExtra("valor1", "Jufu")
                .putExtra("valor2", "Constructor de la Gran Pirámide.")
                .putExtra("valor4", "IV Dinastía")
                .putExtra("valor6", R.drawable.jufuj);
        DescripcionDiose pagina = Robolectric.buildActivity(DescripcionDiose.class, intent).setup().get();

        TextView nombre = pagina.findViewById(R.id.nombre);
        TextView tipo = pagina.findViewById(R.id.tipo);
        assertEquals("IV Dinastía", pagina.getTitle().toString());
        assertEquals("Jufu", nombre.getText().toString());
        assertEquals("Constructor de la Gran Pirámide.", tipo.getText().toString());
        // The name must use a custom typeface, and tipo must share that exact instance.
        assertNotEquals(Typeface.DEFAULT, nombre.getTypeface());
        assertSame(nombre.getTypeface(), tipo.getTypeface());
        ImageView imagen = pagina.findViewById(R.id.imagen);
        // Robolectric's drawable shadow records the resource id the background was loaded from.
        assertEquals(R.drawable.jufuj, shadowOf(imagen.getBackground()).getCreatedFromResId());
    }

    @Test
    public void sinExtrasDejaElLayoutComoEsta() {
        DescripcionDiose pagina = Robolectric.buildActivity(DescripcionDiose.class).setup().get();

        assertEquals("", ((TextView) pagina.findViewById(R.id.nombre)).getText().toString());
        assertEquals("", ((TextView) pagina.findViewById(R.id.tipo)).getText().toString());
        // No background at all means the page sets the picture only when valor6 is given.
        assertNull(((ImageView) pagina.findViewById(R.id.imagen)).getBackground());
    }
}
