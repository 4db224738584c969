/*
 * Checks the list screens and the intents their rows start. abrir adds valor3 only when a value is
 * given, so the no-extra path can also be tested. tocar clicks a row and returns the intent it
 * recorded. Secundaria sends its tapped position on as valor3, and the Dinastia screens read it to
 * choose their rows. comprobarPagina checks the extras a row sends to DescripcionDiose.
 */
package che.faraonesegipcios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListasTest {

    private static <T extends Activity> T abrir(Class<T> clase, Integer valor3) {
        Intent intent = new Intent();
        if (valor3 != null) {
            intent.putExtra("valor3", valor3);
        }
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    private static ListView lista(Activity activity) {
        return activity.findViewById(R.id.listView2);
    }

    /** Taps row position and returns the intent that the tap started. */
    private static Intent tocar(Activity activity, int position) {
        ListView lv = lista(activity);
        lv.performItemClick(null, position, lv.getAdapter().getItemId(position));
        // Each call removes the recorded intent from the queue, so successive taps each return
        // their own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks the four extras that a tapped row hands to DescripcionDiose. */
    private static void comprobarPagina(Activity lista, Intent pagina, String nombre, int texto, String titulo, int foto) {
        assertEquals(DescripcionDiose.class.getName(), pagina.getComponent().getClassName());
        assertEquals(nombre, pagina.getStringExtra("valor1"));
        // valor2 holds the resolved text of the string resource, not its id.
        assertEquals(lista.getResources().getString(texto), pagina.getStringExtra("valor2"));
        assertEquals(titulo, pagina.getStringExtra("valor4"));
        assertEquals(foto, pagina.getIntExtra("valor6", 0));
    }

    @Test
    public void secundariaMuestraLosPeriodosYAbreCadaMitad() {
        Secundaria secundaria = abrir(Secundaria.class, null);
        ListView lv = lista(secundaria);
        assertEquals(16, lv.getAdapter().getCount());

        // A null convertView makes the adapter inflate a new row instead of reusing one.
        android.view.View fila = lv.getAdapter().getView(2, null, lv);
        assertEquals("I Dinastía 3050-2830 a.C.", ((TextView) fila.findViewById(R.id.nombre)).getText().toString());
        ImageView imagen = fila.findViewById(R.id.imagen);
        // List rows set their picture as the image source, unlike the detail page, which uses a
        // background.
        assertEquals(R.drawable.dinastia, shadowOf(imagen.getDrawable()).getCreatedFromResId());

        // Position 7 still opens Dinastia1 and position 8 already opens Dinastia2; both pass the
        // position on as valor3.
        Intent temprano = tocar(secundaria, 7);
        assertEquals(Dinastia1.class.getName(), temprano.getComponent().getClassName());
        assertEquals(7, temprano.getIntExtra("valor3", -1));
        Intent tardio = tocar(secundaria, 8);
        assertEquals(Dinastia2.class.getName(), tardio.getComponent().getClassName());
        assertEquals(8, tardio.getIntExtra("valor3", -1));
    }

    @Test
    public void dinastia1AbreLaPaginaDelRey() {
        Dinastia1 dinastia = abrir(Dinastia1.class, 5);
        // valor3 of 5 gives 11 rows, and the row at index 2 opens Jufu's page.
        assertEquals(11, lista(dinastia).getAdapter().getCount());

        comprobarPagina(dinastia, tocar(dinastia, 2), "Jufu", R.string.jufud, "IV Dinastía", R.drawable.jufuj);
    }

    @Test
    public void dinastia1SinExtrasMuestraElBajoEgipto() {
        Dinastia1 dinastia = abrir(Dinastia1.class, null);
        // Without valor3 the screen falls back to an 8-row list whose first row is Bajo Egipto.
        assertEquals(8, lista(dinastia).getAdapter().getCount());

        comprobarPagina(dinastia, tocar(dinastia, 0), "Bajo Egipto", R.string.bajod, "Bajo Egipto", R.drawable.bajoj);
    }

    @Test
    public void dinastia2AbreLaPaginaDelRey() {
        Dinastia2 dinastia = abrir(Dinastia2.class, 14);
        assertEquals(40, lista(dinastia).getAdapter().getCount());

        // valor3 of 14 gives 40 rows, and index 39 is the last of them.
        comprobarPagina(dinastia, tocar(dinastia, 39), "Merkara", R.string.merkarad, "XIII Dinastía", R.drawable.merkaraj);
    }

    @Test
    public void dinastia2FueraDeOchoAQuinceNoTieneFilas() {
        // 7 and 16 are the values on either side of 8 to 15, the range the test name gives for
        // Dinastia2 having rows.
        assertEquals(0, lista(abrir(Dinastia2.class, 7)).getAdapter().getCount());
        assertEquals(0, lista(abrir(Dinastia2.class, 16)).getAdapter().getCount());
    }
}
