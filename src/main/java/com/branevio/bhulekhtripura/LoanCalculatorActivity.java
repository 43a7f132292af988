/*
 * Computes a loan's monthly EMI, total interest and total payment from three text fields and shows
 * the unrounded results, while also loading a banner and an interstitial ad. onCreate does all the
 * wiring: it resets the state fields, binds the views, attaches the calculate and back listeners,
 * requests the interstitial through LoanCalculatorLoadListener, calls MobileAds.a and loads the
 * banner. Inputs and results live in public fields that persist between clicks, so a rejected
 * click leaves the last results displayed. onBackPressed branches on interstitialAd, which nothing
 * in this class assigns, so its value depends on outside code such as that listener, which
 * receives this activity.
 */
package com.branevio.bhulekhtripura;

import a2.i_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.h_2;

import app.activity.listeners.LoanCalculatorLoadListener;

public class LoanCalculatorActivity extends h_2 {

    public EditText loanAmountInput, interestRateInput, loanTermInput;
    public TextView emiText, interestPayableText, totalPaymentText;
    /**
     * Working values of the last accepted calculation; compoundFactor holds (1 + r)^n, and
     * monthlyinterestRate changes meaning partway through the click handler, so what it holds
     * depends on where it is read.
     */
    public double principal,totalPayment, interestRate, monthlyinterestRate,monthlyPayment, compoundFactor;
    public AdView adView;
    /**
     * Recomputed on every click from whether each field's text is empty, so their values carry
     * nothing over from one click to the next.
     */
    public boolean isLoanAmountEntered,isloanTermEntered, isInterestRateEntered;
    public int loanTermInMonths;
    public l2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_calculator);

        r().a();

        r().a();
        getWindow().setStatusBarColor(b0.a_2.b(this, R.color.status_start_brown));
        getWindow().setNavigationBarColor(b0.a_2.b(this, R.color.status_start_brown));

        // These equal Java's field defaults; setting them here keeps a new instance's starting
        // state explicit next to the code that uses it.
        isloanTermEntered=false;
        isLoanAmountEntered=false;
        isInterestRateEntered=false;

        totalPayment=0.0;
        interestRate=0.0;
        monthlyinterestRate=0.0;
        compoundFactor=0.0;

        principal=0.0;
        loanTermInMonths=0;

        loanAmountInput = findViewById(R.id.et_loanamount);
        interestRateInput = findViewById(R.id.et_interestrate);
        loanTermInput = findViewById(R.id.et_loantermmonths);
        emiText = findViewById(R.id.tv_monthlyemi);
        interestPayableText = findViewById(R.id.tv_interestpayable);
        totalPaymentText = findViewById(R.id.tv_totalpayment);
        Button calculateButton = findViewById(R.id.btn_calculate);
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only emptiness is checked here: text made of spaces counts as entered, then
                // fails to parse and yields the INVALID ENTRY toast instead of ENTRY INCOMPLETE.
                if(loanAmountInput.getText().toString().isEmpty()){
                    isLoanAmountEntered=false;
                }else{
                    isLoanAmountEntered=true;
                }

                if(interestRateInput.getText().toString().isEmpty()){
                    isInterestRateEntered=false;
                }else{
                    isInterestRateEntered=true;
                }

                if(loanTermInput.getText().toString().isEmpty()){
                    isloanTermEntered=false;
                }else{
                    isloanTermEntered=true;
                }

                if(isLoanAmountEntered && isloanTermEntered && isInterestRateEntered){

                    // Non-empty text that is not a number only shows a toast and, like a blank
                    // field, leaves the earlier results on screen.
                    try {
                        // Parsed in this order, so if the term or rate is rejected the principal
                        // field already holds the new amount, though nothing on screen changes.
                        principal = Double.parseDouble(loanAmountInput.getText().toString());
                        // The term must be a whole number: "12.5" throws NumberFormatException
                        // here, whereas the amount and rate accept decimals.
                        loanTermInMonths = Integer.parseInt(loanTermInput.getText().toString());

                        interestRate = Double.parseDouble(interestRateInput.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"INVALID ENTRY",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Annual percent to monthly fraction: 12 becomes 12 / 12 / 100 = 0.01.
                    monthlyinterestRate = interestRate/12/100;

                    // Amortized EMI = P·r·(1+r)^n / ((1+r)^n − 1). Example: P = 100000, r = 0.01,
                    // n = 12 gives compoundFactor ≈ 1.126825, EMI ≈ 8884.88, total ≈ 106618.55 and
                    // interest ≈ 6618.55. A 0% rate makes compoundFactor 1 and the division 0/0,
                    // so the EMI is then the principal spread evenly, P/n.
                    compoundFactor = Math.pow(1 + monthlyinterestRate, loanTermInMonths);
                    monthlyPayment = (principal * monthlyinterestRate * compoundFactor) / (compoundFactor - 1);
                    // A term of 0 leaves compoundFactor 1, so either formula divides by zero,
                    // giving Infinity for a positive principal or NaN for a zero one, and the
                    // total 0 × EMI becomes NaN.
                    if (monthlyinterestRate == 0) monthlyPayment = principal / loanTermInMonths;
                    totalPayment = loanTermInMonths * monthlyPayment;
                    // From here on this field holds the total interest payable
                    monthlyinterestRate = totalPayment - principal;

                    // String.valueOf prints the full double, so the example EMI shows every digit
                    // rather than two decimals.
                    emiText.setText(String.valueOf(monthlyPayment));
                    interestPayableText.setText(String.valueOf(monthlyinterestRate));
                    totalPaymentText.setText(String.valueOf(totalPayment));

                }else{
                    Toast.makeText(getApplicationContext(),"ENTRY INCOMPLETE",Toast.LENGTH_SHORT).show();
                }

            }

        });

        // Starts a new StartActivity in place of this screen and the StartActivity below it.
        ImageView backbtnloan= findViewById(R.id.back_loan_iv);
        backbtnloan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent takemehomeIntent = new Intent( LoanCalculatorActivity.this, StartActivity.class);
                takemehomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(takemehomeIntent);

            }
        });

        // Each ad request here is built from a fresh default builder, and the interstitial load is
        // requested before MobileAds.a is called.
        a2.e_2.a_2 interstitialBuilder = new a2.e_2.a_2();
        final a2.e_2 interstitialRequest = new a2.e_2(interstitialBuilder);

        l2.a_2.b(this,getString(R.string.INTERSTITIAL_VIDEO_AD_ID),interstitialRequest,new LoanCalculatorLoadListener( LoanCalculatorActivity.this));

        MobileAds.a(this, new LoanAdsInitCallback());

        adView= findViewById(R.id.adView_banner_loan);
        a2.e_2.a_2 bannerBuilder=new a2.e_2.a_2();
        final a2.e_2 bannerRequest= new a2.e_2(bannerBuilder);
        adView.a(bannerRequest);

        // c, which receives an i_2, and b both hide the banner and reissue the same bannerRequest,
        // so every such callback starts another load; e alone makes the banner visible.
        adView.setAdListener(new a2.c_2() {
            @Override
            public void c(i_2 loadAdError) {

                adView.setVisibility(View.GONE);
                adView.a(bannerRequest);

            }

            @Override
            public void b() {

                adView.setVisibility(View.GONE);
                adView.a(bannerRequest);
            }

            @Override
            public void e() {

                adView.setVisibility(View.VISIBLE);

            }
        });


    }

    /**
     * Back never calls super. With an interstitial held, only e(this) runs and no navigation
     * happens; else a new StartActivity replaces this screen and the StartActivity below it.
     */
    @Override
    public final void onBackPressed()
    {
        if(interstitialAd!=null)
            interstitialAd.e(LoanCalculatorActivity.this);
        else
        {
            startActivity(new Intent(LoanCalculatorActivity.this , StartActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }



    }

}
