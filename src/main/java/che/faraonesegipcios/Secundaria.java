/*
 * Shows a list of sixteen labelled rows and opens a detail screen for the one tapped. onCreate
 * first loads five localized strings into fields. obtenerItems then joins those strings into each
 * row's label, so the reads must stay before the list is built, or the labels would print "null".
 * The rows go to AdaptadorImagen9 and the ListView. The click listener passes the tapped position
 * as the int extra "valor3" and picks Dinastia1 or Dinastia2 by position range.
 */
package che.faraonesegipcios;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Secundaria extends Activity  {
	
	public Resources res2;
	/**
	 * Holds the last tapped position: each case writes it and then copies it into the extra, so
	 * the value sent always equals the position for 0 to 15.
	 */
	int casa;
	/**
	 * Label fragments read from string resources in onCreate and used only by obtenerItems.
	 */
	String proto,dinastia,alto,bajo,ac;
	
	
	@Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.ppal);
	        res2=getResources();
	        
	        // These reads must come before obtenerItems is called below, because it concatenates
	        // these fields into every label.
	        dinastia= res2.getString(R.string.dinastia);
            proto=res2.getString(R.string.proto);
            alto=res2.getString(R.string.alto);
            bajo=res2.getString(R.string.bajo);
            ac=res2.getString(R.string.ac);
	        
	        ListView lv = findViewById(R.id.listView2);
	        //Para crear el ArrayList con los datos a mostrar
	        ArrayList<ItemCompra2> itemsCompra = obtenerItems();

	        // The adapter receives this activity as its context together with the row list built
	        // just above.
	        AdaptadorImagen9 adapter =
	            new AdaptadorImagen9(this, itemsCompra);

	        lv.setAdapter(adapter);//Asignamos al ListView
	        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	            @Override
	            public void onItemClick(AdapterView<?> parentView,
	                    View selectedItemView, int position, long id) {
				   // Both intents are built on every click, but only one is started; the other is
				   // discarded.
				   Intent k=new Intent(Secundaria.this,Dinastia1.class);
				   Intent t=new Intent(Secundaria.this,Dinastia2.class);
	                // Posiciones 0-7 abren Dinastia1, 8-15 abren Dinastia2
	               switch(position){
	               
	               // Example: tapping the third row gives position 2, so Dinastia1 starts with
	               // valor3 set to 2.
	               case 0: casa=0;
                       k.putExtra("valor3", casa);
	                        	 startActivity(k);
					   break;
				   case 1: casa=1;
                       k.putExtra("valor3", casa);
	                        	 startActivity(k);
					   break;
				   case 2: casa=2;
                       k.putExtra("valor3", casa);
	                        	 startActivity(k);
					   break; 
					   
				   case 3: casa=3;
                       k.putExtra("valor3", casa);
	                        	 startActivity(k);
	                          break;
	               
	               case 4: casa=4;
	                                          
	                       k.putExtra("valor3", casa);
	                        	 startActivity(k);
	                          break;  
				   case 5: casa=5;
                   
                       k.putExtra("valor3", casa);
	                  	 startActivity(k);
					   break;
				   case 6: casa=6;
                  
                       k.putExtra("valor3", casa);
                  	 startActivity(k);
				   	break; 
					   
				   case 7: casa=7;
                       k.putExtra("valor3", casa);
	                        	 startActivity(k);
	                          break;
	               
	               // Here the target changes: position 8 starts Dinastia2 with valor3 set to 8,
	               // not 0, so the receiver gets the list position rather than an offset within
	               // its own range.
	               case 8: casa=8;
                       t.putExtra("valor3", casa);
	                        	 startActivity(t);
	                          break;  
				   case 9: casa=9;
                   
                       t.putExtra("valor3", casa);
	                  	 startActivity(t);
					   break;
				   case 10: casa=10;
                  
                       t.putExtra("valor3", casa);
                  	 startActivity(t);
                  	
				   	break; 
				 case 11: casa=11;
		                  
                       t.putExtra("valor3", casa);
                  	 startActivity(t);
		                  	
		                  	break; 		   	
					   
				   case 12: casa=12;
                       t.putExtra("valor3", casa);
	                        	 startActivity(t);
	                          break;
	               
	               case 13: casa=13;
                       t.putExtra("valor3", casa);
	                        	 startActivity(t);
	                          break;  
				   case 14: casa=14;
                   
                       t.putExtra("valor3", casa);
	                  	 startActivity(t);
					   break;
				   // There is no default case, so a row added beyond position 15 would start
				   // nothing when tapped.
				   case 15: casa=15;
                  
                       t.putExtra("valor3", casa);
                  	  startActivity(t);
                  	  
				   	break; 
	    
		          
		          
	              }
				}
			});
		
		
	    }

	    /**
	     * Builds the rows in display order. The first int argument equals the row's index, and the
	     * click switch keys on that same index, so inserting a row shifts the screen and value for
	     * every later row.
	     */
	    private ArrayList<ItemCompra2> obtenerItems()
	    {
	        ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();

	        
	        // The first two rows use the bajo and alto strings with their own drawable names, and
	        // their labels begin with two spaces where later rows begin with a numeral.
	        items.add(new ItemCompra2(0, "  "+bajo+" 3200-3100 "+ac,"drawable/bajoj"));
	        items.add(new ItemCompra2(1, "  "+alto+" 3100 "+ac,"drawable/altoj"));
	        // Rows 2 to 15 all pass the same "drawable/dinastia" name and differ only in the
	        // numeral and range in their labels.
	        items.add(new ItemCompra2(2,"I "+dinastia+" 3050-2830"+" "+ac,"drawable/dinastia"));//2
	        items.add(new ItemCompra2(3,"II "+dinastia+" 2830-2680"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(4,"III "+dinastia+" 2680-2610"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(5,"IV "+dinastia+" 2610-2480"+" "+ac,"drawable/dinastia"));//5
	        items.add(new ItemCompra2(6,"V "+dinastia+" 2480-2320"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(7,"VI "+dinastia+" 2320-2190"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(8,"VII "+dinastia+" 2190–2170"+" "+ac,"drawable/dinastia"));//8
	        items.add(new ItemCompra2(9,"VIII "+dinastia+" 2170–2150"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(10,"IX "+dinastia+" 2150–2100"+" "+ac,"drawable/dinastia"));//10
	        items.add(new ItemCompra2(11,"X "+dinastia+" 2100–2040"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(12,"XI "+dinastia+" 2140–1991"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(13,"XII "+dinastia+" 1991–1786"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(14,"XIII "+dinastia+" 1760–1630"+" "+ac,"drawable/dinastia"));
	        items.add(new ItemCompra2(15,"XIV "+dinastia+" 1750–1650"+" "+ac,"drawable/dinastia"));

	       
	        return(items);
	    }

}
