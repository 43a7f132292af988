/*
 * Area unit converter screen. Tapping a left row stores a source unit code in selectedUnit.
 * Tapping a right row marks the target unit and converts the number in fromInput straight away. A
 * right-row tap parses the text as a double, walks an if/else chain on selectedUnit to pick one
 * multiplication factor, and writes the product to resultView. The target unit is kept only in the
 * right radios and toUnitLabel, so the result changes only when a right row is tapped. onCreate
 * starts banner and interstitial ad requests, and onBackPressed either calls e on the interstitial
 * object or returns to StartActivity.
 */
package com.branevio.bhulekhtripura;

import a2.i_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.activity.listeners.AreaConverterLoadListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.h_2;

/**
 * Every view field is looked up once in onCreate and then used by the anonymous click listeners
 * registered there, so those listeners rely on onCreate having assigned every field they touch
 * before the first click arrives.
 */
public class AreaConverterActivity extends h_2 {

    /**
     * No method of this class assigns this field. onBackPressed tests it for null to choose
     * between calling e(this) and starting StartActivity.
     */
    public l2.a_2 interstitialAd;
    /**
     * Found by id in onCreate. The ad listener switches its visibility between GONE and VISIBLE
     * and sends it the same request again.
     */
    public com.google.android.gms.ads.AdView adView;
    
    /**
     * Tappable rows. Each left row sets the source unit. Each right row sets the target unit and
     * runs the conversion. The radios inside the rows are checked and unchecked only from these
     * rows' listeners.
     */
    public ConstraintLayout leftAcreLayout, leftHectareLayout, leftSqkmLayout, leftMetreLayout, leftCentimetreLayout,
            leftMileLayout, leftYardLayout, leftFootLayout, leftInchLayout, rightAcreLayout, rightHectareLayout,
            rightSqkmLayout, rightMetreLayout, rightCentimetreLayout, rightMileLayout, rightYardLayout,
            rightFootLayout, rightInchLayout;
    /**
     * Each group of nine is kept mutually exclusive by hand. Every row listener checks its own
     * radio and unchecks the other eight on its side, so adding a unit means adding a
     * setChecked(false) call to every listener on that side.
     */
    public RadioButton leftAcreRadio, leftHectareRadio, leftSqkmRadio, leftMetreRadio, leftCentimetreRadio,
            leftMileRadio, leftYardRadio, leftFootRadio, leftInchRadio, rightAcreRadio, rightHectareRadio,
            rightSqkmRadio, rightMetreRadio, rightCentimetreRadio, rightMileRadio, rightYardRadio,
            rightFootRadio, rightInchRadio;
    /**
     * Source number typed by the user. It is read as text on every right-row tap and parsed
     * nowhere else, so editing it changes nothing on screen until a right row is tapped.
     */
    public EditText fromInput;
    /**
     * Shows String.valueOf of the product. That method switches to scientific notation for
     * magnitudes of 10^7 and above or below 10^-3; for example, 1 sq. kilometre converted to
     * centimetre shows 1.0E10.
     */
    public TextView resultView;
    /**
     * Display name of the source unit, set together with selectedUnit by each left-row listener.
     */
    public TextView fromUnitLabel;
    /**
     * Display name of the target unit. No field holds a matching target unit code; the right row
     * that was tapped decides the target.
     */
    public TextView toUnitLabel;
    /**
     * Source unit code: one of acre, hectare, sqkm, sqm, sqcm, sqmile, sqyard, sqfoot or sqinch.
     * The right-row chains test the first eight by name and send any other value, sqinch included,
     * to their final else branch.
     */
    public String selectedUnit;
    /**
     * Last parsed input. Each right-row handler overwrites it before using it, and on a parse
     * failure the handler returns first, so a stale value is never multiplied.
     */
    public double inputValue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first. Every findViewById below relies on the layout being
        // inflated by setContentView on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area_converter);

        r().a();

        // Set status bar color
        getWindow().setStatusBarColor(b0.a_2.b(this, R.color.status_start_brown));

        // Set navigation bar color
        getWindow().setNavigationBarColor(b0.a_2.b(this, R.color.status_start_brown));

        // Back arrow in the layout. Unlike the system back key handled in onBackPressed, its
        // listener never looks at interstitialAd.
        ImageView backImageView= findViewById(R.id.back_areaconv_iv);
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to StartActivity, clearing this screen and the StartActivity below it,
                // the same as onBackPressed does when interstitialAd is null.
                Intent StartActivityIntent = new Intent(AreaConverterActivity.this, StartActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if no StartActivity is already in the task, a new
                // one is simply started on top of this screen, and this activity is not finished
                // by this listener.
                StartActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(StartActivityIntent);
            }
        });

        //InitializeVariables
        selectedUnit = "acre";
        // The initial zero is never shown: each right-row handler parses fromInput into this field
        // before any multiplication.
        inputValue = 0.0;
        // Both labels are fetched here so that the left-row and right-row listeners registered
        // later can write to them.
        fromUnitLabel = findViewById(R.id.tv_from);
        toUnitLabel = findViewById(R.id.tv_to);

        // The listener passed here is the empty AdInitializationListener, so nothing in this
        // screen waits on this call before the banner request that follows.
        MobileAds.a(this, new AdInitializationListener());
        adView = findViewById(R.id.adView_banner_areaconv);
        // Declared final so the anonymous ad listener below can capture it. This single request
        // object is reused for the first load and for every later retry.
        final a2.e_2 bannerRequest = new a2.e_2(new a2.e_2.a_2());
        adView.a(bannerRequest);   // load ads
        adView.setAdListener(new a2.c_2() {
            // The i_2 argument is not read; c reacts the same way whatever it holds.
            @Override
            public void c(i_2 loadAdError) {
                // Hide the banner and request it again.
                adView.setVisibility(View.GONE);
                // Retries with the same request object, so every call to c issues one more
                // request.
                adView.a(bannerRequest);
            }

            // Only e makes the banner visible. After any call to c or b it stays GONE until e is
            // called again.
            @Override
            public void e() {
                // Show the banner.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void b() {
                // Hide the banner and request it again.
                adView.setVisibility(View.GONE);
                // Same hide-and-retry path as c, so c and b behave identically.
                adView.a(bannerRequest);
            }
        });

        // Load InterstitialAd
        a2.e_2 interstitialRequest = new a2.e_2(new a2.e_2.a_2());
        // Uses its own request object rather than the banner's. The ad unit id comes from the
        // INTERSTITIAL_VIDEO_AD_ID string resource, and AreaConverterLoadListener is constructed
        // with this activity.
        l2.a_2.b(this, getString(R.string.INTERSTITIAL_VIDEO_AD_ID), interstitialRequest, new AreaConverterLoadListener(this));

        // The id suffixes number the rows 1 to 9 in the order acre, hectare, sqkm, metre,
        // centimetre, mile, yard, foot, inch. Every if/else chain below tests units in this same
        // order, with inch last as the else branch.
        leftAcreLayout = findViewById(R.id.cL_left1_acre);
        leftHectareLayout = findViewById(R.id.cL_left2_hectare);
        leftSqkmLayout = findViewById(R.id.cL_left3_sqkm);
        leftMetreLayout = findViewById(R.id.cL_left4_metre);
        leftCentimetreLayout = findViewById(R.id.cL_left5_centimetre);
        leftMileLayout = findViewById(R.id.cL_left6_mile);
        leftYardLayout = findViewById(R.id.cL_left7_yard);
        leftFootLayout = findViewById(R.id.cL_left8_foot);
        leftInchLayout = findViewById(R.id.cL_left9_inch);
        rightAcreLayout = findViewById(R.id.cL_right1_acre);
        rightHectareLayout = findViewById(R.id.cL_right2_hectare);
        rightSqkmLayout = findViewById(R.id.cL_right3_sqkm);
        rightMetreLayout = findViewById(R.id.cL_right4_metre);
        rightCentimetreLayout = findViewById(R.id.cL_right5_centimetre);
        rightMileLayout = findViewById(R.id.cL_right6_mile);
        rightYardLayout = findViewById(R.id.cL_right7_yard);
        rightFootLayout = findViewById(R.id.cL_right8_foot);
        rightInchLayout = findViewById(R.id.cL_right9_inch);
        // Looked up with the et_to id but typed as TextView. Code here only writes text to it and
        // never reads it back.
        resultView = findViewById(R.id.et_to);
        // The radio ids spell the hectare and centimetre entries as hectacre and centimeter,
        // unlike the row layout ids. They must match the layout's ids exactly or findViewById
        // returns null.
        leftAcreRadio = findViewById(R.id.rbtn_left_acre);
        leftHectareRadio = findViewById(R.id.rbtn_left_hectacre);
        leftSqkmRadio = findViewById(R.id.rbtn_left_sqkm);
        leftMetreRadio = findViewById(R.id.rbtn_left_metre);
        leftCentimetreRadio = findViewById(R.id.rbtn_left_centimeter);
        leftMileRadio = findViewById(R.id.rbtn_left_mile);
        leftYardRadio = findViewById(R.id.rbtn_left_yard);
        leftFootRadio = findViewById(R.id.rbtn_left_foot);
        leftInchRadio = findViewById(R.id.rbtn_left_inch);
        rightAcreRadio = findViewById(R.id.rbtn_right_acre);
        rightHectareRadio = findViewById(R.id.rbtn_right_hectacre);
        rightSqkmRadio = findViewById(R.id.rbtn_right_sqkm);
        rightMetreRadio = findViewById(R.id.rbtn_right_metre);
        rightCentimetreRadio = findViewById(R.id.rbtn_right_centimeter);
        rightMileRadio = findViewById(R.id.rbtn_right_mile);
        rightYardRadio = findViewById(R.id.rbtn_right_yard);
        rightFootRadio = findViewById(R.id.rbtn_right_foot);
        rightInchRadio = findViewById(R.id.rbtn_right_inch);

        // These radios match the initial selectedUnit of acre on the left. The right metre radio
        // is checked, but toUnitLabel is not set here, and no conversion runs until a right row is
        // tapped.
        leftAcreRadio.setChecked(true);
        rightMetreRadio.setChecked(true);


        //SetActionListeners
        leftAcreLayout.setOnClickListener(new View.OnClickListener() {
            // Changing the source unit does not recompute resultView. The old result, computed for
            // the previous source unit, stays visible until a right row is tapped.
            public void onClick(View v) {
                // The label text and the selectedUnit code are separate strings; the right-row
                // chains look only at the code.
                fromUnitLabel.setText("Acre");
                selectedUnit = "acre";
                leftAcreRadio.setChecked(true);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });


        leftHectareLayout.setOnClickListener(new View.OnClickListener() {
            // Same pattern as the acre row: label, unit code, then the nine left radios with only
            // this row's radio checked.
            public void onClick(View v) {
                fromUnitLabel.setText("Hectare");
                selectedUnit = "hectare";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(true);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });

        leftSqkmLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Sq. Kilometre");
                // The code must match the sqkm test in each of the nine right-row chains, or this
                // unit falls through to the inch branch.
                selectedUnit = "sqkm";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(true);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });

        leftMetreLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Metre");
                // The Metre row stores sqm, not metre. The right-row chains test for sqm, so the
                // two must change together.
                selectedUnit = "sqm";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(true);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });

        leftCentimetreLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Centimetre");
                // The Centimetre row stores sqcm, the code the right-row chains compare against.
                selectedUnit = "sqcm";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(true);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });

        leftMileLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Mile");
                // The Mile row stores sqmile; for example, 3 with the acre target then gives 3 *
                // 640 = 1920.0.
                selectedUnit = "sqmile";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(true);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });

        leftYardLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Yard");
                // The Yard row stores sqyard.
                selectedUnit = "sqyard";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(true);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(false);
            }
        });

        leftFootLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Foot");
                // The Foot row stores sqfoot.
                selectedUnit = "sqfoot";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(true);
                leftInchRadio.setChecked(false);
            }
        });

        leftInchLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fromUnitLabel.setText("Inch");
                // sqinch is never tested by name in the right-row chains. It reaches their final
                // else branch, so all that matters is that it matches none of the other eight
                // codes.
                selectedUnit = "sqinch";
                leftAcreRadio.setChecked(false);
                leftHectareRadio.setChecked(false);
                leftSqkmRadio.setChecked(false);
                leftMetreRadio.setChecked(false);
                leftCentimetreRadio.setChecked(false);
                leftMileRadio.setChecked(false);
                leftYardRadio.setChecked(false);
                leftFootRadio.setChecked(false);
                leftInchRadio.setChecked(true);
            }
        });
        
        // Assigned after the left-row listeners are registered but before onCreate returns, so it
        // is set before any click can arrive. The left-row listeners never read it.
        fromInput = findViewById(R.id.et_from);

        rightAcreLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only empty text is screened out here; any other text goes straight to
                // Double.parseDouble, and text that is not a number clears resultView. On empty
                // input the target label and radios stay as they were and only the toast appears.
                if (!fromInput.getText().toString().isEmpty()) {

                    // The target label and radios are updated before parsing. On invalid text they
                    // still switch to Acre, while resultView is cleared.
                    toUnitLabel.setText("Acre");
                    rightAcreRadio.setChecked(true);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    // Double.parseDouble trims leading and trailing whitespace and accepts forms
                    // such as 1e3, -2, NaN or Infinity. Text made only of spaces passes the
                    // isEmpty check above and then throws here.
                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        // Clears the previous result so that no value from an earlier unit pair
                        // stays beside the new target label.
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Acre target: the acre branch passes the value through unchanged, and every
                    // other branch multiplies by the number of acres in one unit of the source.
                    if (selectedUnit.equals("acre")) {
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        // For example, 2 hectares gives 2 * 2.47105, shown as about 4.9421.
                        resultView.setText(String.valueOf(inputValue * 2.47105));
                    } else if (selectedUnit.equals("sqkm")) {
                        resultView.setText(String.valueOf(inputValue * 247.105));
                    } else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 0.000247105));}
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 0.0000000247105));}
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 640));}
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 0.000206612));}
                    else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue * 0.000022957));}
                    else {
                        // Reached by sqinch and by any code not listed above.
                        resultView.setText(String.valueOf(inputValue * 0.00000015942));}
                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                        .show();
            }
        });

        rightHectareLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to hectares, with the same empty check, label and radio update, and parse
            // as the acre row, then a factor for each selectedUnit.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Hectare");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(true);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        // For example, 10 acres gives 10 * 0.404686, about 4.04686 hectares.
                        resultView.setText(String.valueOf(inputValue * 0.404686));
                    } else if (selectedUnit.equals("hectare")) {
                        resultView.setText(String.valueOf(inputValue));
                    } else if (selectedUnit.equals("sqkm")) {
                        // For example, 2 sq. kilometres gives 2 * 100 = 200.0 hectares.
                        resultView.setText(String.valueOf(inputValue * 100));
                    } else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 0.0001));
                    } else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 0.00000001));
                    } else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 258.999));
                    }  else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 0.000083613));
                    }  else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue * 0.0000092903));
                    } else {
                        resultView.setText(String.valueOf(inputValue * 0.000000064516));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightSqkmLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square kilometres; the very small factors further down are written in
            // e-notation.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Sq. Kilometre");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(true);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        resultView.setText(String.valueOf(inputValue * 0.00404686));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        resultView.setText(String.valueOf(inputValue * 0.01));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        // Identity branch: input 7 shows 7.0, because the double is printed
                        // through String.valueOf.
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 0.000001));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        // 1 sq. centimetre gives 1.0E-10 on screen, since String.valueOf uses
                        // scientific notation below 10^-3.
                        resultView.setText(String.valueOf(inputValue * 0.0000000001));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 2.58999));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 8.36127970373e-07));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue * 9.2903e-08));
                    }
                    else {
                        resultView.setText(String.valueOf(inputValue * 6.4516e-10));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightMetreLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square metres. After fromInput is edited, a right row must be tapped
            // again to refresh the result, because the target is not stored anywhere.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Metre");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(true);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        resultView.setText(String.valueOf(inputValue * 4046.86));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        // The int literal 10000 is widened to double because inputValue is a
                        // double, so the product is computed in double arithmetic.
                        resultView.setText(String.valueOf(inputValue * 10000));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        // For example, 2 sq. kilometres gives 2 * 1000000 = 2000000.0, still below
                        // the 10^7 point where String.valueOf switches to E notation.
                        resultView.setText(String.valueOf(inputValue * 1000000));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 0.0001));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        // For example, 1 sq. mile gives 2590000.0 sq. metres.
                        resultView.setText(String.valueOf(inputValue * 2590000));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 0.836131198660710));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue * 0.09290346651785666));
                    }
                    else {
                        resultView.setText(String.valueOf(inputValue * 0.0006451629619295601));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightCentimetreLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square centimetres; these factors are the largest in the file.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Centimetre");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(true);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        resultView.setText(String.valueOf(inputValue * 40470000));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        // 100000000 still fits in an int literal. The sqkm and sqmile factors
                        // below exceed the int maximum of 2147483647, so they must keep the .0
                        // suffix to compile.
                        resultView.setText(String.valueOf(inputValue * 100000000));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        resultView.setText(String.valueOf(inputValue * 10000000000.0));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        // For example, 3 sq. metres gives 3 * 10000 = 30000.0.
                        resultView.setText(String.valueOf(inputValue * 10000));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 25900000000.0));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 8361.311983470783));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue * 929.03));
                    }
                    else {
                        // For example, 10 sq. inches gives 10 * 6.4516, shown as about 64.516.
                        resultView.setText(String.valueOf(inputValue * 6.4516));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightMileLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square miles; most factors here are the small reciprocals of the ones
            // used by the mile source branches in the other chains.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Mile");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(true);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        // 0.0015625 is 1/640, the inverse of the sqmile factor in the acre chain,
                        // so 640 acres gives 1.0 to within rounding.
                        resultView.setText(String.valueOf(inputValue * 0.0015625));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        resultView.setText(String.valueOf(inputValue * 0.00386102));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        // For example, 10 sq. kilometres gives about 3.86102 sq. miles.
                        resultView.setText(String.valueOf(inputValue * 0.386102));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 0.0000003861));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 3.861e-11));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 3.2283e-07));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue * 3.587e-08));
                    }
                    else {
                        resultView.setText(String.valueOf(inputValue * 2.491e-10));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightYardLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square yards, using the same per-handler flow as every other right row.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Yard");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(true);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        // For example, 2 acres gives 2 * 4840 = 9680.0 sq. yards.
                        resultView.setText(String.valueOf(inputValue * 4840));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        resultView.setText(String.valueOf(inputValue * 11959.9));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        resultView.setText(String.valueOf(inputValue * 1196000));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 1.19599));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 0.000119599));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 3098000));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        // 0.111111 is 1/9 rounded to six places, so 9 sq. feet gives about
                        // 0.999999 rather than exactly 1.0.
                        resultView.setText(String.valueOf(inputValue * 0.111111));
                    }
                    else {
                        resultView.setText(String.valueOf(inputValue * 0.000771605));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightFootLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square feet; whole-number factors such as 43560 and 9 give exact
            // products for whole inputs.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Foot");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(true);
                    rightInchRadio.setChecked(false);


                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        // For example, 3 acres gives 3 * 43560 = 130680.0 sq. feet.
                        resultView.setText(String.valueOf(inputValue * 43560));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        resultView.setText(String.valueOf(inputValue * 107639));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        resultView.setText(String.valueOf(inputValue * 10763899.97244));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 10.7639));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 0.00107639));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 27880000));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        // For example, 2 sq. yards gives 2 * 9 = 18.0 sq. feet.
                        resultView.setText(String.valueOf(inputValue * 9));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        resultView.setText(String.valueOf(inputValue));
                    }
                    else {
                        resultView.setText(String.valueOf(inputValue * 0.00694444));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

        rightInchLayout.setOnClickListener(new View.OnClickListener() {
            // Converts to square inches. Negative input is not rejected anywhere and simply gives
            // a negative result.
            public void onClick(View v) {
                if (!fromInput.getText().toString().isEmpty()) {

                    toUnitLabel.setText("Inch");
                    rightAcreRadio.setChecked(false);
                    rightHectareRadio.setChecked(false);
                    rightSqkmRadio.setChecked(false);
                    rightMetreRadio.setChecked(false);
                    rightCentimetreRadio.setChecked(false);
                    rightMileRadio.setChecked(false);
                    rightYardRadio.setChecked(false);
                    rightFootRadio.setChecked(false);
                    rightInchRadio.setChecked(true);

                    try {
                        inputValue = Double.parseDouble(fromInput.getText().toString());
                    } catch (NumberFormatException e) {
                        resultView.setText("");
                        Toast.makeText(getApplicationContext(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (selectedUnit.equals("acre")) {
                        resultView.setText(String.valueOf(inputValue * 6273000));
                    }
                    else if (selectedUnit.equals("hectare")) {
                        resultView.setText(String.valueOf(inputValue * 15500000));
                    }
                    else if (selectedUnit.equals("sqkm")) {
                        // 1550000000 is just under the int maximum of 2147483647, so it compiles
                        // without a .0 suffix, unlike the sqmile factor two branches below.
                        resultView.setText(String.valueOf(inputValue * 1550000000));
                    }
                    else if (selectedUnit.equals("sqm")) {
                        resultView.setText(String.valueOf(inputValue * 1550));
                    }
                    else if (selectedUnit.equals("sqcm")) {
                        resultView.setText(String.valueOf(inputValue * 0.155));
                    }
                    else if (selectedUnit.equals("sqmile")) {
                        resultView.setText(String.valueOf(inputValue * 4014000000.0));
                    }
                    else if (selectedUnit.equals("sqyard")) {
                        resultView.setText(String.valueOf(inputValue * 1296));
                    }
                    else if (selectedUnit.equals("sqfoot")) {
                        // For example, 5 sq. feet gives 5 * 144 = 720.0 sq. inches.
                        resultView.setText(String.valueOf(inputValue * 144));
                    }
                    else {
                        // Multiplying by 1 still goes through the double product, so input 4 shows
                        // 4.0, the same as the identity branches in the other chains.
                        resultView.setText(String.valueOf(inputValue * 1));
                    }

                }
                else
                    Toast.makeText(getApplicationContext(), "Empty Input!", Toast.LENGTH_SHORT)
                            .show();
            }
        });

    }

    /**
     * super.onBackPressed() is never called. When interstitialAd is null, a new StartActivity
     * replaces this screen and the StartActivity below it.
     */
    @Override
    public void onBackPressed() {
        // If an ad is available, show it. Otherwise, go back to StartActivity.
        if (interstitialAd != null) {
            // Only e(this) runs on this branch; no navigation to StartActivity happens here.
            interstitialAd.e(this);
        } else {

            // Same target and flag as the back arrow's listener, built in one expression.
            startActivity(new Intent(this, StartActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }
}
