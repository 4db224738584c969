/*
 * Shows one group of rulers, chosen by the int extra "valor3", and opens a detail screen for the
 * row the user taps. onCreate reads the group number into casa and loads every name string and its
 * matching description string from resources into fields. It then builds the rows with
 * obtenerItems and attaches a click listener. The listener maps the pair (row position, casa) to a
 * name, a description, a drawable id and a heading, and sends them to DescripcionDiose through
 * intent1. The strings must be loaded before obtenerItems runs, and the row order built there must
 * match the position cases in the listener.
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

/**
 * The group shown is fixed for the life of the instance, because casa is read only once, in
 * onCreate.
 */
public class Dinastia1 extends Activity {

	/**
	 * One intent serves every tap; each tap writes the same four extra keys again before starting
	 * the screen, so each launch carries the values of the latest tap.
	 */
	Intent intent1;

	/**
	 * Display names, each paired with a description field of the same name plus a trailing d; both
	 * halves of a pair are filled in onCreate from the string resource of the same name.
	 */
	String alto, altod, baefra, baefrad, bajo, bajod, banecheren, banecherend, bedyatan, bedyatand, djedefra,
			djedefrad, dyadyay, dyadyayd, dyedefhor, dyedefhord, dyedefptah, dyedefptahd, dyedkara, dyedkarad,
			dyeser, dyeserd, dyeserteti, dyesertetid, escorpion1, escorpion1d, escorpion2, escorpion2d, faraon,
			huny, hunyd, iry, iryd, ita, itad, iti, itid, jaau, jaaud, jafra, jafrad, jentkaus, jentkausd, jufu,
			jufud, ka, kad, kakau, kakaud, kebeh, kebehd, mejet, mejetd, menes, menesd, menkahuor, menkahuord,
			menkaura, menkaurad, merbiapen, merbiapend, merenkara1, merenkara1d, merenkara2, merenkara2d,
			merytneith, merytneithd, nebka, nebkad, neferefra, neferefrad, neferikara, neferikarad;

	/**
	 * Second half of the name/description pairs; the same pairing rule applies, for example pepy2
	 * with pepy2d.
	 */
	String neferkara, neferkarad, neheb, nehebd, nitrocris, nitrocrisd, nyuserra, nyuserrad, pepy1, pepy1d,
			pepy2, pepy2d, perenmaat, perenmaatd, sahura, sahurad, sedyes, sedyesd, seka, sekad, semsu, semsud,
			senedy, senedyd, seneferu, seneferud, sepaty, sepatyd, shepseskaf, shepseskafd, shepseskara,
			shepseskarad, teti, tetid, teti2, teti2d, tiu, tiud, tyesh, tyeshd, uadinar, uadinard, uadynes,
			uadynesd, unis, unisd, userkaf, userkafd, userkara, userkarad;

	/**
	 * casa is the group index from the starting intent, handled as 0 to 7 below; foto holds the
	 * drawable resource id picked on the most recent tap and is sent as "valor6".
	 */
	int casa, foto;
	/**
	 * dinastia1 to dinastia6 are group headings and the fields ending in d are their descriptions;
	 * nombretitulo, nombre and texto1 carry the heading, name and description of the last tapped
	 * row into the intent.
	 */
	String dinastia1, dinastia2, dinastia3, dinastia4, dinastia5, dinastia6, texto1, texto2,
			texto3, texto4, texto5, texto6, nombretitulo, nombre, dinastia1d, dinastia2d, dinastia3d, dinastia4d,
			dinastia5d, dinastia6d, clase;
	/**
	 * Kept as a field so that all the lookups in onCreate go through one Resources object.
	 */
	public Resources res2;

	/**
	 * Runs once per instance and sets up all the state the click listener later reads.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// listView2, looked up further down, must be part of the ppal layout, since findViewById
		// searches only the content set here.
		setContentView(R.layout.ppal);

		// Built once with its target screen; the extras are added on each tap, not here.
		intent1 = new Intent(this, DescripcionDiose.class);

		// getExtras returns null when the starting intent carried no extras; casa then keeps its
		// field default of 0, so the first group is shown.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {

			// Bundle.getInt yields 0 when the key is missing, so extras without "valor3" also
			// select group 0. A value outside 0 to 7 matches no branch, and obtenerItems then adds
			// no rows.
			casa = extras.getInt("valor3");

		}

		// All the strings below come from this object, so they follow the device's current
		// resource configuration, such as its language.
		res2 = getResources();

		// Names are loaded first; the list rows and the click branches read only these fields, so
		// every load must finish before obtenerItems and the listener run.
		faraon = res2.getString(R.string.faraon);
		seka = res2.getString(R.string.seka);
		jaau = res2.getString(R.string.jaau);
		tiu = res2.getString(R.string.tiu);
		tyesh = res2.getString(R.string.tyesh);
		neheb = res2.getString(R.string.neheb);
		uadinar = res2.getString(R.string.uadinar);
		mejet = res2.getString(R.string.mejet);
		escorpion1 = res2.getString(R.string.escorpion1);
		iry = res2.getString(R.string.iry);
		ka = res2.getString(R.string.ka);
		escorpion2 = res2.getString(R.string.escorpion2);
		menes = res2.getString(R.string.menes);
		teti = res2.getString(R.string.teti);
		iti = res2.getString(R.string.iti);
		merytneith = res2.getString(R.string.merytneith);
		ita = res2.getString(R.string.ita);
		sepaty = res2.getString(R.string.sepaty);
		merbiapen = res2.getString(R.string.merbiapen);
		semsu = res2.getString(R.string.semsu);
		kebeh = res2.getString(R.string.kebeh);
		bedyatan = res2.getString(R.string.bedyatan);
		kakau = res2.getString(R.string.kakau);
		banecheren = res2.getString(R.string.banecheren);
		uadynes = res2.getString(R.string.uadynes);
		senedy = res2.getString(R.string.senedy);
		perenmaat = res2.getString(R.string.perenmaat);
		dyadyay = res2.getString(R.string.dyadyay);
		nebka = res2.getString(R.string.nebka);
		dyeser = res2.getString(R.string.dyeser);
		dyeserteti = res2.getString(R.string.dyeserteti);
		sedyes = res2.getString(R.string.sedyes);
		neferkara = res2.getString(R.string.neferkara);
		huny = res2.getString(R.string.huny);
		seneferu = res2.getString(R.string.seneferu);
		jufu = res2.getString(R.string.jufu);
		djedefra = res2.getString(R.string.djedefra);
		jafra = res2.getString(R.string.jafra);
		dyedefhor = res2.getString(R.string.dyedefhor);
		baefra = res2.getString(R.string.baefra);
		menkaura = res2.getString(R.string.menkaura);
		shepseskaf = res2.getString(R.string.shepseskaf);
		dyedefptah = res2.getString(R.string.dyedefptah);
		jentkaus = res2.getString(R.string.jentkaus);
		userkaf = res2.getString(R.string.userkaf);
		sahura = res2.getString(R.string.sahura);
		neferikara = res2.getString(R.string.neferikara);
		shepseskara = res2.getString(R.string.shepseskara);
		neferefra = res2.getString(R.string.neferefra);
		nyuserra = res2.getString(R.string.nyuserra);
		menkahuor = res2.getString(R.string.menkahuor);
		dyedkara = res2.getString(R.string.dyedkara);
		unis = res2.getString(R.string.unis);
		teti2 = res2.getString(R.string.teti2);
		userkara = res2.getString(R.string.userkara);
		pepy1 = res2.getString(R.string.pepy1);
		merenkara1 = res2.getString(R.string.merenkara1);
		pepy2 = res2.getString(R.string.pepy2);
		merenkara2 = res2.getString(R.string.merenkara2);
		nitrocris = res2.getString(R.string.nitrocris);
		// bajo and alto are the headings of groups 0 and 1, in the role that dinastia1 to
		// dinastia6 play for the other groups.
		bajo = res2.getString(R.string.bajo);
		alto = res2.getString(R.string.alto);
		// Headings for groups 2 to 7 in order: casa 2 uses dinastia1, casa 3 uses dinastia2, and
		// so on up to casa 7 with dinastia6.
		dinastia1 = res2.getString(R.string.dinastia1);
		dinastia2 = res2.getString(R.string.dinastia2);
		dinastia3 = res2.getString(R.string.dinastia3);
		dinastia4 = res2.getString(R.string.dinastia4);
		dinastia5 = res2.getString(R.string.dinastia5);
		dinastia6 = res2.getString(R.string.dinastia6);

		// Descriptions, one for each name above; the one matching the tapped row is sent as
		// "valor2".
		sekad = res2.getString(R.string.sekad);
		jaaud = res2.getString(R.string.jaaud);
		tiud = res2.getString(R.string.tiud);
		tyeshd = res2.getString(R.string.tyeshd);
		nehebd = res2.getString(R.string.nehebd);
		uadinard = res2.getString(R.string.uadinard);
		mejetd = res2.getString(R.string.mejetd);
		escorpion1d = res2.getString(R.string.escorpion1d);
		iryd = res2.getString(R.string.iryd);
		kad = res2.getString(R.string.kad);
		escorpion2d = res2.getString(R.string.escorpion2d);
		menesd = res2.getString(R.string.menesd);
		tetid = res2.getString(R.string.tetid);
		itid = res2.getString(R.string.itid);
		merytneithd = res2.getString(R.string.merytneithd);
		itad = res2.getString(R.string.itad);
		sepatyd = res2.getString(R.string.sepatyd);
		merbiapend = res2.getString(R.string.merbiapend);
		semsud = res2.getString(R.string.semsud);
		kebehd = res2.getString(R.string.kebehd);
		bedyatand = res2.getString(R.string.bedyatand);
		kakaud = res2.getString(R.string.kakaud);
		banecherend = res2.getString(R.string.banecherend);
		uadynesd = res2.getString(R.string.uadynesd);
		senedyd = res2.getString(R.string.senedyd);
		perenmaatd = res2.getString(R.string.perenmaatd);
		dyadyayd = res2.getString(R.string.dyadyayd);
		nebkad = res2.getString(R.string.nebkad);
		dyeserd = res2.getString(R.string.dyeserd);
		dyesertetid = res2.getString(R.string.dyesertetid);
		sedyesd = res2.getString(R.string.sedyesd);
		neferkarad = res2.getString(R.string.neferkarad);
		hunyd = res2.getString(R.string.hunyd);
		seneferud = res2.getString(R.string.seneferud);
		jufud = res2.getString(R.string.jufud);
		djedefrad = res2.getString(R.string.djedefrad);
		jafrad = res2.getString(R.string.jafrad);
		dyedefhord = res2.getString(R.string.dyedefhord);
		baefrad = res2.getString(R.string.baefrad);
		menkaurad = res2.getString(R.string.menkaurad);
		shepseskafd = res2.getString(R.string.shepseskafd);
		dyedefptahd = res2.getString(R.string.dyedefptahd);
		jentkausd = res2.getString(R.string.jentkausd);
		userkafd = res2.getString(R.string.userkafd);
		sahurad = res2.getString(R.string.sahurad);
		neferikarad = res2.getString(R.string.neferikarad);
		shepseskarad = res2.getString(R.string.shepseskarad);
		neferefrad = res2.getString(R.string.neferefrad);
		nyuserrad = res2.getString(R.string.nyuserrad);
		menkahuord = res2.getString(R.string.menkahuord);
		dyedkarad = res2.getString(R.string.dyedkarad);
		unisd = res2.getString(R.string.unisd);
		teti2d = res2.getString(R.string.teti2d);
		userkarad = res2.getString(R.string.userkarad);
		pepy1d = res2.getString(R.string.pepy1d);
		merenkara1d = res2.getString(R.string.merenkara1d);
		pepy2d = res2.getString(R.string.pepy2d);
		merenkara2d = res2.getString(R.string.merenkara2d);
		nitrocrisd = res2.getString(R.string.nitrocrisd);
		// Descriptions of the two group headings without a number, shown when row 0 is tapped in
		// group 0 or group 1.
		bajod = res2.getString(R.string.bajod);
		altod = res2.getString(R.string.altod);
		// Descriptions for the numbered group headings, used only by the row 0 branch for casa 2
		// to 7.
		dinastia1d = res2.getString(R.string.dinastia1d);
		dinastia2d = res2.getString(R.string.dinastia2d);
		dinastia3d = res2.getString(R.string.dinastia3d);
		dinastia4d = res2.getString(R.string.dinastia4d);
		dinastia5d = res2.getString(R.string.dinastia5d);
		dinastia6d = res2.getString(R.string.dinastia6d);

		// This lookup works only after setContentView above.
		ListView lv = findViewById(R.id.listView2);
		// Called only after every string is loaded, because the rows are built from the name
		// fields; called earlier, the labels would still be null.
		ArrayList<ItemCompra2> itemsCompra = obtenerItems();
		// The adapter gets the rows in the order obtenerItems added them; that order is what gives
		// each position passed to the listener its meaning.
		final AdaptadorImagen9 adapter = new AdaptadorImagen9(this, itemsCompra);
		lv.setAdapter(adapter);
		// The listener reads casa and the string fields of the activity at tap time, so it depends
		// on onCreate having filled them before any tap.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Escucha el evento click de los items de la lista.
			@Override
			public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				// Segun la posicion en la lista, este cambia de variable en
				// base
				// a cada elemento de la clase. Lo almacena todo en nombre y el
				// texto en texto1.
				switch (position) {

				// Row 0 is the heading row in every group: the heading and the name are both the
				// group title, and the description is the group's own text. For casa 3 this gives
				// dinastia2, dinastia2, dinastia2d and R.drawable.dinastia.
				case 0:
					// Groups 0 and 1 each have their own heading image; casa 2 to 7 all share
					// R.drawable.dinastia in this row.
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = bajo;
						texto1 = bajod;
						foto = R.drawable.bajoj;
					} else if (casa == 1) {
						nombretitulo = alto;
						nombre = alto;
						texto1 = altod;
						foto = R.drawable.altoj;
					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = dinastia1;
						texto1 = dinastia1d;
						foto = R.drawable.dinastia;

					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = dinastia2;
						texto1 = dinastia2d;
						foto = R.drawable.dinastia;

					} else if (casa == 4) {
						nombretitulo = dinastia3;
						nombre = dinastia3;
						texto1 = dinastia3d;
						foto = R.drawable.dinastia;

					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = dinastia4;
						texto1 = dinastia4d;
						foto = R.drawable.dinastia;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = dinastia5;
						texto1 = dinastia5d;
						foto = R.drawable.dinastia;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = dinastia6;
						texto1 = dinastia6d;
						foto = R.drawable.dinastia;

					}
					break;
				// From row 1 onward each row is a ruler: the heading stays the group title, while
				// the name, text and image belong to that ruler. For casa 5, row 1 gives
				// dinastia4, seneferu, seneferud and R.drawable.seneferuj.
				case 1:
					// Each filled branch sets all four fields, so the values from an earlier tap
					// are replaced completely.
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = seka;
						texto1 = sekad;
						foto = R.drawable.sekaj;

					} else if (casa == 1) {
						foto = R.drawable.escorpion1j;
						nombretitulo = alto;
						nombre = escorpion1;
						texto1 = escorpion1d;
					} else if (casa == 2) {
						foto = R.drawable.menesj;
						nombretitulo = dinastia1;
						nombre = menes;
						texto1 = menesd;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = bedyatan;
						texto1 = bedyatand;
						foto = R.drawable.bedyatanj;
					} else if (casa == 4) {
						foto = R.drawable.nebkaj;
						nombretitulo = dinastia3;
						nombre = nebka;
						texto1 = nebkad;
					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = seneferu;
						texto1 = seneferud;
						foto = R.drawable.seneferuj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = userkaf;
						texto1 = userkafd;
						foto = R.drawable.userkafj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = teti2;
						texto1 = teti2d;
						foto = R.drawable.teti2j;

					}
					break;
				// Same pattern for row 2, for example casa 2 gives heading dinastia1, name teti,
				// text tetid and image R.drawable.tetisj.
				case 2:
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = jaau;
						texto1 = jaaud;
						foto = R.drawable.jaauj;
					} else if (casa == 1) {
						nombretitulo = alto;
						nombre = iry;
						texto1 = iryd;
						foto = R.drawable.iryj;
					} else if (casa == 2) {
						foto = R.drawable.tetisj;
						nombretitulo = dinastia1;
						nombre = teti;
						texto1 = tetid;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = kakau;
						texto1 = kakaud;
						foto = R.drawable.kakauj;
					} else if (casa == 4) {
						nombretitulo = dinastia3;
						nombre = dyeser;
						texto1 = dyeserd;
						foto = R.drawable.dyeserj;
					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = jufu;
						texto1 = jufud;
						foto = R.drawable.jufuj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = sahura;
						texto1 = sahurad;
						foto = R.drawable.sahuraj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = userkara;
						texto1 = userkarad;
						foto = R.drawable.userkaraj;

					}
					break;
				case 3:
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = tiu;
						texto1 = tiud;
						foto = R.drawable.tiuj;

					} else if (casa == 1) {
						foto = R.drawable.kaj;
						nombretitulo = alto;
						nombre = ka;
						texto1 = kad;
					} else if (casa == 2) {
						foto = R.drawable.itij;
						nombretitulo = dinastia1;
						nombre = iti;
						texto1 = itid;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = banecheren;
						texto1 = banecherend;
						foto = R.drawable.banecherenj;
					} else if (casa == 4) {
						nombretitulo = dinastia3;
						nombre = dyeserteti;
						texto1 = dyesertetid;
						foto = R.drawable.dyesertetij;
					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = djedefra;
						texto1 = djedefrad;
						foto = R.drawable.djedefraj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = neferikara;
						texto1 = neferikarad;
						foto = R.drawable.neferikaraj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = pepy1;
						texto1 = pepy1d;
						foto = R.drawable.pepy1j;

					}
					break;
				case 4:
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = tyesh;
						texto1 = tyeshd;
						foto = R.drawable.tyeshj;

					} else if (casa == 1) {
						nombretitulo = alto;
						nombre = escorpion2;
						texto1 = escorpion2d;
						foto = R.drawable.escorpion1j;
					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = merytneith;
						texto1 = merytneithd;
						foto = R.drawable.vacio;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = uadynes;
						texto1 = uadynesd;
						foto = R.drawable.uadynesj;
					} else if (casa == 4) {
						nombretitulo = dinastia3;
						nombre = sedyes;
						texto1 = sedyesd;
						foto = R.drawable.sedyesj;
					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = jafra;
						texto1 = jafrad;
						foto = R.drawable.jafraj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = shepseskara;
						texto1 = shepseskarad;
						foto = R.drawable.shepseskaraj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = merenkara1;
						texto1 = merenkara1d;
						foto = R.drawable.merenkara1j;

					}
					break;
				// Row 5 exists in every group except group 1, which ends at row 4.
				case 5:
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = neheb;
						texto1 = nehebd;
						foto = R.drawable.nehebj;

					} else if (casa == 1) {

					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = ita;
						texto1 = itad;
						foto = R.drawable.itaj;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = senedy;
						texto1 = senedyd;
						foto = R.drawable.senedyj;
					} else if (casa == 4) {
						nombretitulo = dinastia3;
						nombre = neferkara;
						texto1 = neferkarad;
						foto = R.drawable.neferkaraj;
					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = dyedefhor;
						texto1 = dyedefhord;
						foto = R.drawable.deydefhorj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = neferefra;
						texto1 = neferefrad;
						foto = R.drawable.neferefraj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = pepy2;
						texto1 = pepy2d;
						foto = R.drawable.pepy2j;

					}
					break;
				// Row 6 follows the same layout; group 1 again has no such row.
				case 6:
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = uadinar;
						texto1 = uadinard;
						foto = R.drawable.uadynarj;

					} else if (casa == 1) {

					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = sepaty;
						texto1 = sepatyd;
						foto = R.drawable.sepatyj;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = perenmaat;
						texto1 = perenmaatd;
						foto = R.drawable.perenmaatj;
					} else if (casa == 4) {
						nombretitulo = dinastia3;
						nombre = huny;
						texto1 = hunyd;
						foto = R.drawable.hunyj;
					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = baefra;
						texto1 = baefrad;
						foto = R.drawable.baefraj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = nyuserra;
						texto1 = nyuserrad;
						foto = R.drawable.nyuserraj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = merenkara2;
						texto1 = merenkara2d;
						foto = R.drawable.merenkara2j;

					}
					break;
				// Row 7 exists in groups 0, 2, 3, 5, 6 and 7; group 4 ends at row 6 and group 1 at
				// row 4.
				case 7:
					if (casa == 0) {
						nombretitulo = bajo;
						nombre = mejet;
						texto1 = mejetd;
						foto = R.drawable.mejetj;

					} else if (casa == 1) {

					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = merbiapen;
						texto1 = merbiapend;
						foto = R.drawable.merbiapenj;
					} else if (casa == 3) {
						nombretitulo = dinastia2;
						nombre = dyadyay;
						texto1 = dyadyayd;
						foto = R.drawable.dyadyayj;
					} else if (casa == 4) {

					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = menkaura;
						texto1 = menkaurad;
						foto = R.drawable.menkauraj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = menkahuor;
						texto1 = menkahuord;
						foto = R.drawable.menkahuorj;

					} else if (casa == 7) {
						nombretitulo = dinastia6;
						nombre = nitrocris;
						texto1 = nitrocrisd;
						foto = R.drawable.nitrocrisj;

					}
					break;
				// Row 8 exists only in groups 2, 5 and 6; the other branches stay empty to match
				// the rows obtenerItems adds.
				case 8:
					if (casa == 0) {

					} else if (casa == 1) {

					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = semsu;
						texto1 = semsud;
						foto = R.drawable.semsuj;
					} else if (casa == 3) {

					} else if (casa == 4) {

					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = shepseskaf;
						texto1 = shepseskafd;
						foto = R.drawable.shepseskafj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = dyedkara;
						texto1 = dyedkarad;
						foto = R.drawable.dyedkaraj;

					} else if (casa == 7) {

					}
					break;
				// Row 9 likewise exists only in groups 2, 5 and 6, the three lists with ten or
				// more rows.
				case 9:
					if (casa == 0) {

					} else if (casa == 1) {

					} else if (casa == 2) {
						nombretitulo = dinastia1;
						nombre = kebeh;
						texto1 = kebehd;
						foto = R.drawable.kebehj;
					} else if (casa == 3) {

					} else if (casa == 4) {

					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = dyedefptah;
						texto1 = dyedefptahd;
						foto = R.drawable.dyedefptahj;

					} else if (casa == 6) {
						nombretitulo = dinastia5;
						nombre = unis;
						texto1 = unisd;
						foto = R.drawable.unisj;

					} else if (casa == 7) {

					}
					break;
				// Row 10 exists only in group 5, the longest list, with eleven rows.
				case 10:
					if (casa == 0) {

					} else if (casa == 1) {

					} else if (casa == 2) {

					} else if (casa == 3) {

					} else if (casa == 4) {

					} else if (casa == 5) {
						nombretitulo = dinastia4;
						nombre = jentkaus;
						texto1 = jentkausd;
						foto = R.drawable.jentkausj;

					} else if (casa == 6) {

					} else if (casa == 7) {

					}
					break;

				// Positions above 10 change no field, so the extras below keep the values of the
				// previous tap.
				default:
					break;
				}
				// Name, description, drawable id and heading travel under the keys valor1, valor2,
				// valor6 and valor4; the receiving screen must read the same keys.
				intent1.putExtra("valor1", nombre);
				intent1.putExtra("valor2", texto1);
				intent1.putExtra("valor6", foto);
				intent1.putExtra("valor4", nombretitulo);

				// Each tap starts DescripcionDiose with the extras just written; this activity is
				// not finished, so going back returns to the list.
				startActivity(intent1);
			}
		});

	}

	/**
	 * Builds the rows for the current casa. Row 0 is always the group title, followed by the
	 * rulers in the order that the listener's position cases expect. Rows per casa 0 to 7 are 8,
	 * 5, 10, 8, 7, 11, 10 and 8.
	 */
	private ArrayList<ItemCompra2> obtenerItems() {
		// A new list on each call; for a casa outside 0 to 7 it comes back empty.
		ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();
		// Each branch below must stay in step with the listener: adding, removing or moving a row
		// here shifts which case handles it.
		if (casa == 0) {
			// The first argument always equals the row position, and every row gets the same
			// "drawable/faraon" string whatever the ruler.
			items.add(new ItemCompra2(0, bajo, "drawable/faraon"));
			items.add(new ItemCompra2(1, seka, "drawable/faraon"));
			items.add(new ItemCompra2(2, jaau, "drawable/faraon"));
			items.add(new ItemCompra2(3, tiu, "drawable/faraon"));
			items.add(new ItemCompra2(4, tyesh, "drawable/faraon"));
			items.add(new ItemCompra2(5, neheb, "drawable/faraon"));
			items.add(new ItemCompra2(6, uadinar, "drawable/faraon"));
			items.add(new ItemCompra2(7, mejet, "drawable/faraon"));
		} else if (casa == 1) {
			// Group 1 stops at row 4, which is why the listener's cases 5 and above leave casa 1
			// empty.
			items.add(new ItemCompra2(0, alto, "drawable/faraon"));
			items.add(new ItemCompra2(1, escorpion1, "drawable/faraon"));
			items.add(new ItemCompra2(2, iry, "drawable/faraon"));
			items.add(new ItemCompra2(3, ka, "drawable/faraon"));
			items.add(new ItemCompra2(4, escorpion2, "drawable/faraon"));

		} else if (casa == 2) {

			// Group 2 runs to row 9, matching the filled casa 2 branches in cases 0 to 9.
			items.add(new ItemCompra2(0, dinastia1, "drawable/faraon"));
			items.add(new ItemCompra2(1, menes, "drawable/faraon"));
			items.add(new ItemCompra2(2, teti, "drawable/faraon"));
			items.add(new ItemCompra2(3, iti, "drawable/faraon"));
			items.add(new ItemCompra2(4, merytneith, "drawable/faraon"));
			items.add(new ItemCompra2(5, ita, "drawable/faraon"));
			items.add(new ItemCompra2(6, sepaty, "drawable/faraon"));
			items.add(new ItemCompra2(7, merbiapen, "drawable/faraon"));
			items.add(new ItemCompra2(8, semsu, "drawable/faraon"));
			items.add(new ItemCompra2(9, kebeh, "drawable/faraon"));

		} else if (casa == 3) {

			items.add(new ItemCompra2(0, dinastia2, "drawable/faraon"));
			items.add(new ItemCompra2(1, bedyatan, "drawable/faraon"));
			items.add(new ItemCompra2(2, kakau, "drawable/faraon"));
			items.add(new ItemCompra2(3, banecheren, "drawable/faraon"));
			items.add(new ItemCompra2(4, uadynes, "drawable/faraon"));
			items.add(new ItemCompra2(5, senedy, "drawable/faraon"));
			items.add(new ItemCompra2(6, perenmaat, "drawable/faraon"));
			items.add(new ItemCompra2(7, dyadyay, "drawable/faraon"));

		} else if (casa == 4) {

			// Group 4 ends at row 6 (huny), so case 7 is empty for casa 4.
			items.add(new ItemCompra2(0, dinastia3, "drawable/faraon"));
			items.add(new ItemCompra2(1, nebka, "drawable/faraon"));
			items.add(new ItemCompra2(2, dyeser, "drawable/faraon"));
			items.add(new ItemCompra2(3, dyeserteti, "drawable/faraon"));
			items.add(new ItemCompra2(4, sedyes, "drawable/faraon"));
			items.add(new ItemCompra2(5, neferkara, "drawable/faraon"));
			items.add(new ItemCompra2(6, huny, "drawable/faraon"));

		} else if (casa == 5) {

			// Group 5 is the only one that reaches row 10 (jentkaus), matching case 10 of the
			// listener.
			items.add(new ItemCompra2(0, dinastia4, "drawable/faraon"));
			items.add(new ItemCompra2(1, seneferu, "drawable/faraon"));
			items.add(new ItemCompra2(2, jufu, "drawable/faraon"));
			items.add(new ItemCompra2(3, djedefra, "drawable/faraon"));
			items.add(new ItemCompra2(4, jafra, "drawable/faraon"));
			items.add(new ItemCompra2(5, dyedefhor, "drawable/faraon"));
			items.add(new ItemCompra2(6, baefra, "drawable/faraon"));
			items.add(new ItemCompra2(7, menkaura, "drawable/faraon"));
			items.add(new ItemCompra2(8, shepseskaf, "drawable/faraon"));
			items.add(new ItemCompra2(9, dyedefptah, "drawable/faraon"));
			items.add(new ItemCompra2(10, jentkaus, "drawable/faraon"));

		} else if (casa == 6) {

			// Group 6 ends at row 9 (unis); case 10 is left empty for casa 6.
			items.add(new ItemCompra2(0, dinastia5, "drawable/faraon"));
			items.add(new ItemCompra2(1, userkaf, "drawable/faraon"));
			items.add(new ItemCompra2(2, sahura, "drawable/faraon"));
			items.add(new ItemCompra2(3, neferikara, "drawable/faraon"));
			items.add(new ItemCompra2(4, shepseskara, "drawable/faraon"));
			items.add(new ItemCompra2(5, neferefra, "drawable/faraon"));
			items.add(new ItemCompra2(6, nyuserra, "drawable/faraon"));
			items.add(new ItemCompra2(7, menkahuor, "drawable/faraon"));
			items.add(new ItemCompra2(8, dyedkara, "drawable/faraon"));
			items.add(new ItemCompra2(9, unis, "drawable/faraon"));

		} else if (casa == 7) {

			// Group 7 ends at row 7 (nitrocris); cases 8 and 9 are empty for casa 7.
			items.add(new ItemCompra2(0, dinastia6, "drawable/faraon"));
			items.add(new ItemCompra2(1, teti2, "drawable/faraon"));
			items.add(new ItemCompra2(2, userkara, "drawable/faraon"));
			items.add(new ItemCompra2(3, pepy1, "drawable/faraon"));
			items.add(new ItemCompra2(4, merenkara1, "drawable/faraon"));
			items.add(new ItemCompra2(5, pepy2, "drawable/faraon"));
			items.add(new ItemCompra2(6, merenkara2, "drawable/faraon"));
			items.add(new ItemCompra2(7, nitrocris, "drawable/faraon"));

		}
		// The caller passes this list straight to the adapter, so its order is the on-screen
		// order.
		return items;
	}

}
