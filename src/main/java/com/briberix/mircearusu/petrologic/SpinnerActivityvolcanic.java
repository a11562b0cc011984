/*
 * Drives a rock-detail display from a list selection. When an entry is picked, the listener reads
 * the entry's text and compares it with 36 fixed rock names. On a hit it loads that rock's
 * drawable into Petrologic.imagine1 and writes a multi-line data sheet into Petrologic.text1.
 * Those two static fields are the only state touched, so both must be non-null before any
 * selection event arrives. The name tests are separate ifs rather than an else chain, so every
 * event runs all 36 comparisons. A name that matches none, or a cleared selection, leaves both
 * fields showing the previous rock.
 */
package com.briberix.mircearusu.petrologic;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

/**
 * Declares no fields of its own, so every effect of a selection lands in the static
 * Petrologic.imagine1 and Petrologic.text1. As a result, any number of instances of this listener
 * all drive the same two outputs.
 */
class SpinnerActivityvolcanic extends Activity implements AdapterView.OnItemSelectedListener 
{

	/**
	 * Uses only parent and pos; view and id are ignored. Each test re-fetches
	 * getItemAtPosition(pos).toString(), and String.matches treats its argument as a regular
	 * expression that must cover the whole label. Every literal here is plain letters, so each
	 * test is an exact, case-sensitive equality: "andesite" or "Andesite " with a trailing space
	 * matches nothing. For an entry reading "Basalt", at any pos, the Andesite, Anorthosite and
	 * Aplite tests fail, the Basalt test passes, and the remaining 32 still run and fail. Distinct
	 * literals mean at most one branch fires per event.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) 
	{
		//first volcanic
		if (parent.getItemAtPosition(pos).toString().matches("Andesite"))
		{
			// Reached only when the label is exactly "Andesite". R.drawable.andesite is an id
			// generated from a drawable named andesite, so removing or renaming that file stops
			// the build rather than failing here at run time.
			Petrologic.imagine1.setImageResource(R.drawable.andesite);
			// The heading "1. Andesite" is followed by 17 labelled lines, Chemistry through
			// Comments, joined by "\n". With 17 separators and no trailing newline, the view
			// receives 18 lines. All pieces are literals, so the + chain is a single compile-time
			// constant and builds nothing per call. The field order set here is repeated in every
			// later branch.
			Petrologic.text1.setText("1. Andesite\n" +
					"Chemistry: SiO2 57-63 %, Al2O3 16-18 %, Fe2O3 2-7 %, MgO 3-6 %, CaO 2-5 %, Na2O 2-4 %, K2O 1-3 %, (Ti,Ba,F,Mn,Sr)\n" +
					"Type: extrusive igneous volcanic rock of intermediate composition (between basalt and dacite)\n" +
					"Texture: aphanitic to porphyritic (crystals floating in a fine grained mass)\n" +
					"Color: bluish-gray, with spots of red, green or yellowish brown\n" +
					"Principal components: plagioclase, pyroxene, hornblende\n" +
					"Accessory components: magnetite, zircon, apatite, ilmenite, biotite, garnet\n" +
					"Accidental components: alkali feldspar, orthoclase, anorthose, olivine \n" + 
					"Genesis:characteristic of subduction zones, formed at convergent plate margins, from fractional crystallization of mafic magma or melting of crustal material\n" +
					"Porosity: 0.5-4 %\n" +
					"Water absorbtion: 1-2 %\n" +
					"Permeability: 0.01 microDarcy\n" +
					"Density: 2,500-2,800 Kg/m3\n" +
					"Tensile strength: 6-25 MPa\n" +
					"Compressive strength: 60-250 Mpa\n" +
					"Distribution: USA, Canada, Mexic, Columbia, Chile, Siberia, Malaesia, Italy, Switzerland, New Zeeland \n" +
					"Uses: roads, rail roads, construction, tiles, bricks\n" +
					"Comments: along with basalts is a major component of the Martian crust, andesite was found in two meteorites ");
		} //if
		
		// Second test in alphabetical order, hence heading number 2. The heading numbers are typed
		// into each text and are not taken from pos, so inserting a rock means renumbering every
		// later heading by hand.
		if (parent.getItemAtPosition(pos).toString().matches("Anorthosite"))
		{
			// The image and text calls write to separate fields, so their order within a branch
			// does not matter; both are overwritten on the next matching selection.
			Petrologic.imagine1.setImageResource(R.drawable.anorthosite);
			// Several values here are words rather than ranges, such as "Water absorbtion: none"
			// and "Permeability: none". The sheet is free text for reading, not a format that any
			// shown code parses back into numbers.
			Petrologic.text1.setText("2. Anorthosite\n" +
					"Chemistry: SiO2 42-45 %, Al2O3 25-28 %, CaO 8-15 %, Na2O 4-5 %, K2O 0-3 %, (Ti,Fe,Mn,Mg)\n" +
					"Type: intrusive rock with a predominance of plagioclase feldspar (90-100 %)\n" +
					"Texture: phaneritic (coarse grains with plagioclase crystals visible with unaided eye)\n" +
					"Color: grey or bluish with white, black, blue or grey spots, may exhibit iridescence\n" +
					"Principal components: plagioclase felspar \n" +
					"Accessory components: pyroxene, ilmenite, magnetite, olivine\n" +
					"Accidental components: garnets, amphibols\n" +
					"Genesis: occurs as plutons in layered intrusions, formig anorthosite batholits of hundered to thousands of sqare kilometers\n" +
					"Porosity: 0.1-0.3 %\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density:  2,800-3,000 Kg/m3\n" +
					"Tensile strength: 15-25 MPa\n" +
					"Compressive strength: 150-250 MPa \n" +
					"Distribution: Canada, USA, Russia, Sweden, Norway, France, Peru, India\n" +
					"Uses: building material, gemstone, extraction of aluminum and titanium\n" +
					"Comments: anorthosite was proeminently present in rock samples from the Moon, Mars, Venus and meteorites ");
		} //if
		
		// Needs the whole string "Aplite". A longer entry that merely contains it would not match,
		// because matches anchors at both ends of the label.
		if (parent.getItemAtPosition(pos).toString().matches("Aplite"))
		{
			// The label Aplite, the drawable aplite and the heading word agree. Most branches
			// follow this pairing, and the only link between label and image is the pairing
			// written inside each branch.
			Petrologic.imagine1.setImageResource(R.drawable.aplite);
			// Heading 3. No field contains an inner line break, so a long Genesis line like this
			// one stays one logical line, and wrapping is left to the receiving view.
			Petrologic.text1.setText("3. Aplite\n" +
					"Chemistry: SiO2 74-76 %, Al2O3 17-20 %, K2O 5-14 %, Na2O 2-4 %, (Ca,Fe,Mg,F,Ba,Rb,Cs)\n" +
					"Type: intrusive rock composed of feldspar and quartz\n" +
					"Texture: very fine granular, saccharoid (visible only with a magnifying lens)\n" +
					"Color: white, grey or pinkish\n" +
					"Principal components: quartz, alkali feldspar (orthoclase, microperthite), microcline, albite\n" +
					"Accessory components: oligoclase, muscovite, apatite, zircon\n" +
					"Accidental components: biotite, ferromagnesian minerals, tourmaline\n" +
					"Genesis: dykes and irregular veins, a few inches to several feet in diameter, the last part of magma to crystallize in interspaces between the earlyer rocks (granite, diorite, syenite, gabbros)\n" +
					"Porosity: 0.1-0.5 %\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density:  2,800-3,000 Kg/m3\n" +
					"Tensile strength: 12-19 MPa\n" +
					"Compressive strength: 120-190 MPa \n" +
					"Distribution: England, Italy, France, Austria, Argentine, Peru, Switzerland, India, Thailand, Japan, Germany, Korea\n" +
					"Uses: glass and ceramics production, welding electrodes, filler in plastics, adhesives and coatings\n" +
					"Comments: is a low cost, low-iron source of feldspars, commonly observed traversing granitic bodies, syenites, diorites and gabbros");

		} //if
		
		// Basalt and the Basanite test below share the prefix "Bas". Full-string matching keeps
		// either test from firing for the other's label.
		if (parent.getItemAtPosition(pos).toString().matches("Basalt"))
		{
			// Loads R.drawable.basalt. A wrong image for this label can come only from the id
			// written in this line, since nothing else maps names to drawables.
			Petrologic.imagine1.setImageResource(R.drawable.basalt);
			// Heading 4. Oxide shares are written as ranges with a percent sign, while density
			// uses a comma as thousands separator: "2,500-3,200 Kg/m3" reads as 2500 to 3200.
			Petrologic.text1.setText("4. Basalt\n" +
					"Chemistry: SiO2 45-55 %, Al2O3 11-20 %, CaO 6-11 %, MgO 8-19 %, FeO 6-12 %, Fe2O3 0-3 %, TiO2 0-4 % (Na,K,Mn,P)\n" +
					"Type: mafic, extrusive volcanic rock (one of the most common in the Solar System)\n" +
					"Texture: aphanitic (fine-grained, can be seen only with a magnifying glass) \n" +
					"Color: grey to black but rapidly weathers to brown or rust-red due to oxidation\n" +
					"Principal components: calcic plagioclase feldspar, pyroxene, olivine\n" +
					"Accessory components: magnetite, ulvospinel, ilmenite, quartz, cristobalite, apatite\n" +
					"Accidental components: hornblende, biotite\n" +
					"Genesis: most basalt magmas are generated by melting of the mantle at 50-100 Km depth and 1,200 degrees Celsius, followed by decompression\n" +
					"Porosity: 0.03-0.35 %\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,500-3,200 Kg/m3\n" +
					"Tensile strength: 10-30 MPa\n" +
					"Compressive strength: 100-300 MPa\n" +
					"Distribution: Siberia, China, France, India, Brazil, Iceland, Canada, USA, Hawaii \n" +
					"Uses: in construction, making cobblestones, making statues, making stone wool (thermal insulator)\n" +
					"Comments: the name was first used by Georgius Agricola in his book  De re metalica in 1556. In Latin basaltes = very hard stone. Basalt was identified on the Moon, Mars, Venus and the asteroid Vesta.");
		} //if
		
		// If two tests could ever match one label, the later branch would win, because each branch
		// overwrites the same two fields. The distinct exact labels here rule that out.
		if (parent.getItemAtPosition(pos).toString().matches("Basanite"))
		{
			// Shows R.drawable.basanite. The text set in the same branch always describes the same
			// rock as this image.
			Petrologic.imagine1.setImageResource(R.drawable.basanite);
			// Heading 5. The Distribution line keeps its own parenthetical list of islands;
			// parentheses inside a value carry no meaning to the code.
			Petrologic.text1.setText("5. Basanite\n" +
					"Chemistry: SiO2 42-45 %, Al2O3 12-14 %, FeO 5-8 %, Fe2O3 3-5 %, MgO 4-12 %, Na2O 0-3 %, K2O 0-2 %,(Ti,Mn,Ca,P)\n" +
					"Type: mafic extrusive volcanic rock \n" +
					"Texture: aphanitic to porphyritic (phenocrystals floating in a fine-grained groundmass)\n" +
					"Color: grayish or bluish black\n" +
					"Principal components: nepheline, leucite, augite, olivine, ilmenite, magnetite\n" +
					"Accessory components: hornblende, biotote, sodalite\n" +
					"Accidental components: alkali feldspar\n" +
					"Genesis: continually piles up from oceanic fissure eruptions to form volcanic islands\n" +
					"Porosity: 0.1-0.8 %\n" +
					"Water absorbtion: very low\n" +
					"Permeability: 0.05 microDarcy\n" +
					"Density:  2,800-3,300 Kg/m3\n" +
					"Tensile strength: 6-11 Mpa\n" +
					"Compressive strength: 60-110 MPa\n" +
					"Distribution: volcanic islands (Hawai, Comores, Azores, Canares, Madeira, Tasmania, New Zeeland, Greece)\n" +
					"Uses: construction, metallurgy, as a touchstone to test the purity of gold (Lydian stone)\n" +
					"Comments: the most common volcanic rock, basanite or black jasper is sometimes used as a precious stone");
		} //if
		
		// Matches the exact label "Carbonatite", sixth in the sequence.
		if (parent.getItemAtPosition(pos).toString().matches("Carbonatite"))
		{
			// Loads R.drawable.carbonatite for the sixth entry.
			Petrologic.imagine1.setImageResource(R.drawable.carbonatite);
			// Heading 6. The Chemistry line mixes oxide ranges with an inline condition, "(CaCO3 >
			// 50 %)". Values are written as free text, not in a fixed numeric form.
			Petrologic.text1.setText("6. Carbonatite\n" +
					"Chemistry: SiO2 2-32 %, CaO 11-47 %, CO2 18-42 % (CaCO3 > 50 %), Al2O3 0-21 %, FeO 0-12 %, Fe2O3 1-5 %, Na2O 0-4 %, P2O5 2-17 % (Nb,Ti,Ce,K,Zr,Sr,Th,Ba,U,V)\n" +
					"Type: intrusive or extrusive igneous rocks consisting of greater than 50 % carbonate minerals (calcite, aragonite, magnezite, siderite)\n" +
					"Texture: medium-coarse grained, marble like\n" +
					"Color: grey, yellowish grey\n" +
					"Principal components: calcitic sovite, dolomite\n" +
					"Accessory components: magnetite, apatite, barite, fluorite, ancylite, nepheline, olivine\n" +
					"Accidental components: niobium, zirconium, strontium, cesium, barium, phosphorus, uranium, thorium, vanadium, titanium\n" +
					"Genesis: intrusion magma melts limestone or marble, with a liquid immiscibility between a carbonate and a silicate melt\n" +
					"Porosity: 5-12 %\n" +
					"Water absorbtion: very high (solubility in water)\n" +
					"Permeability: high, with hydrotermal alteration termed fenitization\n" +
					"Density: 2,400-2,800 Kg/m3\n" +
					"Tensile strength: 12-16 MPa\n" +
					"Compressive strength: 120-160 MPa\n" +
					"Distribution: Canada, USA, South Africa, Brazil, Russia, India, Australia, Norway, Spain, Tanzania\n" +
					"Uses: marble like, carbonatites may contain economic concentrations of rare elements or vein deposits of thorium, fluorite or rare elements\n" +
					"Comments: usually occurs as small plugs, dikes, sills, breccias or veins , there is only one active carbonatite volcano (Ol Doinyo Lengai in Tanzania)");
		} //if
		
		// Exact label "Dacite". Case matters, so "dacite" would leave the previous rock on screen.
		if (parent.getItemAtPosition(pos).toString().matches("Dacite"))
		{
			// Pairs the label Dacite with R.drawable.dacite.
			Petrologic.imagine1.setImageResource(R.drawable.dacite);
			// Heading 7. Its density unit is written "kg/m3" while most sheets write "Kg/m3";
			// units are part of each string and are never normalised.
			Petrologic.text1.setText("7. Dacite\n" +
					"Chemistry: SiO2 63-68 %, Al2O3 14-16 %, FeO 2-8 %, Fe2O3 1-3 %, CaO 4-8 %, Na2O 2-5 %, K2O 1-2 %, (Ti,Mg,Mn,P) \n" +
					"Type: felsic igneous volcanic rock, intermediate between andesite and rhyolite (feldspar and quartz)\n" +
					"Texture: aphanitic to porphyritic (phenocristals floating into an aphanitic mass)\n" +
					"Color: grey, pale brown, yellowish brown, greenish\n" +
					"Principal components: plagioclase feldspar (oligoclase, andesine, labradorite), quartz, biotite, hornblende, pyroxene\n" +
					"Accessory components: magnetite, ilmenite, glass\n" +
					"Accidental components: sanidine\n" +
					"Genesis: dikes and sills of intrusive rock, formed by the subduction of oceanic crust under a thick felsic continental plate\n" +
					"Porosity: 3-12 %\n" +
					"Water absorbtion: 0.1-0.7 %\n" +
					"Permeability: 0.01 microDarcy\n" +
					"Density: 2,300-2,600 kg/m3\n" +
					"Tensile strength: 13-19 MPa\n" +
					"Compressive strength: 130-190 MPa\n" +
					"Distribution: USA, India, Russia, France, Australia, New Zeeland, Hawai, Romania\n" +
					"Uses: construction, roads and railroads, aggregate or fill for waterdams\n" +
					"Comments: the word dacite comes from the Roman Empire province Dacia (now Romania) where the rock was first described");
		} //if
		
		// The label must be the bare name "Diabase". The parenthetical "(dolerite)" in the heading
		// below is display text only and plays no part in matching.
		if (parent.getItemAtPosition(pos).toString().matches("Diabase"))
		{
			// Loads R.drawable.diabase, named after the bare label rather than the longer heading.
			Petrologic.imagine1.setImageResource(R.drawable.diabase);
			// Heading 8, written with an alternate name in parentheses. The heading may differ
			// from the label because only the label is tested.
			Petrologic.text1.setText("8. Diabase (dolerite)\n" +
					"Chemistry: SiO2 45-53 %, Al2O3 13-15 %, FeO 8-10 %, CaO 9-10 %, MgO 6-14 %, TiO 1-3 %, (Na,K,Mn,P,Zr)\n" +
					"Type: mafic, hollocrystalline, subvolcanic rock, intermediate between volcanic basalt and plutonic gabbro\n" +
					"Texture: diabasic, with fine but visible plagioclase crystals (62 %) set in a finer matrix of augite (20-29%)\n" +
					"Color: bluish grey, greenish grey, beige, dark red, yellow\n" +
					"Principal components: feldspars, augite, clinopyroxene\n" +
					"Accessory components: olivine, magnetite, ilmenite, hornblende, biotite, apatite\n" +
					"Accidental components: serpentinite, clorite, calcite, calcopyrite\n" +
					"Genesis: relatively shallow intrusive bodies, such as dikes, veins and sills formed by the intrusive magma located in the vicinity of the suture\n" +
					"Porosity: 0.1-1.2 %\n" +
					"Water absorbtion: 0.2-1 %\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,100 Kg/m3\n" +
					"Tensile strength: 22-30 MPa\n" +
					"Compressive strength: 220-300 MPa\n" +
					"Distribution: USA, Scotland, Venezuela, Australia, South Africa, Russia, France, Italy, Germany\n" +
					"Uses: cast stone, rock wool raw material, insulated material, decorative stone, sculpture\n" +
					"Comments: subvolcanic, also known as a hypoabyssal rock is an igneous rock originated at medium to shallow depths with a texture between volcanic and plutonic rocks");
		} //if
		
		// Full matching separates this test from Granodiorite further down. A substring test for
		// "diorite" would also fire on "Granodiorite", and because later branches overwrite
		// earlier ones, the outcome would then depend on test order.
		if (parent.getItemAtPosition(pos).toString().matches("Diorite"))
		{
			// Loads R.drawable.diorite.
			Petrologic.imagine1.setImageResource(R.drawable.diorite);
			// Heading 9, with the same 17-line field template as the Andesite sheet.
			Petrologic.text1.setText("9. Diorite\n" +
					"Chemistry: SiO2 52-65 %, Al2O3 14-18 %, CaO 5-11 %, FeO 6-12 %, Fe2O3 0-3 %, MgO 4-10 %, Na2O 2-7 % (K,Rb,Y,Cr,Sc,V)\n" +
					"Type: intermediate intrusive igneous rock composed principally of plagioclase feldspar, biotite, hornblende and pyroxene\n" +
					"Texture: medium granular, occasionally with porphyry\n" +
					"Color: black or bluish-grey with a greenish cast\n" +
					"Principal components: plagioclase feldspar, biotite, hornblende, pyroxene\n" +
					"Accessory components: quartz, microcline, olivine, apatite, magnetite, ilmenite\n" +
					"Accidental components: zircon, sulfides\n" +
					"Genesis: in volcanic arcs, resulted from partial melting of a mafic rock above a subduction zone\n" +
					"Porosity: 0.1-2 %\n" +
					"Water absorbtion: 0.3-1.3 %\n" +
					"Permeability: 0.01 microDarcy\n" +
					"Density:  2,700-3,000 Kg/m3\n" +
					"Tensile strength: 20-27 MPa\n" +
					"Compressive strength:  200-270 MPa\n" +
					"Distribution: France, Italy, Finland, Germany, Norway, Sweden, USA, Turkey, New Zeeland, Egypt\n" +
					"Uses: structural stones, pavement, cobblestones, statuary, tools to work granite\n" +
					"Comments: diorite is an extremely hard rock, the famous Code of Hammurabi was inscribed upon a 2.23 m pillar of diorite");
		} //if
		
		// Exact label "Dunite". Although the Peridotite sheet names dunite among its types,
		// picking Dunite shows only this sheet.
		if (parent.getItemAtPosition(pos).toString().matches("Dunite"))
		{
			// Loads R.drawable.dunite for the tenth entry.
			Petrologic.imagine1.setImageResource(R.drawable.dunite);
			// Heading 10. The Porosity and Water absorbtion values are written differently, one as
			// a range and one as a single figure, which the free-text format allows.
			Petrologic.text1.setText("10. Dunite\n" +
					"Chemistry: SiO2 36-42 %, MgO 36-52 %, Fe2O3 6-22 %, (Ca,Al,Na,K,Cr,Ni)\n" +
					"Type: ultramafic plutonic igneous rock composed mostly of olivine (> 90 %)\n" +
					"Texture: coarse-grained or phaneritic (cristals visible with unaided eye)\n" +
					"Color: green, brownish-grey, yellowish or bluish\n" +
					"Principal components: olivine\n" +
					"Accessory components: pyroxene, chromite, pyrope, magnetite, ilmenite\n" +
					"Accidental components: platinum, chromium\n" +
					"Genesis: a major constituent of the mantle above a depth of obout 400 Km, exposed during  continental collisional orogeny\n" +
					"Porosity: 0.1-0.6 %\n" +
					"Water absorbtion: 0.25 %\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,200 Kg/m3\n" +
					"Tensile strength: 17-20 MPa\n" +
					"Compressive strength: 200-250 MPa\n" +
					"Distribution: New Zeeland, Russia, Turkey, South Africa, Sweden, USA\n" +
					"Uses: important source for chromium, platinum and magnesium, insullated matherial, construction\n" +
					"Comments: dunite was named after the Dun Mountain in New Zeeland, because of the dun color (brownish-grey) of the ultramafic rocks");
		} //if
		
		// The label must be just "Essexite". The heading text that follows is longer and is not
		// compared.
		if (parent.getItemAtPosition(pos).toString().matches("Essexite"))
		{
			// Loads R.drawable.essexite.
			Petrologic.imagine1.setImageResource(R.drawable.essexite);
			// Heading 11 carries two alternate names in parentheses, making the first displayed
			// line the longest heading here after the Pyroclastic one.
			Petrologic.text1.setText("11. Essexite (nepheline monzogabbro, nepheline monzodiorite)\n" +
					"Chemistry: SiO2 44-51 %, MgO 9-13 %, CaO 10-22 %, Al2O3 4-8 %, FeO 6-12 %, K2O 3-6 %, Na2O 1-7 %, TiO 3-4 %, (Mn,P)\n" +
					"Type: mafic plutonic igneous rock composed of feldspar and nepheline\n" +
					"Texture: fine-grained, holocrystalline \n" +
					"Color: dark grey or black\n" +
					"Principal components: nepheline, plagioclase feldspars, augite, hornblende, biotite\n" +
					"Accessory components: olivine, apatite, magnetite, ilmenite\n" +
					"Accidental components: strontium, caesium, barium, rubidium, potasium\n" +
					"Genesis: intrusive magma with less than 10 % of partial melting of source rocks, resulting in rich large-ion lithophile elements (K,Ba,Rb,Cs,Sr)\n" +
					"Porosity: 0.125-0.3 %\n" +
					"Water absorbtion: very low\n" +
					"Permeability: none\n" +
					"Density:  3,000-3,200 Kg/m3\n" +
					"Tensile strength: 15-20 Mpa\n" +
					"Compressive strength: 150-250 MPa\n" +
					"Distribution: USA, Canada, Bohemia, Scotland\n" +
					"Uses: ornamental stone, curling stones, source for rare minerals (Sr,Cs,Ba,Rb,K)\n" +
					"Comments: its name is derived from the type locallity in Essex County Massachusetts. The island Craigleith in Scotland is a laccolith made up of essexite.");
		} //if
		
		// Exact label "Gabbro", twelfth test.
		if (parent.getItemAtPosition(pos).toString().matches("Gabbro"))
		{
			// Loads R.drawable.gabbro.
			Petrologic.imagine1.setImageResource(R.drawable.gabbro);
			// Heading 12. Porosity, Water absorbtion and Permeability are all "none", so the sheet
			// keeps every field line even when the value is absent, preserving the 18-line layout.
			Petrologic.text1.setText("12. Gabbro\n" +
					"Chemistry: SiO2 47-53 %, Al2O3 13-18 %, MgO 7-18 %, FeO 6-12 %, Fe2O3 3-5 %, CaO 5-11 %, TiO 2-4 % (K,Na,Nb,V) \n" +
					"Type: mafic intrusive igneous rock, chemically equivalent to basalt, but plutonic\n" +
					"Texture: coarse grained phaneritic (visible crystals in a 1 mm size range) or porphyritic\n" +
					"Color: dark grey, greenish or dark colored\n" +
					"Principal components: pyroxene, plagioclase, amphibole, olivine\n" +
					"Accessory components: magnetite, ilmenite, apatite, ulvospinel \n" +
					"Accidental components: corundum, granates, biotite, rare minerals\n" +
					"Genesis: molten magma trapped beneath the Earth's surface cools into a crystalline mass\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 3,000-3,200 Kg/m3\n" +
					"Tensile strength: 7-30 MPa\n" +
					"Compressive strength: 180-250 MPa\n" +
					"Distribution: Canada, USA, Italy, Germany, Norway, Switzerland, Turkey, Sweden, Scotland\n" +
					"Uses: paving stones, ornamental stones (black granite), source for chromium, nickel, cobalt, gold, silver, platinum\n" +
					"Comments: long belts of gabbroic intrusions are typically formed at proto-rift zones and around ancient rift zone margins within the oceanic crust. Example: the island of Skye in Scotland.");
		} //if
		
		// Exact label "Granite". "Granodiorite" and "Granophyre" below start with "Gran" but fail
		// this test because the whole label must match.
		if (parent.getItemAtPosition(pos).toString().matches("Granite"))
		{
			// Loads R.drawable.granite.
			Petrologic.imagine1.setImageResource(R.drawable.granite);
			// Heading 13.
			Petrologic.text1.setText("13. Granite\n" +
					"Chemistry: SiO2 68-72 %, Al2O3 13-15 %, Na2O 3-4 %, K2O 2-4 %, FeO 1-3 %, Fe2O3 1-2 %, Cao 1-3 %, (Ti,Mg,Mn,P)\n" +
					"Type: felsic, plutonic intrusive igneous rock, consisting mainly of quartz, mica and feldspar\n" +
					"Texture: crystalline, medium to coarse-grained with occasional large phenocrystals (porphyritic)\n" +
					"Color: pink to gray, white, yellow, brownish-red, greenish or bluish\n" +
					"Principal components: quartz, alkali feldspars, muscovite, biotite, pyroxene, amphibole\n" +
					"Accessory components: ilmenite, magnetite, apatite, pirite, zircon\n" +
					"Accidental components: hornblende, granates\n" +
					"Genesis: magma intrusions at depth within the crust, usually greater than 1.5 Km and up to 50 Km depth\n" +
					"Porosity: 0.2-1 %\n" +
					"Water absorbtion: 0.2-1.2 %\n" +
					"Permeability: 0.01 microDarcy\n" +
					"Density: 2,650-2,750 Kg/m3\n" +
					"Tensile strength: 20-30 MPa\n" +
					"Compressive strength: 220-280 MPa\n" +
					"Distribution: Italy, Egypt, Canada, Brazil, England, France, Germany, Sweden, Finland, Turkey\n" +
					"Uses: construction (the Red Pyramid of Egypt), columns, sculptures, dimension stone, flooring, railroads, curling stones\n" +
					"Comments: occurs as relatively small (less than 100 Km2) stock masses associated with orogenic mountain ranges. The name comes from the Latin granum = grain.");
		} //if
		
		// Exact label "Granodiorite". Being a full match, it is not triggered by "Granite" or
		// "Diorite" entries, and neither of those tests is triggered by this label.
		if (parent.getItemAtPosition(pos).toString().matches("Granodiorite"))
		{
			// Loads R.drawable.granodiorite.
			Petrologic.imagine1.setImageResource(R.drawable.granodiorite);
			// Heading 14. Like every sheet, the Comments line ends the string with no trailing
			// "\n", so nothing blank follows it in the view.
			Petrologic.text1.setText("14. Granodiorite\n" +
					"Chemistry: SiO2 60-68 %, Al2O3 15-25 %, Fe2O3 3-5 %, Na2O 1-6 %, K2O 1-4 %, CaO 1-4 %, (Ti,Mg,Mn,P)\n" +
					"Type: plutonic intrusive igneous rock with a composition intermediate beetwen granite and diorite\n" +
					"Texture: phaneritic (with visible plagioclase crystals)\n" +
					"Color: dark grey, black and white spotted, brownish or greenish\n" +
					"Principal components: cuartz, plagioclase, alkali feldspars, biotite, mica, hornblende\n" +
					"Accessory components: magnetite, ilmenite, apatite, zircon\n" +
					"Accidental components: sericite, calcite, titanite\n" +
					"Genesis: is formed by an intrusion of silica-rich magma, which cools in batholiths or stocks below the Earth's surface and is exposed after tectonic uplift and erosion\n" +
					"Porosity: 0.2-1 %\n" +
					"Water absorbtion: 0.1-1 %\n" +
					"Permeability: 0.01 microDarcy\n" +
					"Density: 2,800-2,900 Kg/m3\n" +
					"Tensile strength: 15-28 Mpa\n" +
					"Compressive strength: 150-250 MPa\n" +
					"Distribution: Austria, Norway, Japan, USA, China, Poland, India, Australia\n" +
					"Uses: construction, dams, ornamental stone, sculptures\n" +
					"Comments: the Egyptian Rosetta Stone is an ancient grandiorite inscribed in 196 BC, used by J.F.Champollion for the deciphrement of hieroglyphs");
		} //if
		
		// Exact label "Granophyre", which shares its first five letters with "Granodiorite"; full
		// matching keeps the two apart.
		if (parent.getItemAtPosition(pos).toString().matches("Granophyre"))
		{
			// Loads R.drawable.granophyre.
			Petrologic.imagine1.setImageResource(R.drawable.granophyre);
			// Heading 15.
			Petrologic.text1.setText("15. Granophyre\n" +
					"Chemistry: SiO2 66-78 %, Al2O3 10-14 %, Fe2O3 6-8 %, K2O 4-6 %, Na2O 3-5 %, (Ca, Mg,Mn,Ti)\n" +
					"Type: felsic, hypoabyssal igneous (subvolcanic) rock that contains quartz and alkali feldspar\n" +
					"Texture: granophyric (porphyritic with  charactaristic angular intergrowths of quartz and alkali feldspar)\n" +
					"Color: light pink to dark grey, reddish, white and grey\n" +
					"Principal components: alkali feldspars, quartz\n" +
					"Accessory components: albite, oligoclase, amphiboles, biotite, pyroxene, magnetite, ilmenite, apatite\n" +
					"Accidental components: muscovite, zircon, topaz, beryl, tourmaline\n" +
					"Genesis: intrusive magmatic rocks with fractional crystallization at shallow depths\n" +
					"Porosity: 0.3 %\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,100 Kg/m3\n" +
					"Tensile strength: 15-17 MPa\n" +
					"Compressive strength: 120-270 MPa\n" +
					"Distribution: Italy, Canada, Brazil, England, USA\n" +
					"Uses: construction, ornamental stone\n" +
					"Comments: it may be the upper layer resulting from the rock melted by a meteorite impact (Example: the Sudbury impact bubble)");
		} //if
		
		// Exact label "Hornblendite". The mineral name hornblende appears inside many other
		// sheets' texts, but only labels are tested, never sheet contents.
		if (parent.getItemAtPosition(pos).toString().matches("Hornblendite"))
		{
			// Loads R.drawable.hornblendite.
			Petrologic.imagine1.setImageResource(R.drawable.hornblendite);
			// Heading 16. Porosity here is a phrase, "no open porosity", rather than a figure.
			Petrologic.text1.setText("16. Hornblendite\n" +
					"Chemistry: SiO2 43-50 %, MgO 17-25 %, FeO 4-7 %, CaO 8-11 %, Al2O3 1-5 %, (Mn,Na,K,Cr,Ni,V)\n" +
					"Type: mafic plutonic intrusive igneous rock, consisting mainly of hornblende\n" +
					"Texture: granular (giant crystals reaches several centimetes)\n" +
					"Color: black with slightly greenish shade\n" +
					"Principal components: hornblende (> 90 %)\n" +
					"Accessory components: olivine, pyroxene, magnetite, ilmenite, chromite\n" +
					"Accidental components: augite\n" +
					"Genesis: veins and dykes formed by the intrusive picrobasalt magma and involving hornblende bearing rocks\n" +
					"Porosity: no open porosity\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,100 Kg/m3\n" +
					"Tensile strength: 12-15 MPa\n" +
					"Compressive strength: 120-150 Mpa\n" +
					"Distribution: Thailand, Scotland, France, Russia, Cuba, India, Brazil, Greece, New Caledonia\n" +
					"Uses: construction, pavement, ornamental stone\n" +
					"Comments: metamorphic rocks composed dominantly of hornblende and plagioclase are called amphybolite");
		} //if
		
		// Exact label "Kimberlite", seventeenth test.
		if (parent.getItemAtPosition(pos).toString().matches("Kimberlite"))
		{
			// Loads R.drawable.kimberlite.
			Petrologic.imagine1.setImageResource(R.drawable.kimberlite);
			// Heading 17. The Texture line gives grain sizes in millimetres inside parentheses,
			// showing that any unit may appear within a field.
			Petrologic.text1.setText("17. Kimberlite\n" +
					"Chemistry: SiO2 26-32 %, Al2O3 2-3 %, MgO 25-33 %, Fe2O3 9-13 %, CaO 10-14 %, TiO2 2-4 %, K2O 2-7 %, (Nb,V,Sc,Zr,Hf,Y,Ba,Rb)\n" +
					"Type: potassic ultramafic volcanic rock, in kimberlite pipes that sometimes contains diamonds\n" +
					"Texture: inequigranular, pseudoporphyritic, with macrocrystals (0.5-10 mm) and megacrystals (10-200 mm)\n" +
					"Color: yellow, greenish, bluish, dull grey or black\n" +
					"Principal components: olivine, ilmenite, chromite, phlogopite, biotite, pyroxene\n" +
					"Accessory components: diopsite, spinel, apatite, monazite\n" +
					"Accidental components: diamonds, graphite, garnets (gemstones), calcite\n" +
					"Genesis: formed deep within the mantle between 150 and 450 Km deep, are erupted rapidly and violently in vertical columns (pipes)\n" +
					"Porosity: variable, up to 4-7 %\n" +
					"Water absorbtion: up to 12 % (in breccias)\n" +
					"Permeability: 1-10 microDarcy\n" +
					"Density: 2,800-3,100 Kg/m3\n" +
					"Tensile strength: 15-30 MPa\n" +
					"Compressive strength: 180-220 Mpa\n" +
					"Distribution: South Africa, Siberia, USA, Canada, Brazil, Zair, Sweden\n" +
					"Uses: the most important source of primary diamonds and garnets\n" +
					"Comments: the deposits occuring at Kimberly South Africa were the first recognized and the source of the name");
		} //if
		
		// The label tested is "Komatite", and the drawable below uses the same spelling, while the
		// heading text reads "Komatiite". Only the label spelling decides whether this branch
		// runs.
		if (parent.getItemAtPosition(pos).toString().matches("Komatite"))
		{
			// Loads R.drawable.komatite, spelled like the label rather than the heading.
			Petrologic.imagine1.setImageResource(R.drawable.komatite);
			// Heading 18. The heading spelling is display text, so changing it affects nothing but
			// what the user reads.
			Petrologic.text1.setText("18. Komatiite\n" +
					"Chemistry: SiO2 40-45 %, MgO 12-32 %, FeO 10-17 %, Al2O3 5-10 %, CaO 8-13 %, (Ni,Ti,Mn,Na,K,P,Cr)\n" +
					"Type: ultramafic, mantle-derived volcanic rock, with high to extremely high magnesium content\n" +
					"Texture: spinifex (long acicular phenocrystals of olivine)\n" +
					"Color: grey, dark grey, greenish, bluish\n" +
					"Principal components: olivine, calcic and chromian pyroxene, anorthite, chromite,  augite, pigeonite, bronzite, ilmenite\n" +
					"Accessory components: serpentinite, chlorite, amphibole, plagioclase, quartz, iron oxides\n" +
					"Accidental components: phlogopite, baddeleyite\n" +
					"Genesis: the melting of rocks at very high temperatures caused be fluxing with water and erupted in the Archaean era ( 2.5 gigayears ago)\n" +
					"Porosity: 1 %\n" +
					"Water absorbtion: 0.2-0.3 %\n" +
					"Permeability: none\n" +
					"Density: 2,750-2,800 Kg/m3\n" +
					"Tensile strength: 10-30 MPa\n" +
					"Compressive strength: 100-200 MPa\n" +
					"Distribution: South Africa, Australia, Canada, Guiana, Columbia, Russia, China\n" +
					"Uses: source of magnezium, accounts for about 14 % of the worlds nickel production\n" +
					"Comments: was named for its type locality along the Komati River in South Africa");
		} //if
		
		// Exact label "Lamprophyre".
		if (parent.getItemAtPosition(pos).toString().matches("Lamprophyre"))
		{
			// Loads R.drawable.lamprophyre.
			Petrologic.imagine1.setImageResource(R.drawable.lamprophyre);
			// Heading 19.
			Petrologic.text1.setText("19. Lamprophyre\n" +
					"Chemistry: SiO2 37-50 %, Al2O3 13-17 %, MgO 9-20 %, CaO 5-12 %, Fe2O3 1-5 %, FeO 6-19 %, K2O 2-5 %, (Ni,Cr,Ba,Cs,Rb)\n" +
					"Type: ultrapotassic ultramafic intrusive igneous rock, consisting of amphibole or biotite and feldspar\n" +
					"Texture: porphyritic ( biotite and amphibole phenocrystals with feldspar groundmass)\n" +
					"Color: dark grey or black with reddish-brown intrusions\n" +
					"Principal components: biotite, amphibole, pyroxene, feldspars\n" +
					"Accessory components: hornblende, olivine, magnetite, ilmenite, siderite\n" +
					"Accidental components: calcite, zeolites, limonite, quartz, caoline\n" +
					"Genesis: deep volatile-driven partial melting of rocks and litophile elements, at high depth, in a subduction zone\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,900-3,200 Kg/m3\n" +
					"Tensile strength: 18-25 MPa\n" +
					"Compressive strength: 180-220 MPa\n" +
					"Distribution: Ireland, Scotland, Mexico, Canada, Australia, France, Switzerland, Germany, Norway, England, Finland, USA\n" +
					"Uses: jewelry, decorative stone, source for valuable elements\n" +
					"Comments: lamprophyre have a peculiar mineralogy (feldspars does not form phenocrystals) and do not fit in the classical classification schemes");
		} //if
		
		// Exact label "Leucitite", twentieth test.
		if (parent.getItemAtPosition(pos).toString().matches("Leucitite"))
		{
			// Loads R.drawable.leucitite.
			Petrologic.imagine1.setImageResource(R.drawable.leucitite);
			// Heading 20. Water absorbtion is given only as "present" and Permeability as a range,
			// so the level of detail varies per field and per rock.
			Petrologic.text1.setText("20. Leucitite\n" +
					"Chemistry: SiO2 45-50 %, CaO 13-25 %, MgO 8-15 %, Al2O3 11-15 %, Fe0 4-6 %, Fe2O3 1-3 %, TiO 1-4 %, (Mn,Na,K,P,Cr,Ba,V)\n" +
					"Type: extrusive igneous rock that contains leucite and augite\n" +
					"Texture: porphyritic (fine-grained with leucite and augite phenocrystals)\n" +
					"Color: dark grey with white or ash grey crystals\n" +
					"Principal components: leucite, augite\n" +
					"Accessory components: sandinite, apatite, titanite, magnetite, melilite\n" +
					"Accidental components: glass, nepheline, zeolites\n" +
					"Genesis: leucite-rich basalt magma erupted in Paleogene, Neogene or Holocene, commonly associated with continental rift magmatism\n" +
					"Porosity: variable 1-9 %\n" +
					"Water absorbtion: present\n" +
					"Permeability: 10-85 microDarcy\n" +
					"Density: 2,500-2,700 Kg/m3\n" +
					"Tensile strength: 7-13 MPa\n" +
					"Compressive strength: 70-130 MPa\n" +
					"Distribution: Italy, Australia, Japan, Indonesia, Brazil, Zaire, USA\n" +
					"Uses: quern stones, construction, decorative stone, source for white garnets\n" +
					"Comments: best known occurance is near Rome, lava spread from Mt. Vesuvius");
		} //if
		
		// Exact label "Lherzolite".
		if (parent.getItemAtPosition(pos).toString().matches("Lherzolite"))
		{
			// Loads R.drawable.lherzolite.
			Petrologic.imagine1.setImageResource(R.drawable.lherzolite);
			// Heading 21.
			Petrologic.text1.setText("21. Lherzolite\n" +
					"Chemistry: SiO2 40-45 %, MgO 17-50 %, FeO 2-10 %, Al2O3 2-4 %, CaO 1-4 %, (Ti,Cr,Mn,Na,Ni,Pl)\n" +
					"Type: ultramafic intrusive igneous rock consisting of olivine (40-90 %) and orthopyroxene\n" +
					"Texture: granuloblastic (grains visible to unaided eye, equidimensional grains)\n" +
					"Color: yellowish-green to brown\n" +
					"Principal components: olivine, orthopyroxene, clinopyroxene\n" +
					"Accessory components: hornblende, plagioclase\n" +
					"Accidental components: chromium, aluminium spinels, garnets\n" +
					"Genesis: intrusions of olivine rich magma (peridotite) separated from subsaturated basaltic magma at a 30-300 km depth\n" +
					"Porosity: 0.1 %\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,900-3,200 Kg/m3\n" +
					"Tensile strength: 18-27 MPa\n" +
					"Compressive strength: 100-200 MPa\n" +
					"Distribution: France, South Africa, Cuba, Norway, Maroc, Cyprus, Switzerland, USA\n" +
					"Uses: source for gemstones, extraction source for nickel, ores and platinoid metals\n" +
					"Comments: the name is derived from the Lherz Massif in the French Pyrenees");
		} //if
		
		// Exact label "Limburgite".
		if (parent.getItemAtPosition(pos).toString().matches("Limburgite"))
		{
			// Loads R.drawable.limburgite.
			Petrologic.imagine1.setImageResource(R.drawable.limburgite);
			// Heading 22.
			Petrologic.text1.setText("22. Limburgite\n" +
					"Chemistry: SiO2 40-42 %, Al2O3 10-12 %, CaO 10-12 %, MgO 10-12 %, FeO 5-7 %, Fe2O3 3-5 %, Na2O 2-3 %, (Ti,K,Cr,Ni,Ba,V,Zr)\n" +
					"Type: extrusive volcanic rock consisting of olivine and augite but no feldspar\n" +
					"Texture: amygdaloidal-porphyritic (contains lots of vesicles partly filled with secondary minerals)\n" +
					"Color: dark grey, brown, violet with white or yellow spots\n" +
					"Principal components: olivine, augite\n" +
					"Accessory components: ilmenite, apatite\n" +
					"Accidental components: feldspar, nepheline, biotite, hornblende\n" +
					"Genesis: flows, sills or dykes of lava, sometimes highly vesicular commonly associated with basalts\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,900-3,200 Kg/m3\n" +
					"Tensile strength: 8-11 MPa\n" +
					"Compressive strength: 200-300 MPa\n" +
					"Distribution: Germany, Bohemia, Scotland, Spain, France, Brazil, Tanzania \n" +
					"Uses: source for nickel, chromium and platinium, ornamental stone, construction, river dams (Rheinbergadigung)\n" +
					"Comments: the name is taken from Limburg Germany where they occur in the Mt. Keiserstuhl");
		} //if
		
		// Exact label "Monzonite".
		if (parent.getItemAtPosition(pos).toString().matches("Monzonite"))
		{
			// Loads R.drawable.monzonite.
			Petrologic.imagine1.setImageResource(R.drawable.monzonite);
			// Heading 23. Quartz appears in both the Accessory and Accidental lines; each line is
			// independent free text with no cross-checking.
			Petrologic.text1.setText("23. Monzonite\n" +
					"Chemistry: SiO2 53-65 %, Al2O3 13-18 %, FeO 3-7 %, K2O 4-6 %, Na2O 3-5 %, CaO 2-4 %, (Ti,Ba,Cr,V,Sr,Zr,Ni)\n" +
					"Type: intermediate igneous intrusive rock composed of feldspar\n" +
					"Texture: medium-grained (equal amounts of plagioclase and potash feldspar)\n" +
					"Color: dark grey to green\n" +
					"Principal components: sodic plagioclase, orthoclase feldspars, hornblende, biotite\n" +
					"Accessory components: ilmenite, magnetite, quartz, pyroxene\n" +
					"Accidental components: nepheline, olivine, quartz\n" +
					"Genesis: intrusions of lithospheric mantle source magma (similar to granite)\n" +
					"Porosity: 0.1-0.5 %\n" +
					"Water absorbtion: very limited\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,000 Kg/m3\n" +
					"Tensile strength: 19-21 MPa\n" +
					"Compressive strength: 120-190 MPa\n" +
					"Distribution: Italy (Monzoni), Austria, Norway, Scotland, Armenia, Ukraine, Russia, USA\n" +
					"Uses: construction, source for rare minerals, substitute for granites\n" +
					"Comments: occurs in rather small, heterogenous masses, associated with diorites, pyroxenites or gabbros");
		} //if
		
		// Exact label "Nephelinite".
		if (parent.getItemAtPosition(pos).toString().matches("Nephelinite"))
		{
			// Loads R.drawable.nephelinite.
			Petrologic.imagine1.setImageResource(R.drawable.nephelinite);
			// Heading 24.
			Petrologic.text1.setText("24. Nephelinite\n" +
					"Chemistry: SiO2 37-45 %, Al2O3 6-8 %, CaO 14-18 %, FeO 8-11 %, MgO 4-5 %, Na2O 3-5 %, K2O 1-2 %, TiO 1-3 % (Ba,Sr,Zr,La,Cs)\n" +
					"Type: silica-undersaturated intrusive igneous rock, made up almost entirely of nepheline and augite\n" +
					"Texture: fine-grained aphanitic (large phenocrystals of augite in a very fine grained matrix)\n" +
					"Color: dark grey to black\n" +
					"Principal components: nepheline, augite\n" +
					"Accessory components: calcic plagioclase, olivine, melilite, apatite\n" +
					"Accidental components: rare light earths, carbonatite\n" +
					"Genesis: intrusions of magma at high pressure of melting, with a low degree of fractional melting and high dissolved carbon dioxide in the melt\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,900-3,200 Kg/m3\n" +
					"Tensile strength: 20-30 MPa\n" +
					"Compressive strength: 180-300 MPa\n" +
					"Distribution: volcanic islands (Oahu, Hawai), Japan, Tanzania, Canada, USA\n" +
					"Uses: construction, decorative stone, replacement for granite and basalt, manufacture of ceramics and enamels\n" +
					"Comments: a melilite-olivine nepheline lava flow have erupted in Hamada Japan with a SiO2 content of 37 %");
		} //if
		
		// Exact label "Norite", twenty-fifth test.
		if (parent.getItemAtPosition(pos).toString().matches("Norite"))
		{
			// Loads R.drawable.norite.
			Petrologic.imagine1.setImageResource(R.drawable.norite);
			// Heading 25.
			Petrologic.text1.setText("25. Norite\n" +
					"Chemistry: SiO2 45-60 %, Al2O3 16-20 %, MgO 8-15 %, CaO 10-12 %, FeO 5-11 %, (Ti,Mn,Na,K,P,Ni,Ge,Cs)\n" +
					"Type: mafic intrusive igneous rock, composed largely of calcium-rich labradorite and hypersthene with olivine\n" +
					"Texture: equigranular, coarse to medium grained (variety of gabbro)\n" +
					"Color: light grey to pink\n" +
					"Principal components: labradorit, hypersthene, olivine\n" +
					"Accessory components: magnetite, ilmenite, chromite\n" +
					"Accidental components: cordierite, biotite, hornblende\n" +
					"Genesis: in layered intrusions of mafic and ultramafic rocks together with gabbro, often associated with platinium orebodies\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,900-3,100 Kg/m3\n" +
					"Tensile strength: 15-19 MPa\n" +
					"Compressive strength: 150-250 MPa\n" +
					"Distribution: South Africa, Canada, Russia, USA, Turkey, Norway\n" +
					"Uses: paving stone, ornamental, source for nickel, substitute to gabbro\n" +
					"Comments: Norite is a common rock type of the Apollo samples form Moon's highlands");
		} //if
		
		// Exact label "Obsidian".
		if (parent.getItemAtPosition(pos).toString().matches("Obsidian"))
		{
			// Loads R.drawable.obsidian.
			Petrologic.imagine1.setImageResource(R.drawable.obsidian);
			// Heading 26.
			Petrologic.text1.setText("26. Obsidian\n" +
					"Chemistry: SiO2 72-82 %, Al2O3 10-13 %, K2O 3-5 %, Na2O 2-4 %, (Ca,Mg,Fe)\n" +
					"Type: felsic extrusive igneous rock (volcanic glass)\n" +
					"Texture: hyaline (smooth shiny glass)\n" +
					"Color: silky black, sometimes with white cristobalites\n" +
					"Principal components: glass\n" +
					"Accessory components: feldspars, iron oxides\n" +
					"Accidental components: iron, magnesium\n" +
					"Genesis: felsic lava extruded from volcano cools rapidly with minimum crystal growth, commonly found within the margins of rhyolitic lava flows\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,350-2,400 Kg/m3\n" +
					"Tensile strength: 9-11 Mpa\n" +
					"Compressive strength: 90-150 MPa\n" +
					"Distribution: Italy, Argentina, USA, France, Canada, Iceland, Japan, Peru, Chile, Guatemala, Mexico, Turkey\n" +
					"Uses: blades in surgery, gemstones, plinths for audio turntables, abrasive, tools in the Neolithic age\n" +
					"Comments: described for the first time in the Natural History by Pliny, obsidian is a mineral-like sometimes classified as mineraloid");
		} //if
		
		// Exact label "Pegmatite". It sits next to "Peridotite" and "Perlite", which share the
		// prefix "Pe", but full matching tells all three apart.
		if (parent.getItemAtPosition(pos).toString().matches("Pegmatite"))
		{
			// Loads R.drawable.pegmatite.
			Petrologic.imagine1.setImageResource(R.drawable.pegmatite);
			// Heading 27. Crystal sizes in both millimetres and metres appear in one sheet; no
			// unit conversion happens anywhere.
			Petrologic.text1.setText("27. Pegmatite\n" +
					"Chemistry: SiO2 61-74 %, Al2O3 14-17 %, Fe2O3 1-8 %, CaO 1-6 %, MgO 0-4 %, Na2O 0-3 %, K2O 0-3 %, (Ti,Mn,Cr,Ni,Zr)\n" +
					"Type: very crystalline intrusive igneous rock, composed of quartz, feldspar and mica\n" +
					"Texture: crystalline (referred as pegmatitic with large interlocking crystals, usually larger than 25 mm)\n" +
					"Color: mix of colors: pink, white, cream, silvery, yellow, brown, green, violet, blue or black\n" +
					"Principal components: quartz, feldspar and mica\n" +
					"Accessory components: tourmaline, apatite, topaz\n" +
					"Accidental components: beril, zircon, columbite, tantalite, zinnwaldite\n" +
					"Genesis: intrusive magma with low rates of nucleation of crystals at high vapor and water pressure, high concentration of fluxing elements and low thermal gradients\n" +
					"Porosity: variable 0.1-9 %\n" +
					"Water absorbtion: up to 4-5 %\n" +
					"Permeability: present\n" +
					"Density: 2,900-3,200 Kg/m3\n" +
					"Tensile strength: 14-20 MPa\n" +
					"Compressive strength: 140-200 MPa\n" +
					"Distribution: Brazil, France, Australia, India, Marocco, Nigeria, Egypt, Norway, Namibia, Zimbabue, Ontario Canada \n" +
					"Uses: source for gemstones (aquamarine, tourmaline, topaz, corundum) and rare earth minerals (Be,W,Li,Ti,Ni,Mo)\n" +
					"Comments: crystal size is the most striking feature, ussualy over 5 cm, but crystals over 10 meters have been found within a pegmatite");
		} //if
		
		// Exact label "Peridotite".
		if (parent.getItemAtPosition(pos).toString().matches("Peridotite"))
		{
			// Loads R.drawable.peridotite.
			Petrologic.imagine1.setImageResource(R.drawable.peridotite);
			// Heading 28.
			Petrologic.text1.setText("28. Peridotite\n" +
					"Chemistry: SiO2 40-45 %, MgO 40-51 %, FeO 6-8 %, Al2O3 2-4 %, CaO 1-3 %, (Na,K,Mn,Ti,Cr,Ni,Pl)\n" +
					"Type: ultramafic intrusive igneous rock, types of peridotite are: dunite, harzburgite, lherzolite and wehrlite\n" +
					"Texture: coarse-grained (mostly olivine and pyroxene)\n" +
					"Color: dark green, brown, brownish-green\n" +
					"Principal components: olivine, pyroxene\n" +
					"Accessory components: plagioclase, chromite, amphibole\n" +
					"Accidental components: hornblende, biotite, bronzite, phlogopite\n" +
					"Genesis: solid blocks or fragment of rocks formed when intrusive magma is crystallised in the mantle\n" +
					"Porosity: 0.1 %\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,000 Kg/m3\n" +
					"Tensile strength: 12-17 MPa\n" +
					"Compressive strength: 120-200 MPa\n" +
					"Distribution: Canada, England, South Africa, India, Thailand, New Zeeland, USA\n" +
					"Uses: source for gemstones (peridot) and rare minerals (Ni,Pl,Cr)\n" +
					"Comments: peridotite is the dominant rock of the upper part of the Earth's mantle, most of it is metamorphosed into serpentinite");
		} //if
		
		// Exact label "Perlite".
		if (parent.getItemAtPosition(pos).toString().matches("Perlite"))
		{
			// Loads R.drawable.perlite.
			Petrologic.imagine1.setImageResource(R.drawable.perlite);
			// Heading 29. Two fields break the single-range habit. Density gives separate
			// unexpanded and expanded figures, and Permeability is in miliDarcy rather than
			// microDarcy, so comparing sheets requires reading the unit in each string.
			Petrologic.text1.setText("29. Perlite\n" +
					"Chemistry: SiO2 70-75 %, Al2O3 12-15 % ,K2O 2-4 %, Fe2O3 1-2 %, Na2O 2-4 %, (Mg,Ca,Mn,Ti)\n" +
					"Type: amorphous volcanic glass formed by the hydration of obsidian\n" +
					"Texture: hyaline (amorphous glass)\n" +
					"Color: light grey, greenish grey, brownish grey\n" +
					"Principal components: glass (hydratated obsidian)\n" +
					"Accessory components: magnetite, ilmenite, feldspars, water\n" +
					"Accidental components: quartz, feldspar, mica, ferromagnesian minerals\n" +
					"Genesis: recent acidic volcanic eruptions of terciary or recent rhyolitic rocks\n" +
					"Porosity: very high (30-60 % for air)\n" +
					"Water absorbtion: very high, heated to 850-900 degrees the water trapped in the structure vapourises causing expansion of the material to 7-16 times its original volume\n" +
					"Permeability: high, 42-164 miliDarcy\n" +
					"Density: unexpanded 1,100 Kg/m3, expanded 30-150 Kg/m3\n" +
					"Tensile strength: 8-12 MPa\n" +
					"Compressive strength: very low, 10-20 MPa\n" +
					"Distribution: China, USA, Hungary, Turkey, Grece, Japan, Russia, England, France, Italy\n" +
					"Uses: construction, lightweight plasters, mortars, insulation, soil amendament, filter aid\n" +
					"Comments: perlite is a non-renewable resource with the world reserves estimated to 700 million tonnes and a production (consumption) of 2 million tonnes/year");
		} //if
		
		// The label must be the bare "Picrite"; the "(picrobasalt)" in the heading is display
		// only.
		if (parent.getItemAtPosition(pos).toString().matches("Picrite"))
		{
			// Loads R.drawable.picrite.
			Petrologic.imagine1.setImageResource(R.drawable.picrite);
			// Heading 30.
			Petrologic.text1.setText("30. Picrite (picrobasalt)\n" +
					"Chemistry: SiO2 45-50 %, MgO 8-30 %, FeO 4-10 %, Fe2O3 3-8 %, CaO 8-10 %, Al2O3 7-12 %, (Ti,Na,Sr)\n" +
					"Type: ultramafic intrusive igneous rock, composed largely of olivine and augite\n" +
					"Texture: aphanitic (olivine phenocrystals in a groundmass of augite)\n" +
					"Color: dark grey with yellow-green olivine phenocristals\n" +
					"Principal components: olivine, augite, plagioclase\n" +
					"Accessory components: sodic plagioclase, analcite, quartz, ilmenite, magnetite\n" +
					"Accidental components: biotite\n" +
					"Genesis: accumulation of olivine crystals, either in a portion of magma chamber or in a caldera lava lake\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,500-3,000 Kg/m3\n" +
					"Tensile strength: 22-30 MPa\n" +
					"Compressive strength: 250-300 MPa\n" +
					"Distribution: volcanic islands (Hawai, Curacao, Reunion) \n" +
					"Uses: constructions, foundries, boilmakers, refractory bricks\n" +
					"Comments: picrite basalt has erupted in historical times from Mauna Loa, during the eruptions of 1852 and 1886");
		} //if
		
		// Exact label "Porphyry".
		if (parent.getItemAtPosition(pos).toString().matches("Porphyry"))
		{
			// Loads R.drawable.porphyry.
			Petrologic.imagine1.setImageResource(R.drawable.porphyry);
			// Heading 31.
			Petrologic.text1.setText("31. Porphyry\n" +
					"Chemistry: SiO2 68-74 %, Al2O3 13-15 %, K2O 3-5 %, Na2O 3-5 %, (Ti,P,Fe,Mn,Mg,Na,Zr)\n" +
					"Type: felsic, igneous extrusive rock, consisting of feldspar and quartz\n" +
					"Texture: porphyritic (large-grained feldspar and quartz crystals in a fine-grained feldspathic groundmass)\n" +
					"Color: purple-red\n" +
					"Principal components: feldspars, hornblende, biotite, quartz\n" +
					"Accessory components: pyroxene, ilmenite, magnetite, apatite, zircon\n" +
					"Accidental components: hematite, uralite, ore deposits (gold, copper, molybdenum, lead, tin, zinc, tungsten)\n" +
					"Genesis: a column of rising magma is cooled in two stages: first deep in the crust, creating crystale grains and the second as it erupts, creating small grains\n" +
					"Porosity: 0.1-1 %\n" +
					"Water absorbtion: 1-4 %\n" +
					"Permeability: 0.1-1 microDarcy\n" +
					"Density: 2,200-2,800 Kg/m3\n" +
					"Tensile strength: 10-24 MPa\n" +
					"Compressive strength: 200-240 MPa\n" +
					"Distribution: Italy, Austria, Scotland, Russia, USA, Egypt, Groenland, China, Australia, Turkey\n" +
					"Uses: constructions, ornamental stone, sculpture, source for ore bodies\n" +
					"Comments: in Imperial Rome this rock was prized for various monuments and building projects for purple is the color of royalty");
		} //if
		
		// The label must be "Pumice" alone; the "(ponce)" suffix in the heading is not part of the
		// match.
		if (parent.getItemAtPosition(pos).toString().matches("Pumice"))
		{
			// Loads R.drawable.pumice.
			Petrologic.imagine1.setImageResource(R.drawable.pumice);
			// Heading 32. Density starts below a thousand, "640-1,100 Kg/m3", so the comma appears
			// only on the upper bound.
			Petrologic.text1.setText("32. Pumice (ponce)\n" +
					"Chemistry: SiO2 50-70 %, Al2O3 15-20 %, Fe2O3 3-5 %, MgO 3-8 %, Na2O 3-5 %, K2O 2-5 %, CaO 2-11 %, (Ti,Mn)\n" +
					"Type: extrusive igneous rock, a solidified frothy lava, light enough to float on water\n" +
					"Texture: hyaline (microvesicular glass with translucent bubble walls)\n" +
					"Color: white, grey, yellowish-white, cream, blue, green-brown, black\n" +
					"Principal components: glass\n" +
					"Accessory components: silicate minerals, zeolite, calcite\n" +
					"Accidental components: silicon, aluminium\n" +
					"Genesis: in explosive eruptions when highly pressurized rock is violently ejected, cooling rapidly to create gas bubbles\n" +
					"Porosity: very high, 60-90 %\n" +
					"Water absorbtion: 13-37 %\n" +
					"Permeability: high, 10-350 miliDarcy\n" +
					"Density: 640-1,100 Kg/m3\n" +
					"Tensile strength: 5-9 MPa\n" +
					"Compressive strength: 5-30 MPa\n" +
					"Distribution: Italy, Indonezia, Japan, Greece, Chile, Spain, Turkey, USA\n" +
					"Uses: lightweight concrete, insulative blocks, additive for cement, pozzolana, abrasives, decorative stone\n" +
					"Comments: after the explosion of Krakatoa, rafts of pumice drifted through the Pacific Ocean for up to 20 years");
		} //if
		
		// Exact label "Pyroclastic". The heading below lists several deposit forms, but only this
		// single word selects the branch.
		if (parent.getItemAtPosition(pos).toString().matches("Pyroclastic"))
		{
			// Loads R.drawable.pyroclastic.
			Petrologic.imagine1.setImageResource(R.drawable.pyroclastic);
			// Heading 33. Its Chemistry line includes an Fe2O3 range written without a percent
			// sign, which the display shows exactly as typed.
			Petrologic.text1.setText("33. Pyroclastic (tuff, ash, lapilli, volcanic bombs)\n" +
					"Chemistry: SiO2 55-69 %, Al2O3 6-19 %, Fe2O3 2-22, MgO 1-14 %, CaO 1-3 %, (Na,K,F,Cl,SO4)\n" +
					"Type: clastic rock composed of volcanic material\n" +
					"Texture: mixture of blocks (aglomerates), rock fragments (bombs), lapilli (2-64 mm in diameter), and ash (< 2 mm) fragments of pumice\n" +
					"Color: dark grey, grey, white-grey, brown, dark green, black\n" +
					"Principal components: glass\n" +
					"Accessory components: plagioclase, pyroxene, olivine, magnetite, ilmenite\n" +
					"Accidental components: crustal rocks\n" +
					"Genesis: airborne ash, lapili and bombs or blocks ejected from the volcano\n" +
					"Porosity: variable between 1 to 46 %\n" +
					"Water absorbtion: 10-25 %\n" +
					"Permeability: 1-500 miliDarcy\n" +
					"Density: 1,200-2,650 Kg/m3\n" +
					"Tensile strength: 0.1-0.9 MPa\n" +
					"Compressive strength: 2-10 MPa\n" +
					"Distribution: Italy, Japan, USA, Indonesia, Chile, volcanic islands (Iceland, Hawai)\n" +
					"Uses: building material, cements, pozzolana, soil amendment\n" +
					"Comments: one of the most spectacular forms of pyroclastic deposit are the ignimbrites (igni = fire imbri = rain)");
		} //if
		
		// Exact label "Rhyolite", thirty-fourth test.
		if (parent.getItemAtPosition(pos).toString().matches("Rhyolite"))
		{
			// Loads R.drawable.rhyolite.
			Petrologic.imagine1.setImageResource(R.drawable.rhyolite);
			// Heading 34.
			Petrologic.text1.setText("34. Rhyolite\n" +
					"Chemistry: SiO2 69-77 %, Al2O3 7-15 %, Fe2O3 1-3 %, Na2O 2-4 %, K2O 1-6 %, CaO 1-3 %, (Mg,Ti,Zr,Nb)\n" +
					"Type: felsic extrusive igneous rock composed of feldspar, quartz and biotite\n" +
					"Texture: any from glassy, to aphanitic, to porphyritic\n" +
					"Color: grey to pinkish, red, black, white\n" +
					"Principal components: quartz, alkali feldspar, plagioclase\n" +
					"Accessory components: glass, biotite, hornblende, magnetite, ilmenite\n" +
					"Accidental components: cristobalite, amphibols, pyroxene\n" +
					"Genesis: it is the extrusive equivalent to the plutonic granite rock\n" +
					"Porosity: 1.5-15 %\n" +
					"Water absorbtion: 1-4 %\n" +
					"Permeability: 0.1-10 microDarcy\n" +
					"Density: 1,500-2,500 Kg/m3\n" +
					"Tensile strength: 12-20 MPa\n" +
					"Compressive strength: 120-240 MPa\n" +
					"Distribution: Italy, Etiopia, Hungary, England, Japan, USA, Chile, New Guinea, Alaska\n" +
					"Uses: construction, insulator, aggregate, fill, roading industry, decorative stones\n" +
					"Comments: eruptions of this advanced form of igneous rock are rare, only three have been recorded in the 20-th century");
		} //if
		
		// Exact label "Syenite".
		if (parent.getItemAtPosition(pos).toString().matches("Syenite"))
		{
			// Loads R.drawable.syenite.
			Petrologic.imagine1.setImageResource(R.drawable.syenite);
			// Heading 35.
			Petrologic.text1.setText("35. Syenite\n" +
					"Chemistry: SiO2 46-68 %, Al2O3 16-21 %, MgO 2-5 %, Na2O 2-10 %, K2O 2-5 %, TiO 1-3 %, (Fe,Mn,Ca,P)\n" +
					"Type: intrusive igneous rock similar to granite but with < 5 % quartz\n" +
					"Texture: coarse-grained (granite-like), or holocrystalline (in nepheline sienite)\n" +
					"Color: grey, white, pink, violet, bluish\n" +
					"Principal components: potasic feldspar, amphibols\n" +
					"Accessory components: pyroxene, nepheline, biotite, ilmenite, magnetite, zircon, apatite\n" +
					"Accidental components: olivine, hornblende, fluorite, iron oxides\n" +
					"Genesis: alkaline igneous intrusive rocks formed in thick continental crustal areas\n" +
					"Porosity: none\n" +
					"Water absorbtion: none\n" +
					"Permeability: none\n" +
					"Density: 2,800-3,200 Kg/m3\n" +
					"Tensile strength: 9-14 MPa\n" +
					"Compressive strength: 100-300 MPa\n" +
					"Distribution: Austria, Italy, Germany, Norway, Portugal, USA, Russia, Malawi, Switzerland, Brazil, China\n" +
					"Uses: constructions, ornamental stone, ceramics, dimension stone, glass phase promotor\n" +
					"Comments: the nepheline syenite consists largely of 66 % feldspar and 22 % nepheline with the general appearance like granites");
		} //if
		
		// Last test. A "Trachyte" label is reached only after the 35 earlier tests have all run
		// and failed; no code follows this branch, so the method then returns.
		if (parent.getItemAtPosition(pos).toString().matches("Trachyte"))
		{
			// Loads R.drawable.trachyte.
			Petrologic.imagine1.setImageResource(R.drawable.trachyte);
			// Heading 36, the highest number, which equals the count of branches in this method.
			Petrologic.text1.setText("36. Trachyte\n" +
					"Chemistry: SiO2 58-67 %, Al2O3 11-18 %, Fe2O3 3-7 %, FeO 2-10 %, K2O 3-6 %, Na2O 4-7 %, CaO 1-2 % (Mg,Mn,P,Ti,Ba,Zr,Rb)\n" +
					"Type: extrusive igneous rock rich in potasic feldspar\n" +
					"Texture: aphanitic to porphyritic (phenocristals in a fine grained groundmass)\n" +
					"Color: white, grey, brownish-green, or spotted\n" +
					"Principal components: sanidine feldspar, plagioclase, quartz, nepheline\n" +
					"Accessory components: biotite, clinopyroxene, olivine\n" +
					"Accidental components: zircon, apatite, glass\n" +
					"Genesis: alkaline magma formed in continental crustal areas, it is the volcanic equivalent of the plutonic syenite\n" +
					"Porosity: 0.5-8.5 %\n" +
					"Water absorbtion: 0.4-4 %\n" +
					"Permeability: 0.1-100 microDarcy\n" +
					"Density: 2,700-2,900 Kg/m3\n" +
					"Tensile strength: 8-13 MPa\n" +
					"Compressive strength: 165-230 MPa\n" +
					"Distribution: USA, Iceland, Azores, New Zeeland, Madagascar, Germany, France, Italy, Scotland\n" +
					"Uses: floor tiles, sanitary building materials, ceramics, jewelry, dimension stones\n" +
					"Comments: allowing light to pass but not transparent, trachyte is sometimes used as a gemstone (when polished)");
		} //if
		

		
	}

	/**
	 * The body is empty, so when the list reports no selection, the image and data sheet keep
	 * showing the last rock chosen. The listener interface requires this method, which is why it
	 * exists even though it does nothing.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) 
	{
		
	}
	
}
