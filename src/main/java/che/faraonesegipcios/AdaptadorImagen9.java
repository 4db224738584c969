/*
 * Backs a list with an ArrayList the activity passes in and keeps, so later changes to that list
 * show at the next redraw. getItemId returns each item's own id rather than its position. getView
 * fills a recycled or newly inflated fila row.
 */
package che.faraonesegipcios;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemCompra2 as a row of layout fila: its label, and its picture resolved from the
 * item's resource path.
 */
public class AdaptadorImagen9 extends BaseAdapter {

	protected Activity activity;
	protected ArrayList<ItemCompra2> items;

	public AdaptadorImagen9(Activity activity, ArrayList<ItemCompra2> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return items.get(position).getId();
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		View vi = contentView;
		if (contentView == null) {
			// Passing parent with false sizes the row by the list's layout params but leaves
			// attaching it to the list.
			vi = activity.getLayoutInflater().inflate(R.layout.fila, parent, false);
		}
		ItemCompra2 item = items.get(position);

		ImageView image = vi.findViewById(R.id.imagen);
		// With a null type, the path must carry its own type, as "drawable/faraon" does;
		// getIdentifier returns 0 when no resource matches.
		int imageResource = activity.getResources().getIdentifier(item.getRutaImagen(), null,
				activity.getPackageName());
		// Image and label are both overwritten on every call, so a recycled row never keeps the
		// previous item's data.
		image.setImageResource(imageResource);

		TextView nombre = vi.findViewById(R.id.nombre);
		nombre.setText(item.getNombre());

		return vi;
	}
}
