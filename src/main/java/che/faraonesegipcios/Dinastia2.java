/*
 * Shows one dynasty's rulers as a list and opens a detail screen for the tapped row. onCreate
 * reads an int code from the launching intent's extra "valor3" and loads every name and
 * description string from resources into fields. obtenerItems then builds the rows for that code,
 * and the item-click listener maps the tapped position back to a name, description, title and
 * drawable id. Codes 8 to 15 select the strings dinastia7 to dinastia14, so the code is one higher
 * than the number in the field name. The row order in obtenerItems and the case numbers in the
 * click switch must match, because the position is the only link between them.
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
 * Silences deprecation warnings for the whole activity. The class keeps all screen state in
 * fields: onCreate fills them and the click listener reads them.
 */
@SuppressWarnings("deprecation")
public class Dinastia2 extends Activity {

	/**
	 * Resources handle from getResources(). The shown code uses it only inside onCreate, to load
	 * the strings below.
	 */
	public Resources res2;
	/**
	 * A single intent aimed at DescripcionDiose, built once in onCreate and reused for every tap.
	 * Each tap overwrites the same four extras before starting it.
	 */
	Intent intent1;
	/**
	 * foto holds the drawable resource id chosen for the tapped row and is sent as extra "valor6".
	 * casa is the dynasty code from extra "valor3". It stays 0 when the launcher sends no extras,
	 * and 0 matches no branch anywhere, so the list comes out empty.
	 */
	int foto, casa;


	/**
	 * Display names, one field per ruler, plus the selection outputs nombre, nombretitulo and
	 * texto1. Each ruler field is filled in onCreate from the string resource of the same name and
	 * is used as a row label.
	 */
	String texto1, texto2, texto3, texto4, texto5, texto6, clase, nombre, nombretitulo, faraon, necherkara, menkara, neferkara2, neferkaraneby, dyedkarashemai, neferkarajendu, merenkhor, neferkamin, neferkaratereru,
	neferkahor, nikara, kakauraibi, neferkarapepyseneb, neferkaminaanu, neferkaura, neferkauhor, neferirkara2,
	jety1, jety2, jety3, jety4, jety5, jety6, jety7, merikara1, senen, shed, h, mery, seramery, merykara,
	neferkara3, intef, mentuhotep1, intef1, intef2, intef3, intef4, set1, mentuhotep2, mentuhotep3, mentuhotep4,
	amenenhat1, sesostris1, amenenhat2, sesostris2, sesostris3, amenenhat3, amenenhat4,
	neferusobek, jutauyra, amenenhatsonbef, amenenhat5, hetepibra, lufni, amenenhat6, semenkara, sehetepibra,
	suadyekara, nedyemibra, sebekhotep1, renseneb, hor1, amenenhat7, sebekhotep2, jendyer, imiramesha, sebekhotep3,
	neferhotep1, sahathor, sebekhotep4, sebekhotep5, ibiatu, merneferra, sebekhotep6, suadyetu, ined, hor2, sebekhotep7,
	dedumes, ibi2, hor3, se_kara, sonebmiyu, sejaenra1, merjeperra, merkara, nehesy;
	/**
	 * Description texts. Each field ending in d pairs with the name field without the d, and the
	 * click switch sends it as extra "valor2" when that ruler's row is tapped.
	 */
	String necherkarad, menkarad, neferkara2d, neferkaranebyd, dyedkarashemaid, neferkarajendud, merenkhord, neferkamind, neferkaratererud,
	neferkahord, nikarad, kakauraibid, neferkarapepysenebd, neferkaminaanud, neferkaurad, neferkauhord, neferirkara2d,
	jety1d, jety2d, jety3d, jety4d, jety5d, jety6d, jety7d, merikara1d, senend, shedd, hd, meryd, serameryd, merykarad,
	neferkara3d, intefd, mentuhotep1d, intef1d, intef2d, intef3d, intef4d, set1d, mentuhotep2d, mentuhotep3d, mentuhotep4d,
	amenenhat1d, sesostris1d, amenenhat2d, sesostris2d, sesostris3d, amenenhat3d, amenenhat4d,
	neferusobekd, jutauyrad, amenenhatsonbefd, amenenhat5d, hetepibrad, lufnid, amenenhat6d, semenkarad, sehetepibrad,
	suadyekarad, nedyemibrad, sebekhotep1d, rensenebd, hor1d, amenenhat7d, sebekhotep2d, jendyerd, imirameshad, sebekhotep3d,
	neferhotep1d, sahathord, sebekhotep4d, sebekhotep5d, ibiatud, merneferrad, sebekhotep6d, suadyetud, inedd, hor2d, sebekhotep7d,
	dedumesd, ibi2d, hor3d, se_karad, sonebmiyud, sejaenra1d, merjeperrad, merkarad;
	/**
	 * Dynasty names. Each one is the header row (position 0) of its list and the title sent as
	 * "valor4" for every row of that list.
	 */
	String dinastia7, dinastia8, dinastia9, dinastia10, dinastia11, dinastia12, dinastia13, dinastia14;
	/**
	 * Dynasty descriptions, sent when a header row is tapped, plus nehesyd, the description for
	 * the only ruler row shown under code 15.
	 */
	String dinastia7d, dinastia8d, dinastia9d, dinastia10d, dinastia11d, dinastia12d, dinastia13d, dinastia14d,
	nehesyd;

	/**
	 * Runs once per creation of the activity: it loads every string, builds the list for the
	 * dynasty code and installs the tap handler. A recreated activity therefore reloads the
	 * strings and rebuilds the adapter from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise listView2 could not be found
		// in the view hierarchy.
		setContentView(R.layout.ppal);

		// The target class is fixed here, and only the extras change between taps.
		intent1= new Intent(this,  DescripcionDiose.class);
		// getExtras() returns null when the launching intent carries no extras, hence the null
		// check before reading the code.
		Bundle extras = getIntent().getExtras();
		if(extras !=null) {

			// getInt yields 0 when "valor3" is absent. Code 0 matches no branch in obtenerItems or
			// in the click switch, so the screen shows no rows.
			casa = extras.getInt("valor3");
		}


		// All strings are loaded eagerly, before the list is built, because obtenerItems reads
		// these fields. Moving this block after the obtenerItems call would give rows with null
		// labels.
		res2 = getResources();
		faraon = res2.getString(R.string.faraon);
		necherkara = res2.getString(R.string.necherkara);
		menkara =  res2.getString(R.string.menkara);
		neferkara2 = res2.getString(R.string.neferkara2);
		neferkaraneby =  res2.getString(R.string.neferkaraneby);
		dyedkarashemai = res2.getString(R.string.dyedkarashemai);
		neferkarajendu =  res2.getString(R.string.neferkarajendu);
		merenkhor = res2.getString(R.string.merenkhor);
		neferkamin =  res2.getString(R.string.neferkamin);
		nikara = res2.getString(R.string.nikara);
		neferkaratereru =  res2.getString(R.string.neferkaratereru);
		neferkahor = res2.getString(R.string.neferkahor);
		neferkarapepyseneb =  res2.getString(R.string.neferkarapepyseneb);
		neferkaminaanu = res2.getString(R.string.neferkaminaanu);
		kakauraibi =  res2.getString(R.string.kakauraibi);
		neferkaura = res2.getString(R.string.neferkaura);
		neferkauhor =  res2.getString(R.string.neferkauhor);
		neferirkara2 = res2.getString(R.string.neferirkara2);
		jety1 =  res2.getString(R.string.jety1);
		merikara1 = res2.getString(R.string.merikara1);
		neferkara3 =  res2.getString(R.string.neferkara3);
		jety2 = res2.getString(R.string.jety2);
		senen =  res2.getString(R.string.senen);
		jety3 = res2.getString(R.string.jety3);
		jety4 =  res2.getString(R.string.jety4);
		shed = res2.getString(R.string.shed);
		h =  res2.getString(R.string.h);
		jety5 = res2.getString(R.string.jety5);
		mery =  res2.getString(R.string.mery);
		seramery = res2.getString(R.string.seramery);
		jety6 =  res2.getString(R.string.jety6);
		jety7 = res2.getString(R.string.jety7);
		merykara =  res2.getString(R.string.merykara);
		intef = res2.getString(R.string.intef);
		mentuhotep1 =  res2.getString(R.string.mentuhotep1);
		intef1 = res2.getString(R.string.intef1);
		intef2 =  res2.getString(R.string.intef2);
		intef3 = res2.getString(R.string.intef3);
		mentuhotep2 =  res2.getString(R.string.mentuhotep2);
		mentuhotep3 = res2.getString(R.string.mentuhotep3);
		mentuhotep4 =  res2.getString(R.string.mentuhotep4);
		amenenhat1 = res2.getString(R.string.amenenhat1);
		sesostris1 =  res2.getString(R.string.sesostris1);
		amenenhat2 = res2.getString(R.string.amenenhat2);
		sesostris2 =  res2.getString(R.string.sesostris2);
		sesostris3 = res2.getString(R.string.sesostris3);
		amenenhat3 =  res2.getString(R.string.amenenhat3);
		amenenhat4 = res2.getString(R.string.amenenhat4);
		neferusobek =  res2.getString(R.string.neferusobek);
		jutauyra = res2.getString(R.string.jutauyra);
		amenenhatsonbef =  res2.getString(R.string.amenenhatsonbef);
		amenenhat5 = res2.getString(R.string.amenenhat5);
		hetepibra =  res2.getString(R.string.hetepibra);
		lufni = res2.getString(R.string.lufni);
		amenenhat6 =  res2.getString(R.string.amenenhat6);
		semenkara = res2.getString(R.string.semenkara);
		sehetepibra =  res2.getString(R.string.sehetepibra);
		suadyekara = res2.getString(R.string.suadyekara);
		nedyemibra =  res2.getString(R.string.nedyemibra);
		sebekhotep1 = res2.getString(R.string.sebekhotep1);
		renseneb =  res2.getString(R.string.renseneb);
		hor1 = res2.getString(R.string.hor1);
		amenenhat7 =  res2.getString(R.string.amenenhat7);
		sebekhotep2 = res2.getString(R.string.sebekhotep2);
		jendyer =  res2.getString(R.string.jendyer);
		imiramesha = res2.getString(R.string.imiramesha);
		intef4 =  res2.getString(R.string.intef4);
		set1 = res2.getString(R.string.set1);
		sebekhotep3 =  res2.getString(R.string.sebekhotep3);
		neferhotep1 = res2.getString(R.string.neferhotep1);
		sahathor =  res2.getString(R.string.sahathor);
		sebekhotep4 = res2.getString(R.string.sebekhotep4);
		sebekhotep5 =  res2.getString(R.string.sebekhotep5);
		ibiatu = res2.getString(R.string.ibiatu);
		merneferra =  res2.getString(R.string.merneferra);
		sebekhotep6 = res2.getString(R.string.sebekhotep6);
		suadyetu =  res2.getString(R.string.suadyetu);
		ined = res2.getString(R.string.ined);
		hor2 =  res2.getString(R.string.hor2);
		sebekhotep7 = res2.getString(R.string.sebekhotep7);
		dedumes =  res2.getString(R.string.dedumes);
		ibi2 = res2.getString(R.string.ibi2);
		hor3 =  res2.getString(R.string.hor3);
		se_kara = res2.getString(R.string.se_kara);
		sonebmiyu = res2.getString(R.string.sonebmiyu);
		sejaenra1 = res2.getString(R.string.sejaenra1);
		merjeperra = res2.getString(R.string.merjeperra);
		merkara = res2.getString(R.string.merkara);
		// Dynasty headers. Each serves both as the row 0 label and as the title for every ruler
		// row of its dynasty.
		dinastia7 = res2.getString(R.string.dinastia7);
		dinastia8 = res2.getString(R.string.dinastia8);
		dinastia9 = res2.getString(R.string.dinastia9);
		dinastia10 = res2.getString(R.string.dinastia10);
		dinastia11 = res2.getString(R.string.dinastia11);
		dinastia12 = res2.getString(R.string.dinastia12);
		dinastia13 = res2.getString(R.string.dinastia13);
		dinastia14 = res2.getString(R.string.dinastia14);
		// nehesy is the only ruler row listed for code 15.
		nehesy = res2.getString(R.string.nehesy);

		// Descriptions, loaded in the same order as the names. They are read only inside the click
		// switch and never shown as list labels.
		necherkarad = res2.getString(R.string.necherkarad);
		menkarad =  res2.getString(R.string.menkarad);
		neferkara2d = res2.getString(R.string.neferkara2d);
		neferkaranebyd =  res2.getString(R.string.neferkaranebyd);
		dyedkarashemaid = res2.getString(R.string.dyedkarashemaid);
		neferkarajendud =  res2.getString(R.string.neferkarajendud);
		merenkhord = res2.getString(R.string.merenkhord);
		neferkamind =  res2.getString(R.string.neferkamind);
		nikarad = res2.getString(R.string.nikarad);
		neferkaratererud =  res2.getString(R.string.neferkaratererud);
		neferkahord = res2.getString(R.string.neferkahord);
		neferkarapepysenebd =  res2.getString(R.string.neferkarapepysenebd);
		neferkaminaanud = res2.getString(R.string.neferkaminaanud);
		kakauraibid =  res2.getString(R.string.kakauraibid);
		neferkaurad = res2.getString(R.string.neferkaurad);
		neferkauhord =  res2.getString(R.string.neferkauhord);
		neferirkara2d = res2.getString(R.string.neferirkara2d);
		jety1d =  res2.getString(R.string.jety1d);
		merikara1d = res2.getString(R.string.merikara1d);
		neferkara3d =  res2.getString(R.string.neferkara3d);
		jety2d = res2.getString(R.string.jety2d);
		senend =  res2.getString(R.string.senend);
		jety3d = res2.getString(R.string.jety3d);
		jety4d =  res2.getString(R.string.jety4d);
		shedd = res2.getString(R.string.shedd);
		hd =  res2.getString(R.string.hd);
		jety5d = res2.getString(R.string.jety5d);
		meryd =  res2.getString(R.string.meryd);
		serameryd = res2.getString(R.string.serameryd);
		jety6d =  res2.getString(R.string.jety6d);
		jety7d = res2.getString(R.string.jety7d);
		merykarad =  res2.getString(R.string.merykarad);
		intefd = res2.getString(R.string.intefd);
		mentuhotep1d =  res2.getString(R.string.mentuhotep1d);
		intef1d = res2.getString(R.string.intef1d);
		intef2d =  res2.getString(R.string.intef2d);
		intef3d = res2.getString(R.string.intef3d);
		mentuhotep2d =  res2.getString(R.string.mentuhotep2d);
		mentuhotep3d = res2.getString(R.string.mentuhotep3d);
		mentuhotep4d =  res2.getString(R.string.mentuhotep4d);
		amenenhat1d = res2.getString(R.string.amenenhat1d);
		sesostris1d =  res2.getString(R.string.sesostris1d);
		amenenhat2d = res2.getString(R.string.amenenhat2d);
		sesostris2d =  res2.getString(R.string.sesostris2d);
		sesostris3d = res2.getString(R.string.sesostris3d);
		amenenhat3d =  res2.getString(R.string.amenenhat3d);
		amenenhat4d = res2.getString(R.string.amenenhat4d);
		neferusobekd =  res2.getString(R.string.neferusobekd);
		jutauyrad = res2.getString(R.string.jutauyrad);
		amenenhatsonbefd =  res2.getString(R.string.amenenhatsonbefd);
		amenenhat5d = res2.getString(R.string.amenenhat5d);
		hetepibrad =  res2.getString(R.string.hetepibrad);
		lufnid = res2.getString(R.string.lufnid);
		amenenhat6d =  res2.getString(R.string.amenenhat6d);
		semenkarad = res2.getString(R.string.semenkarad);
		sehetepibrad =  res2.getString(R.string.sehetepibrad);
		suadyekarad = res2.getString(R.string.suadyekarad);
		nedyemibrad =  res2.getString(R.string.nedyemibrad);
		sebekhotep1d = res2.getString(R.string.sebekhotep1d);
		rensenebd =  res2.getString(R.string.rensenebd);
		hor1d = res2.getString(R.string.hor1d);
		amenenhat7d =  res2.getString(R.string.amenenhat7d);
		sebekhotep2d = res2.getString(R.string.sebekhotep2d);
		jendyerd =  res2.getString(R.string.jendyerd);
		imirameshad = res2.getString(R.string.imirameshad);
		intef4d =  res2.getString(R.string.intef4d);
		set1d = res2.getString(R.string.set1d);
		sebekhotep3d =  res2.getString(R.string.sebekhotep3d);
		neferhotep1d = res2.getString(R.string.neferhotep1d);
		sahathord =  res2.getString(R.string.sahathord);
		sebekhotep4d = res2.getString(R.string.sebekhotep4d);
		sebekhotep5d =  res2.getString(R.string.sebekhotep5d);
		ibiatud = res2.getString(R.string.ibiatud);
		merneferrad =  res2.getString(R.string.merneferrad);
		sebekhotep6d = res2.getString(R.string.sebekhotep6d);
		suadyetud =  res2.getString(R.string.suadyetud);
		inedd = res2.getString(R.string.inedd);
		hor2d =  res2.getString(R.string.hor2d);
		sebekhotep7d = res2.getString(R.string.sebekhotep7d);
		dedumesd =  res2.getString(R.string.dedumesd);
		ibi2d = res2.getString(R.string.ibi2d);
		hor3d =  res2.getString(R.string.hor3d);
		se_karad = res2.getString(R.string.se_karad);
		sonebmiyud = res2.getString(R.string.sonebmiyud);
		sejaenra1d = res2.getString(R.string.sejaenra1d);
		merjeperrad = res2.getString(R.string.merjeperrad);
		merkarad = res2.getString(R.string.merkarad);
		// Header descriptions, sent as "valor2" when position 0 is tapped.
		dinastia7d = res2.getString(R.string.dinastia7d);
		dinastia8d = res2.getString(R.string.dinastia8d);
		dinastia9d = res2.getString(R.string.dinastia9d);
		dinastia10d = res2.getString(R.string.dinastia10d);
		dinastia11d = res2.getString(R.string.dinastia11d);
		dinastia12d = res2.getString(R.string.dinastia12d);
		dinastia13d = res2.getString(R.string.dinastia13d);
		dinastia14d = res2.getString(R.string.dinastia14d);
		nehesyd = res2.getString(R.string.nehesyd);

		// List view from the ppal layout. It can be found only because setContentView ran above.
		ListView lv = findViewById(R.id.listView2);
		// Rows for the current code. Each row's list position equals the id passed to its
		// ItemCompra2, and the click switch relies on that order.
		ArrayList<ItemCompra2> itemsCompra = obtenerItems();
		// The adapter receives the activity as context along with the row list; how rows are drawn
		// is decided inside AdaptadorImagen9.
		AdaptadorImagen9 adapter = new AdaptadorImagen9(this,itemsCompra);
		lv.setAdapter(adapter);
		// The anonymous listener reads casa and the loaded string fields of this activity and
		// writes the selection fields, so it sees whatever those fields hold at tap time.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			// Chooses four values from position and casa, then sends them to DescripcionDiose.
			// Example: with casa 12 and position 5, nombretitulo becomes dinastia11, nombre
			// becomes intef3, texto1 becomes intef3d and foto becomes R.drawable.intef2j.
			@Override
			public void onItemClick(AdapterView<?> parentView, View selectedItemView,
					int position, long id) {

				// position is the row index in itemsCompra. Outer cases pick the row and inner
				// casa checks pick the dynasty, giving one branch for each row that obtenerItems
				// builds.
				switch (position) {
				// Picks the pharaoh for the tapped row of the current dynasty
				case 0:

					// Row 0 is the dynasty header in every list. The dynasty name serves as both
					// title and name, and the dynasty description is the text.
					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = dinastia7;
						texto1 = dinastia7d;
						// All eight header branches share this same drawable.
						foto = R.drawable.dinastia;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = dinastia8;
						texto1 = dinastia8d;
						foto = R.drawable.dinastia;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = dinastia9;
						texto1 = dinastia9d;
						foto = R.drawable.dinastia;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = dinastia10;
						texto1 = dinastia10d;
						foto = R.drawable.dinastia;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = dinastia11;
						texto1 = dinastia11d;
						foto = R.drawable.dinastia;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = dinastia12;
						texto1 = dinastia12d;
						foto = R.drawable.dinastia;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = dinastia13;
						texto1 = dinastia13d;
						foto = R.drawable.dinastia;
					}

					else if (casa == 15) {
						nombretitulo = dinastia14;
						nombre = dinastia14;
						texto1 = dinastia14d;
						foto = R.drawable.dinastia;
					}

					// For a listed code, leaving out this break would fall through into case 1 and
					// overwrite the header selection with row 1's values.
					break;

				case 1:

					// Row 1 exists for every code from 8 to 15, so this case is the only ruler
					// case with all eight branches.
					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = necherkara;
						texto1 = necherkarad;
						foto = R.drawable.necherkaraj;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = neferkarapepyseneb;
						texto1 = neferkarapepysenebd;
						foto = R.drawable.neferkarapepysenebj;
					}

					else if (casa ==10) {
						// Code 10 rows: jety1 has its own jety1j drawable, which later rows of
						// codes 10 and 11 reuse.
						nombretitulo = dinastia9;
						nombre = jety1;
						texto1 = jety1d;
						foto = R.drawable.jety1j;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = jety5;
						texto1 = jety5d;
						// jety5 reuses the jety1j drawable, as do jety6 and jety7 in later cases.
						foto = R.drawable.jety1j;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = intef;
						texto1 = intefd;
						foto = R.drawable.intefj;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = amenenhat1;
						texto1 = amenenhat1d;
						foto = R.drawable.amenenhat1j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = jutauyra;
						texto1 = jutauyrad;
						foto = R.drawable.jutauyraj;
					}

					else if (casa == 15) {
						nombretitulo = dinastia14;
						// Code 15 lists just the header and nehesy, so no later case carries a
						// casa 15 branch.
						nombre = nehesy;
						texto1 = nehesyd;
						foto = R.drawable.nehesyj;
					}

					break;

				// Rows 2 to 6 exist for codes 8 to 14. Code 15 already ended at row 1.
				case 2:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = menkara;
						texto1 = menkarad;
						foto = R.drawable.menkaraj;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = neferkaminaanu;
						texto1 = neferkaminaanud;
						foto = R.drawable.neferkaminaanuj;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = merikara1;
						texto1 = merikara1d;
						foto = R.drawable.merikara1j;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = mery;
						texto1 = meryd;
						foto = R.drawable.meryj;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = mentuhotep1;
						texto1 = mentuhotep1d;
						foto = R.drawable.mentuhotep1j;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = sesostris1;
						texto1 = sesostris1d;
						foto = R.drawable.sesostris1j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = amenenhatsonbef;
						texto1 = amenenhatsonbefd;
						foto = R.drawable.amenenhatsonbefj;
					}

					// Ending the case here keeps row 2's values from being overwritten by case 3.
					break;

				case 3:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = neferkara2;
						texto1 = neferkara2d;
						foto = R.drawable.neferkara2j;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = kakauraibi;
						texto1 = kakauraibid;
						foto = R.drawable.kakauraibij;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = neferkara3;
						texto1 = neferkara3d;
						foto = R.drawable.neferkara3j;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = seramery;
						texto1 = serameryd;
						foto = R.drawable.serameryj;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = intef1;
						texto1 = intef1d;
						foto = R.drawable.intef1j;
					}


					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = amenenhat2;
						texto1 = amenenhat2d;
						foto = R.drawable.amenenhat2j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = amenenhat5;
						texto1 = amenenhat5d;
						foto = R.drawable.amenenhat5j;
					}

					break;

				case 4:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = neferkaraneby;
						texto1 = neferkaranebyd;
						foto = R.drawable.neferkaranebyj;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = neferkaura;
						texto1 = neferkaurad;
						foto = R.drawable.neferkauraj;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = jety2;
						texto1 = jety2d;
						// jety2 reuses the jety1j drawable.
						foto = R.drawable.jety1j;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = jety6;
						texto1 = jety6d;
						foto = R.drawable.jety1j;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = intef2;
						texto1 = intef2d;
						foto = R.drawable.intef2j;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = sesostris2;
						texto1 = sesostris2d;
						foto = R.drawable.sesostris2j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = hetepibra;
						texto1 = hetepibrad;
						foto = R.drawable.hetepibraj;
					}


					break;

				case 5:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = dyedkarashemai;
						texto1 = dyedkarashemaid;
						foto = R.drawable.dyedkarashemaij;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = neferkauhor;
						texto1 = neferkauhord;
						foto = R.drawable.neferkauhorj;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = senen;
						texto1 = senend;
						foto = R.drawable.senenj;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = jety7;
						texto1 = jety7d;
						foto = R.drawable.jety1j;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = intef3;
						texto1 = intef3d;
						// intef3 reuses the intef2j drawable from row 4 of the same list.
						foto = R.drawable.intef2j;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = sesostris3;
						texto1 = sesostris3d;
						foto = R.drawable.sesostris3j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = lufni;
						texto1 = lufnid;
						foto = R.drawable.lufnij;
					}

					break;

				case 6:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = neferkarajendu;
						texto1 = neferkarajendud;
						foto = R.drawable.neferkarajenduj;
					}

					else if (casa ==9) {
						nombretitulo = dinastia8;
						nombre = neferirkara2;
						texto1 = neferirkara2d;
						foto = R.drawable.neferirkara2j;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = jety3;
						texto1 = jety3d;
						// jety3 reuses the jety1j drawable.
						foto = R.drawable.jety1j;
					}

					else if (casa == 11) {
						nombretitulo = dinastia10;
						nombre = merykara;
						texto1 = merykarad;
						foto = R.drawable.merykaraj;
					}

					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = mentuhotep2;
						texto1 = mentuhotep2d;
						foto = R.drawable.mentuhotep2j;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = amenenhat3;
						texto1 = amenenhat3d;
						foto = R.drawable.amenenhat3j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = amenenhat6;
						texto1 = amenenhat6d;
						foto = R.drawable.amenenhat6j;
					}

					break;

				// Codes 9 and 11 have seven rows each (positions 0 to 6), so row 7 is defined only
				// for codes 8, 10, 12, 13 and 14.
				case 7:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = merenkhor;
						texto1 = merenkhord;
						foto = R.drawable.merenkhorj;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = jety4;
						texto1 = jety4d;
						foto = R.drawable.jety1j;
					}


					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = mentuhotep3;
						texto1 = mentuhotep3d;
						foto = R.drawable.mentuhotep3j;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = amenenhat4;
						texto1 = amenenhat4d;
						foto = R.drawable.amenenhat4j;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = semenkara;
						texto1 = semenkarad;
						foto = R.drawable.semenkaraj;
					}


					break;

				// Row 8 is the last row for codes 12 and 13, which have nine rows each.
				case 8:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = neferkamin;
						texto1 = neferkamind;
						foto = R.drawable.neferkaminj;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = shed;
						texto1 = shedd;
						foto = R.drawable.shedj;
					}


					else if (casa == 12) {
						nombretitulo = dinastia11;
						nombre = mentuhotep4;
						texto1 = mentuhotep4d;
						foto = R.drawable.mentuhotep4j;
					}

					else if (casa == 13) {
						nombretitulo = dinastia12;
						nombre = neferusobek;
						texto1 = neferusobekd;
						foto = R.drawable.neferusobekj;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sehetepibra;
						texto1 = sehetepibrad;
						// sehetepibra reuses the hetepibraj drawable from row 4 of the same list.
						foto = R.drawable.hetepibraj;
					}


					break;

				// Row 9 ends the ten-row list of code 10. Beyond this point only codes 8 and 14
				// remain.
				case 9:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = nikara;
						texto1 = nikarad;
						foto = R.drawable.nikaraj;
					}

					else if (casa ==10) {
						nombretitulo = dinastia9;
						nombre = h;
						texto1 = hd;
						foto = R.drawable.hj;
					}


					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = suadyekara;
						texto1 = suadyekarad;
						foto = R.drawable.suadyekaraj;
					}


					break;

				// Only codes 8 and 14 reach row 10.
				case 10:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = neferkaratereru;
						texto1 = neferkaratererud;
						foto = R.drawable.neferkaratereruj;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = nedyemibra;
						texto1 = nedyemibrad;
						foto = R.drawable.nedyemibraj;
					}

					break;

				// Row 11 is the last of code 8's twelve rows, so later cases have only the casa 14
				// branch.
				case 11:

					if (casa ==8) {
						nombretitulo = dinastia7;
						nombre = neferkahor;
						texto1 = neferkahord;
						foto = R.drawable.neferhahorj;
					}

					else if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep1;
						texto1 = sebekhotep1d;
						foto = R.drawable.sebekhotep1j;
					}


					break;

				// Rows 12 to 39 belong only to code 14, whose list has forty rows. Every one of
				// these cases sets the same title, dinastia13.
				case 12:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = renseneb;
						texto1 = rensenebd;
						foto = R.drawable.rensenebj;
					}


					break;

				case 13:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = hor1;
						texto1 = hor1d;
						foto = R.drawable.hor1j;
					}


					break;

				case 14:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = amenenhat7;
						texto1 = amenenhat7d;
						foto = R.drawable.amenenhat7j;
					}


					break;

				case 15:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep2;
						texto1 = sebekhotep2d;
						foto = R.drawable.sebekhotep2j;
					}


					break;

				case 16:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = jendyer;
						texto1 = jendyerd;
						foto = R.drawable.jendyerj;
					}


					break;

				case 17:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = imiramesha;
						texto1 = imirameshad;
						foto = R.drawable.imirameshaj;
					}


					break;

				case 18:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = intef4;
						texto1 = intef4d;
						foto = R.drawable.intef4j;
					}


					break;

				case 19:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = set1;
						texto1 = set1d;
						foto = R.drawable.set1j;
					}


					break;

				case 20:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep3;
						texto1 = sebekhotep3d;
						foto = R.drawable.sebekhotep3j;
					}


					break;

				case 21:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = neferhotep1;
						texto1 = neferhotep1d;
						foto = R.drawable.neferhotep1j;
					}


					break;

				case 22:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sahathor;
						texto1 = sahathord;
						foto = R.drawable.sahathorj;
					}


					break;

				case 23:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep4;
						texto1 = sebekhotep4d;
						foto = R.drawable.sebekhotep4j;
					}


					break;

				case 24:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep5;
						texto1 = sebekhotep5d;
						foto = R.drawable.sebekhotep5j;
					}


					break;

				case 25:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = ibiatu;
						texto1 = ibiatud;
						foto = R.drawable.ibiayj;
					}


					break;

				case 26:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = merneferra;
						texto1 = merneferrad;
						foto = R.drawable.merneferraj;
					}


					break;

				case 27:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep6;
						texto1 = sebekhotep6d;
						foto = R.drawable.sebekhotep6j;
					}


					break;

				case 28:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = suadyetu;
						texto1 = suadyetud;
						foto = R.drawable.suadyetuj;
					}


					break;

				case 29:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = ined;
						texto1 = inedd;
						foto = R.drawable.inedj;
					}


					break;

				case 30:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = hor2;
						texto1 = hor2d;
						foto = R.drawable.hor2j;
					}


					break;

				case 31:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sebekhotep7;
						texto1 = sebekhotep7d;
						foto = R.drawable.sebekhotep7j;
					}


					break;

				// Same pattern as its neighbours: position 32 of code 14 maps to dedumes and its
				// description.
				case 32:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = dedumes;
						texto1 = dedumesd;
						foto = R.drawable.dedumesj;
					}


					break;

				case 33:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = ibi2;
						texto1 = ibi2d;
						foto = R.drawable.ibi2j;
					}


					break;

				case 34:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = hor3;
						texto1 = hor3d;
						foto = R.drawable.hor3j;
					}


					break;

				case 35:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = se_kara;
						texto1 = se_karad;
						foto = R.drawable.se_karaj;
					}


					break;

				case 36:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sonebmiyu;
						texto1 = sonebmiyud;
						foto = R.drawable.sonebmiyuj;
					}


					break;

				case 37:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = sejaenra1;
						texto1 = sejaenra1d;
						foto = R.drawable.sejaenra1j;
					}


					break;

				case 38:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = merjeperra;
						texto1 = merjeperrad;
						foto = R.drawable.merjeperraj;
					}


					break;

				// Highest position handled: code 14's last row, merkara, with id 39.
				case 39:

					if (casa == 14) {
						nombretitulo = dinastia13;
						nombre = merkara;
						texto1 = merkarad;
						foto = R.drawable.merkaraj;
					}


					break;

				}

				// Runs after the switch for every tap, header row included. Intent.putExtra
				// replaces any value an earlier tap left under the same key, so each launch
				// carries only the current selection.
				intent1.putExtra("valor1", nombre);
				intent1.putExtra("valor2", texto1);
				// foto is an int resource id, so it travels as an int extra rather than as image
				// data.
				intent1.putExtra("valor6", foto);
				// The title is the dynasty name for every row of the list, header included.
				intent1.putExtra("valor4", nombretitulo);
				// Starts a new detail activity on each tap, reusing the same intent object.
				startActivity(intent1);

			}
		});

	}

	/**
	 * Builds the rows for casa: a header row with the dynasty name at id 0, then one row per ruler
	 * with ids counting up from 1. Row counts are 12 for code 8, 7 for code 9, 10 for code 10, 7
	 * for code 11, 9 each for codes 12 and 13, 40 for code 14 and 2 for code 15. Any other value
	 * gives an empty list.
	 */
	private ArrayList<ItemCompra2> obtenerItems(){
		// A new list on each call. It is returned empty when no branch below matches.
		ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();

		// Code 8 maps to dinastia7. The same shift of one holds through code 15, which maps to
		// dinastia14.
		if (casa==8) {
			// Every row passes the same "drawable/faraon" string as its third argument, so rows
			// differ only by id and label.
			items.add(new ItemCompra2(0,dinastia7,"drawable/faraon"));
			items.add(new ItemCompra2(1,necherkara,"drawable/faraon"));
			items.add(new ItemCompra2(2,menkara,"drawable/faraon"));
			items.add(new ItemCompra2(3,neferkara2,"drawable/faraon"));
			items.add(new ItemCompra2(4,neferkaraneby,"drawable/faraon"));
			items.add(new ItemCompra2(5,dyedkarashemai,"drawable/faraon"));
			items.add(new ItemCompra2(6,neferkarajendu,"drawable/faraon"));
			items.add(new ItemCompra2(7,merenkhor,"drawable/faraon"));
			items.add(new ItemCompra2(8,neferkamin,"drawable/faraon"));
			items.add(new ItemCompra2(9,nikara,"drawable/faraon"));
			items.add(new ItemCompra2(10,neferkaratereru,"drawable/faraon"));
			items.add(new ItemCompra2(11,neferkahor,"drawable/faraon"));
		}

		else if (casa==9) {
			// Code 9: the dinastia8 header plus six rulers, ids 0 to 6, matching cases 0 to 6 of
			// the click switch.
			items.add(new ItemCompra2(0,dinastia8,"drawable/faraon"));
			items.add(new ItemCompra2(1,neferkarapepyseneb,"drawable/faraon"));
			items.add(new ItemCompra2(2,neferkaminaanu,"drawable/faraon"));
			items.add(new ItemCompra2(3,kakauraibi,"drawable/faraon"));
			items.add(new ItemCompra2(4,neferkaura,"drawable/faraon"));
			items.add(new ItemCompra2(5,neferkauhor,"drawable/faraon"));
			items.add(new ItemCompra2(6,neferirkara2,"drawable/faraon"));
		}

		else if (casa==10) {
			// Code 10: the dinastia9 header plus nine rulers, ids 0 to 9.
			items.add(new ItemCompra2(0,dinastia9,"drawable/faraon"));
			items.add(new ItemCompra2(1,jety1,"drawable/faraon"));
			items.add(new ItemCompra2(2,merikara1,"drawable/faraon"));
			items.add(new ItemCompra2(3,neferkara3,"drawable/faraon"));
			items.add(new ItemCompra2(4,jety2,"drawable/faraon"));
			items.add(new ItemCompra2(5,senen,"drawable/faraon"));
			items.add(new ItemCompra2(6,jety3,"drawable/faraon"));
			items.add(new ItemCompra2(7,jety4,"drawable/faraon"));
			items.add(new ItemCompra2(8,shed,"drawable/faraon"));
			items.add(new ItemCompra2(9,h,"drawable/faraon"));
		}

		else if (casa==11) {
			// Code 11: the dinastia10 header plus six rulers, ids 0 to 6.
			items.add(new ItemCompra2(0,dinastia10,"drawable/faraon"));
			items.add(new ItemCompra2(1,jety5,"drawable/faraon"));
			items.add(new ItemCompra2(2,mery,"drawable/faraon"));
			items.add(new ItemCompra2(3,seramery,"drawable/faraon"));
			items.add(new ItemCompra2(4,jety6,"drawable/faraon"));
			items.add(new ItemCompra2(5,jety7,"drawable/faraon"));
			items.add(new ItemCompra2(6,merykara,"drawable/faraon"));
		}

		else if (casa==12) {
			// Code 12: the dinastia11 header plus eight rulers, ids 0 to 8.
			items.add(new ItemCompra2(0,dinastia11,"drawable/faraon"));
			items.add(new ItemCompra2(1,intef,"drawable/faraon"));
			items.add(new ItemCompra2(2,mentuhotep1,"drawable/faraon"));
			items.add(new ItemCompra2(3,intef1,"drawable/faraon"));
			items.add(new ItemCompra2(4,intef2,"drawable/faraon"));
			items.add(new ItemCompra2(5,intef3,"drawable/faraon"));
			items.add(new ItemCompra2(6,mentuhotep2,"drawable/faraon"));
			items.add(new ItemCompra2(7,mentuhotep3,"drawable/faraon"));
			items.add(new ItemCompra2(8,mentuhotep4,"drawable/faraon"));
		}

		else if (casa==13) {
			// Code 13: the dinastia12 header plus eight rulers, ids 0 to 8.
			items.add(new ItemCompra2(0,dinastia12,"drawable/faraon"));
			items.add(new ItemCompra2(1,amenenhat1,"drawable/faraon"));
			items.add(new ItemCompra2(2,sesostris1,"drawable/faraon"));
			items.add(new ItemCompra2(3,amenenhat2,"drawable/faraon"));
			items.add(new ItemCompra2(4,sesostris2,"drawable/faraon"));
			items.add(new ItemCompra2(5,sesostris3,"drawable/faraon"));
			items.add(new ItemCompra2(6,amenenhat3,"drawable/faraon"));
			items.add(new ItemCompra2(7,amenenhat4,"drawable/faraon"));
			items.add(new ItemCompra2(8,neferusobek,"drawable/faraon"));
		}

		else if (casa==14) {
			// Code 14 has the longest list, at forty rows. Ids 12 to 39 are handled only under
			// casa 14 in the click switch.
			items.add(new ItemCompra2(0,dinastia13,"drawable/faraon"));
			items.add(new ItemCompra2(1,jutauyra,"drawable/faraon"));
			items.add(new ItemCompra2(2,amenenhatsonbef,"drawable/faraon"));
			items.add(new ItemCompra2(3,amenenhat5,"drawable/faraon"));
			items.add(new ItemCompra2(4,hetepibra,"drawable/faraon"));
			items.add(new ItemCompra2(5,lufni,"drawable/faraon"));
			items.add(new ItemCompra2(6,amenenhat6,"drawable/faraon"));
			items.add(new ItemCompra2(7,semenkara,"drawable/faraon"));
			items.add(new ItemCompra2(8,sehetepibra,"drawable/faraon"));
			items.add(new ItemCompra2(9,suadyekara,"drawable/faraon"));
			items.add(new ItemCompra2(10,nedyemibra,"drawable/faraon"));
			items.add(new ItemCompra2(11,sebekhotep1,"drawable/faraon"));
			items.add(new ItemCompra2(12,renseneb,"drawable/faraon"));
			items.add(new ItemCompra2(13,hor1,"drawable/faraon"));
			items.add(new ItemCompra2(14,amenenhat7,"drawable/faraon"));
			items.add(new ItemCompra2(15,sebekhotep2,"drawable/faraon"));
			items.add(new ItemCompra2(16,jendyer,"drawable/faraon"));
			items.add(new ItemCompra2(17,imiramesha,"drawable/faraon"));
			items.add(new ItemCompra2(18,intef4,"drawable/faraon"));
			items.add(new ItemCompra2(19,set1,"drawable/faraon"));
			items.add(new ItemCompra2(20,sebekhotep3,"drawable/faraon"));
			items.add(new ItemCompra2(21,neferhotep1,"drawable/faraon"));
			items.add(new ItemCompra2(22,sahathor,"drawable/faraon"));
			items.add(new ItemCompra2(23,sebekhotep4,"drawable/faraon"));
			items.add(new ItemCompra2(24,sebekhotep5,"drawable/faraon"));
			items.add(new ItemCompra2(25,ibiatu,"drawable/faraon"));
			items.add(new ItemCompra2(26,merneferra,"drawable/faraon"));
			items.add(new ItemCompra2(27,sebekhotep6,"drawable/faraon"));
			items.add(new ItemCompra2(28,suadyetu,"drawable/faraon"));
			items.add(new ItemCompra2(29,ined,"drawable/faraon"));
			items.add(new ItemCompra2(30,hor2,"drawable/faraon"));
			items.add(new ItemCompra2(31,sebekhotep7,"drawable/faraon"));
			items.add(new ItemCompra2(32,dedumes,"drawable/faraon"));
			items.add(new ItemCompra2(33,ibi2,"drawable/faraon"));
			items.add(new ItemCompra2(34,hor3,"drawable/faraon"));
			items.add(new ItemCompra2(35,se_kara,"drawable/faraon"));
			items.add(new ItemCompra2(36,sonebmiyu,"drawable/faraon"));
			items.add(new ItemCompra2(37,sejaenra1,"drawable/faraon"));
			items.add(new ItemCompra2(38,merjeperra,"drawable/faraon"));
			// The last id, 39, matches case 39, the highest case in the click switch.
			items.add(new ItemCompra2(39,merkara,"drawable/faraon"));
		}

		else if (casa==15) {
			// Code 15: the header and one ruler.
			items.add(new ItemCompra2(0,dinastia14,"drawable/faraon"));
			items.add(new ItemCompra2(1,nehesy,"drawable/faraon"));
		}

		// The returned list feeds the adapter. Its order is what the position switch in
		// onItemClick depends on.
		return items;
	}

}
