/*
 * Shows a detail screen filled from the launching Intent's extras. It sets a name and a second
 * text in two TextViews drawn with a font from the app assets, sets the window title, and sets an
 * image resource as the background.
 */
package che.faraonesegipcios;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class DescripcionDiose extends Activity {
   
   public Resources res;
   int foto1,cambio,i;
   String nombre1,nombre,texto1,texto2,texto3,texto4,texto5,texto6,texto7,texto8,texto9,titulo;
  
   
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.descripcion);
        Bundle extras = getIntent().getExtras();
        res=getResources();
        
       
        // Without extras the layout stays unfilled and the title unchanged.
        if(extras !=null)
        {
           nombre=extras.getString("valor1");
            texto1=extras.getString("valor2");
            titulo=extras.getString("valor4");
            // getInt yields 0 when "valor6" is absent, and a zero resource id clears the
            // background rather than failing.
            foto1=extras.getInt("valor6");
            // The font is loaded from the assets again on every creation of this activity.
            Typeface font = Typeface.createFromAsset(getAssets(), "myria.ttf");
            setTitle(titulo);
            TextView text1 = findViewById(R.id.nombre);
            text1.setTypeface(font);
            text1.setText(nombre);
            TextView text2= findViewById(R.id.tipo);
            text2.setTypeface(font);
            text2.setText(texto1);
          
            
            ImageView imagen1=findViewById(R.id.imagen);
            imagen1.setBackgroundResource(foto1);
            
            
            
            
        }
   }
}
