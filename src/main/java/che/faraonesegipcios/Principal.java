/*
 * Entry screen that shows the dios layout and opens Secundaria through lanza.
 */
package che.faraonesegipcios;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Principal extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dios);
       
    }
    
    /**
     * Takes a View so it can be named as an onClick handler in layout XML.
     */
    public void lanza(View view){
    	Intent i=new Intent(this,Secundaria.class);
    	startActivity(i); 
    }
    
    
    
    
}
