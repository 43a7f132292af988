/*
 * Shows a loading toast, then immediately opens StartActivity and finishes itself.
 */
package com.branevio.bhulekhtripura;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import e.h_2;

public class SplashStartActivitry extends h_2 {
	 	@Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        final Toast toast = Toast.makeText(getApplicationContext(),"loading please wait", Toast.LENGTH_SHORT);
	      
	        final Intent  startIntent = new Intent(this, StartActivity.class);
	     
	 

	        toast.show();
                       startActivity(startIntent);
                       // Because finish() follows startActivity, the splash leaves the back stack.
                       finish();

	    

	    }
	
}
