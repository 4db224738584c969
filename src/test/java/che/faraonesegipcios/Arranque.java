/*
 * Drives the app screen by screen under Robolectric. abrir turns each started intent into a fully
 * set-up activity, and mostrar prints that screen's contents and saves a picture of it. The
 * counter n numbers those pictures: 0 for the launcher screen, 1 after its button, then 2 upward
 * for each tapped row. The run stops early when a tapped row starts no activity.
 */
package che.faraonesegipcios;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test: opens the launcher activity named by the manifest, presses its
 * button, then taps the rows given as -Dfilas=5,2 one after another. Each screen is printed and
 * saved as target/pantalla-N.png. Run: mvn test -Dtest=Arranque -Dfilas=5,2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

    /**
     * Native graphics mode is what lets decor.draw produce real pixels for the saved pictures.
     */
    @Test
    public void arrancar() throws Exception {
        Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity pantalla = abrir(lanzador);
        mostrar(pantalla, 0);

        // Clicks the first Button found in the launcher screen's view tree. The activity it starts
        // is only recorded, so it has to be built by hand on the next line.
        buscarBoton(pantalla.getWindow().getDecorView()).performClick();
        pantalla = abrir(shadowOf(pantalla).getNextStartedActivity());
        mostrar(pantalla, 1);

        // With no property, split gives one empty entry, which the blank check skips, so only the
        // first two screens are shown.
        String filas = System.getProperty("filas", "");
        int n = 2;
        // With -Dfilas=5,2, row 5 is tapped on the list screen and row 2 on whichever screen that
        // tap opened; each tap looks up listView2 on the current screen.
        for (String fila : filas.split(",")) {
            if (fila.trim().isEmpty()) {
                continue;
            }
            int posicion = Integer.parseInt(fila.trim());
            ListView lv = pantalla.findViewById(R.id.listView2);
            System.out.println("> fila " + posicion);
            // No row view is passed, only the position and the adapter's item id, which is what
            // the item-click listener receives.
            lv.performItemClick(null, posicion, lv.getAdapter().getItemId(posicion));
            // Takes the intent that the click handler recorded as started; null means the row
            // opened nothing.
            Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
            if (siguiente == null) {
                System.out.println("  (no abre nada)");
                return;
            }
            pantalla = abrir(siguiente);
            mostrar(pantalla, n++);
        }
    }

    /**
     * Builds the activity named by the intent's component and runs it through setup(), so it is
     * created, resumed and visible before being read.
     */
    private static Activity abrir(Intent intent) throws Exception {
        Class<? extends Activity> clase =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /**
     * Depth-first search in child order that returns the first Button met, or null when the tree
     * has none.
     */
    private static Button buscarBoton(View vista) {
        if (vista instanceof Button) {
            return (Button) vista;
        }
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                Button boton = buscarBoton(grupo.getChildAt(i));
                if (boton != null) {
                    return boton;
                }
            }
        }
        return null;
    }

    /**
     * Chooses what to print from which views exist: a list screen prints every row label, a screen
     * with tipo prints name, text and picture, and any other screen prints its button label.
     */
    private static void mostrar(Activity pantalla, int n) throws Exception {
        System.out.println("== " + pantalla.getClass().getSimpleName() + ": " + pantalla.getTitle());
        ListView lv = pantalla.findViewById(R.id.listView2);
        TextView tipo = pantalla.findViewById(R.id.tipo);
        if (lv != null) {
            for (int i = 0; i < lv.getAdapter().getCount(); i++) {
                View fila = lv.getAdapter().getView(i, null, lv);
                System.out.println("  " + i + ": " + ((TextView) fila.findViewById(R.id.nombre)).getText());
            }
        } else if (tipo != null) {
            System.out.println("  nombre: " + ((TextView) pantalla.findViewById(R.id.nombre)).getText());
            System.out.println("  texto: " + tipo.getText());
            // The detail screen shows its picture as a background, so the resource id recorded by
            // the shadow is turned back into its entry name.
            Drawable imagen = pantalla.findViewById(R.id.imagen).getBackground();
            System.out.println("  imagen: " + (imagen == null ? "ninguna"
                    : pantalla.getResources().getResourceEntryName(shadowOf(imagen).getCreatedFromResId())));
        } else {
            System.out.println("  botón: " + buscarBoton(pantalla.getWindow().getDecorView()).getText());
        }
        View decor = pantalla.getWindow().getDecorView();
        // The width and height come from the layout done by setup(); createBitmap rejects a zero
        // size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which under Maven is the project root.
        String archivo = "target/pantalla-" + n + ".png";
        try (FileOutputStream salida = new FileOutputStream(archivo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("  guardada en " + archivo);
    }
}
