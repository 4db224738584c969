package che.faraonesegipcios;

/**
 * One row of a list: its position, its label and its picture as a resource path such as
 * "drawable/faraon".
 */
public class ItemCompra2 {

	protected int id;
	protected String nombre;
	protected String rutaImagen;

	public ItemCompra2(int id, String nombre, String rutaImagen) {
		this.id = id;
		this.nombre = nombre;
		this.rutaImagen = rutaImagen;
	}

	public int getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public String getRutaImagen() {
		return rutaImagen;
	}
}
