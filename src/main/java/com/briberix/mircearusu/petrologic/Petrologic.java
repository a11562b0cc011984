/*
 * Builds the app's single screen: an intro image and text about rock classes, an exit button, a
 * help button that swaps in a legend of the data fields, and three dropdowns for volcanic,
 * sedimentary and metamorphic rocks filled from string-array resources. The image and text views
 * live in static fields, which onCreate sets and onDestroy clears. setContentView has to run
 * before every findViewById call, because those calls search the layout it inflates.
 */
package com.briberix.mircearusu.petrologic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class Petrologic extends Activity {
	private Button buton1, buton2;
	private Spinner spinner, spinner2, spinner3;
	/**
	 * Public static so code outside this instance can reach the view. Each onCreate replaces it,
	 * and onDestroy clears it, so a finished activity is not kept.
	 */
	public static ImageView imagine1;
 public static TextView text1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_petrologic);
		
		// The static field now points at this instance's view, replacing any view an earlier
		// instance stored.
		imagine1 = findViewById(R.id.imageView1);
        imagine1.setImageResource(R.drawable.rocks);
        
        text1 = findViewById(R.id.textView1);
       	// setText replaces the whole content, so each new activity starts from this intro text.
       	text1.setText("Where ever you live on the face of the Earth, "
		+"you are sitting on a petrologic treasure. "
		+"All you need are the proper eyes to see it.\n"
		+"Rocks are solid aggregates of minerals and/or mineraloids. "
		+"\nThe scientific study of rocks is called petrology. "
		+"\nRocks are classified by the processes that formed them in: "
		+"igneous, sedimentary and metamorphic. "
		+"\nIgneous rocks are called plutonic (magmatic) or intrusive "
		+"when magma cools slowly within the Earth's crust  and volcanic "
		+"or extrusive when magma reaches the surface and cools rapidly. "
		+"\nIgneous rocks with silica content greater than 63 % "
		+"are called felsic,  and those with high iron-magnesium content "
		+"are called mafic.\nSedimentary rocks are formed by "
		+"deposition of clastic sediments and organic matter, "
		+"or by chemical precipitation."
		+"\nMetamorphic rocks are formed by transformation (physical "
		+"or chemical alteration) of pre-existing rocks at high "
		+"temperature and pressure conditions (to produce "
		+"recrystallization and or foliation).");
       
        buton1 = findViewById(R.id.button1);
        buton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The steps run in order: finish marks this activity to close, the home screen is
            	// started as a new task, and then the process is ended.
            	System.gc();
                finish();
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                System.exit(0);           //inchide aplicatia fortat
            }
        });
        
        buton2 = findViewById(R.id.button2);
        buton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The help screen replaces the intro picture and text in the same two views rather
            	// than opening a new screen.
            	imagine1.setImageResource(R.drawable.testepetro);
            	// Clearing to empty first is needed because the appends below add to whatever text
            	// is there; without it the legend would follow the intro text.
            	text1.setText(null);
            	
            	// The text starts with a newline, so the legend opens with a blank line.
            	text1.append("\n Author: Alex Sample");
            	text1.append("\nThe photos are presenting some macroscopic "
				+"images, a close look or a microscopic field of the rock."
				+"\nChemistry defines some orientative values for the chemical "
				+"composition of the rock. "
				+"\nType includes the main characteristics of that rock. "
				+"\nThe texture refers to the physical appearance or character "
				+"of a rock, such as grain size,   shape and pattern, "
				+"at both megascopic and microscopic level."
				+"\nThe mineral components include only the most frequent "
				+"occurences  out of the numerous combinations identified "
				+"by earth scientists."
				+"\nGenesis of the rock resumes the actual most accepted "
				+"theory (subjected to change in the future).");
            	text1.append("\nPorosity defines the void spaces in the rock as a percentage.\n"
				+"Water absorbtion defines the extra-weight of a rock "
				+"after imersion in water for one hour. "
				+"\nPermeability measures the ability of fluids to flow "
				+"through a porous media.\n"
				+"  1 Darcy = a flow of 1 cm2/s across an area of 1 cm2 "
				+"of a fluid with 1 cP (centiPoise) viscosity under "
				+"a pressure of 1 atm/cm.\n"
				+"  1 miliDarcy = 0.001 Darcy "
				+" 1 microDracy = 0.000001 Darcy\n"
				+"Typical values are between 0.0000001 Darcy for granite "
				+"and 100,000 Darcys for gravel.\n"
				+"Density is the mass of a material per unit volume, "
				+"while the specific gravity is the ratio of the "
				+"density of a substance to the density of water\n"
				+"The tensile strength is an indicator for the force "
				+"required to break the rock by drilling or explosion.\n"
				+"The compressive strength defines the capacity "
				+"to withstand axially directed pushing forces.\n"
				+"   1 MPa = 10 daN/cm2 = 10 Kgf/cm2\n"
				+"Distribution is not exhaustive and includes only some "
				+"examples, where Internet references are available.\n"
				+"Uses with some economic importance of the rock are "
				+"listed purely orientative.\nComments describe something "
				+"peculiar or representative about that specific rock.");
            	System.gc();
            }
		});
        
        // Each of the three spinners follows the same pattern: load a string array into an
        // adapter, set the platform layouts for the closed and open views, attach the adapter,
        // then attach a listener.
        spinner = findViewById(R.id.volcanic_spinner);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.volcanic_array,
				android.R.layout.simple_spinner_item);
		// The closed spinner uses the simple item layout, while the open list uses the dropdown
		// item layout with its larger touch rows.
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		// Each spinner gets its own listener class. Spinner normally reports its initial selection
		// once it is laid out, so the listener can fire before the user touches it.
		spinner.setOnItemSelectedListener(new SpinnerActivityvolcanic());
		
		spinner2 = findViewById(R.id.sedimentary_spinner);
		ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(
				this, R.array.sedimentary_array,
				android.R.layout.simple_spinner_item);
		adapter2
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner2.setAdapter(adapter2);
		spinner2.setOnItemSelectedListener(new SpinnerActivitysedimentary());
		
		spinner3 = findViewById(R.id.metamorphic_spinner);                     // metamorfice
		ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(
				this, R.array.metamorphic_array,
				android.R.layout.simple_spinner_item);
		adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner3.setAdapter(adapter3);
		spinner3.setOnItemSelectedListener(new SpinnerActivitymetamorphic());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_petrologic, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After a configuration change, the new instance's onCreate can replace the static fields
        // before the old instance's onDestroy runs. For example, instance A stores view vA, then
        // instance B stores vB, and then A is destroyed. vB's context is B and not A, so the
        // fields are kept. Only the instance that owns the stored view clears them.
        if (imagine1 != null && imagine1.getContext() == this) {
            imagine1 = null;
            text1 = null;
        }
    }
    
}
