/*
 * Shows a web page in a WebView with two loading indicators, a side drawer, a print-to-PDF action,
 * a banner ad and interstitial ads. onCreate picks the URL (a string resource, replaced by the
 * "wvurlkey" extra whenever the intent carries extras), configures the WebView and its clients,
 * and attaches listeners to the drawer items and toolbar icons. generatePDF_WebView stays null
 * until a page finishes loading, which gates printing; printJob and printRequested carry a print
 * job from the save click to the next onResume, which reports its state once. The same WebView
 * settings and client setup is repeated in onCreate, the refresh listener and onBackPressed, so a
 * change to one belongs in all three.
 */
package com.branevio.bhulekhtripura;

import a2.f_2;
import a2.i_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.h_2;

public class MainActivity extends h_2 {

    /**
     * Starting URL; the refresh icon reloads this value and in-page navigation never updates it,
     * so refresh returns to the first page rather than the current one.
     */
    public String  link;
    public WebView mWebView;
    public ProgressBar Circular_PB, horizontalProgressBar;
    public AdView mAdView;
    public l2.a_2 mInterstitialAd;
    public DrawerLayout drawerLayout;
    /**
     * Null until the first onPageFinished, then the same object as mWebView; the save icon checks
     * it to refuse printing before any page has loaded.
     */
    public WebView generatePDF_WebView;
    public ConstraintLayout shareApp;
    public ConstraintLayout rateApp;
    public ConstraintLayout privatefeedback;
    public ConstraintLayout termsncondition;
    /**
     * Set by the save click and read by onResume; printRequested limits that status report to once
     * per request.
     */
    public PrintJob printJob;
    public boolean printRequested = false;
    /**
     * Kept so a later connectivity check can tell whether the earlier dialog is still showing.
     */
    public androidx.appcompat.app.AlertDialog noInternetDialog;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        r().a();
        getWindow().setStatusBarColor(b0.a_2.b(this, R.color.status_start_brown));
        getWindow().setNavigationBarColor(b0.a_2.b(this, R.color.status_start_brown));

        link = getResources().getString(R.string.str_bhunaksha_website_url_with_home_pane);            //get the website link

        Circular_PB = findViewById(R.id.PB_circular);
        // Shown at once and hidden only by onPageFinished, so it covers the first load.
        Circular_PB.setVisibility(View.VISIBLE);

        // Initialize the Mobile Ads SDK.
        MobileAds.a(this, new MainAdsInitCallback());

        // Gets the ad view defined in layout
        mAdView = findViewById(R.id.adView_MA);
        mAdView.setAdSize(f_2.n);
        mAdView.setAdUnitId(getString(R.string.BANNER_ADS_ID));

        a2.e_2.a_2 builder = new a2.e_2.a_2();
        final a2.e_2 adRequest = new a2.e_2(builder);

        checkInternetConnection();

        mAdView.a(adRequest);

        // c, taking an i_2, and b both hide the banner and reissue adRequest, so each of those
        // callbacks triggers a fresh banner load; only e shows it.
        mAdView.setAdListener(new a2.c_2() {

            @Override
            public void c(i_2 loadAdError) {

                mAdView.setVisibility(View.GONE);
                mAdView.a(adRequest);

            }

            @Override
            public void b() {

                mAdView.setVisibility(View.GONE);
                mAdView.a(adRequest);
            }

            @Override
            public void e() {

                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // The success override in loadInterstitialAd calls e on the ad as soon as it loads, so
        // this startup load does not wait for a click.
        loadInterstitialAd();

        Bundle extras = getIntent().getExtras();
        // Any extras replace the resource URL with the "wvurlkey" value; getString returns null
        // when that key is absent, so link can become null here.
        if (extras != null) {

            link = extras.getString("wvurlkey");
        }

        horizontalProgressBar = findViewById(R.id.horizontal_PB);
        horizontalProgressBar.setVisibility(View.VISIBLE);

        mWebView = findViewById(R.id.webView_nakshaRajasthan);
        mWebView.loadUrl(link);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setSupportZoom(true);

        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Text zoom is a percentage, so 110 renders text 10% larger than the page default.
        mWebView.getSettings().setTextZoom(110);
        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        mWebView.getSettings().setSupportMultipleWindows(true);
        // Progress arrives as 0 to 100 and is copied directly to the horizontal bar.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {

                horizontalProgressBar.setProgress(progress);
            }
        });


        mWebView.setWebViewClient(new WebViewClient() {

            // Hides both indicators, shows two toasts and hands the WebView to the save icon,
            // which from then on can print.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                Circular_PB.setVisibility(View.GONE);
                Toast t9 = Toast.makeText(getApplicationContext(), "Loading Completed!", Toast.LENGTH_SHORT);
                t9.show();
                horizontalProgressBar.setVisibility(View.GONE);
                Toast t7 = Toast.makeText(getApplicationContext(), "loading completed!", Toast.LENGTH_SHORT);
                t7.show();
                generatePDF_WebView = mWebView;
            }

            // Runs for each new page, including link clicks inside the site, so the indicators
            // come back for every navigation.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                Circular_PB.setVisibility(View.VISIBLE);
                horizontalProgressBar.setVisibility(View.VISIBLE);
                Toast t8 = Toast.makeText(getApplicationContext(), "loading please wait", Toast.LENGTH_SHORT);
                t8.show();
            }
        });

        mWebView.getSettings().setBuiltInZoomControls(true);

        drawerLayout = findViewById(R.id.nav_drawer_layout);
        shareApp = findViewById(R.id.CL_shareapp);
        rateApp = findViewById(R.id.CL_rateapp);
        privatefeedback = findViewById(R.id.CL_privatefeedback);
        termsncondition = findViewById(R.id.CL_termsncondition);

        //Share Button
        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String link = "Download the Madhya PRadesh's App" +
                        getResources().getString(R.string.app_name) + "\n" +
                        "Now from Playstore - " +
                        "\n" + "\n" + " https://play.google.com/store/apps/details?id=com.example.recordsapp";

                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share ");

                sharingIntent.putExtra(Intent.EXTRA_TEXT, link);
                // The chooser is started first, then the interstitial step runs in the same click.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));

                // Holding an ad calls e on it; otherwise a new load starts and its success
                // override calls e as soon as it arrives, so either branch leads to an ad call.
                if (mInterstitialAd != null) {
                    mInterstitialAd.e(MainActivity.this);
                } else {

                    loadInterstitialAd();
                }
            }

        });


        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getApplicationContext();

            }
        });

        privatefeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getApplicationContext();

            }
        });

        termsncondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same ad step as the share item, with nothing else done on this click.
                if (mInterstitialAd != null) {

                    mInterstitialAd.e(MainActivity.this);

                } else {

                    loadInterstitialAd();
                }

            }
        });

        checkInternetConnection();                               //check for internet connection

        // Writes a fixed value under "Name" on every onCreate; apply() saves it asynchronously.
        SharedPreferences sharedPreferences_name = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences_name.edit();
        editor.putString("Name", "Jordan");
        editor.apply();

        //Reading the SharedPreferences values
        String getRateText = sharedPreferences_name.getString("str_sp_rate_5star_never", "false");
        String getRateText2 = sharedPreferences_name.getString("str_sp_rate_5star_rateNow", "false");

        if (getRateText.equals("false") && getRateText2.equals("false")) {

            getApplicationContext();

        }

        ImageView backImageView= findViewById(R.id.back_webview_iv);
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FLAG_ACTIVITY_CLEAR_TOP makes a new StartActivity replace this screen and the
                // StartActivity below it, as in the no-history branch of onBackPressed.
                Intent takemehomeIntent = new Intent( MainActivity.this, StartActivity.class);
                takemehomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(takemehomeIntent);

            }
        });


        ImageView reloadapp= findViewById(R.id.iv_refresh);
        reloadapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This plain client is replaced later in the same click, so progress still reaches
                // the bar.
                mWebView.setWebChromeClient(new WebChromeClient());
                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setBuiltInZoomControls(true);
                // Reloads the starting link, not mWebView's current URL.
                mWebView.loadUrl(link);
                mWebView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int progress) {

                        horizontalProgressBar.setProgress(progress);
                    }
                });

                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                mWebView.getSettings().setBuiltInZoomControls(true);
                mWebView.getSettings().setLoadWithOverviewMode(true);
                mWebView.getSettings().setSupportZoom(true);
                mWebView.getSettings().setBuiltInZoomControls(true);
                mWebView.getSettings().setDisplayZoomControls(false);
                mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
                mWebView.getSettings().setTextZoom(110);
                mWebView.getSettings().setAppCacheEnabled(true);
                mWebView.getSettings().setDomStorageEnabled(true);
                mWebView.getSettings().setDatabaseEnabled(true);
                mWebView.getSettings().setSupportMultipleWindows(true);

                // This client differs from the onCreate one only by the extra "Scroll Up!" toast.
                mWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);

                        Circular_PB.setVisibility(View.GONE);
                        Toast t9 = Toast.makeText(getApplicationContext(), "Loading Completed!", Toast.LENGTH_SHORT);
                        t9.show();
                        horizontalProgressBar.setVisibility(View.GONE);
                        Toast t7 = Toast.makeText(getApplicationContext(), "loading completed!", Toast.LENGTH_SHORT);
                        t7.show();
                        Toast t10 = Toast.makeText(getApplicationContext(), "Scroll Up!", Toast.LENGTH_SHORT);
                        t10.show();
                        generatePDF_WebView = mWebView;
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);

                        Circular_PB.setVisibility(View.VISIBLE);
                        horizontalProgressBar.setVisibility(View.VISIBLE);
                        Toast t8 = Toast.makeText(getApplicationContext(), "loading please wait", Toast.LENGTH_SHORT);
                        t8.show();
                    }
                });
            }
        });

        ImageView openrightpanel= findViewById(R.id.iv_navrightpanel);
        openrightpanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The branch is chosen from the Gravity.START view and l(); either way the
                // Gravity.LEFT view is required, and its absence throws IllegalArgumentException,
                // so the layout must supply one.
                View startDrawer = drawerLayout.d(Gravity.START);
                if (startDrawer == null || !drawerLayout.l(startDrawer))
                {
                    // Drawer is closed, on click it will open
                    View leftDrawer = drawerLayout.d(Gravity.LEFT);
                    if (leftDrawer == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.i(Gravity.LEFT));
                    }
                    drawerLayout.n(leftDrawer);
                } else {
                    // Drawer is open, on click it will close
                    View leftDrawer = drawerLayout.d(Gravity.LEFT);
                    if (leftDrawer == null) {
                        throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.i(Gravity.LEFT));
                    }
                    drawerLayout.b(leftDrawer);
                }

            }
        });

        ImageView savepdf_iv= findViewById(R.id.save_btn_iv);
        // Capture button click
        savepdf_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Reads the field set by onPageFinished; before any page completes it is null and
                // only a toast is shown.
                WebView webView = generatePDF_WebView;

                if (webView != null) {

                    // Marks the job for a single status toast in the next onResume.
                    printRequested = true;

                    // Get a PrintManager instance
                    PrintManager printManager = (PrintManager)getSystemService(Context.PRINT_SERVICE);

                    // Get a print adapter instance
                    String jobName = getString(R.string.app_name) + " webpage" + webView.getUrl();
                    PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter(jobName);

                    // Create a print job with name and adapter instance
                    printJob = printManager.print(jobName, printAdapter,
                            new PrintAttributes.Builder().build());
                }
                else
                {
                    Toast.makeText(MainActivity.this, "WebPage not fully loaded", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Counts only connected entries whose type name is WIFI or MOBILE, compared
     * case-insensitively; one such entry is enough, while a device on any other network type, such
     * as ethernet, still gets the dialog.
     */
    public final void checkInternetConnection() {                               //to check if Network is connected

        boolean WIFI = false;
        boolean MOBILE = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();

        for (NetworkInfo netInfo : networkInfos) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))

                if (netInfo.isConnected())                           //Returns Boolean
                    WIFI = true;

            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))

                if (netInfo.isConnected())
                    MOBILE = true;

        }

        if (WIFI == true || MOBILE == true) {                             //Connection Initialized
        }
        else {
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.a.d = "NO INTERNET !";
            builder.a.f = "Please turn on your mobile data for internet connectivity. " +
                    "Cannot reach the Server at the instant .. ";
            // onCreate checks twice; a dialog still showing is not stacked with another.
            if (noInternetDialog == null || !noInternetDialog.isShowing()) {
                noInternetDialog = builder.a();
                noInternetDialog.show();
            }
        }

    }

    /**
     * Each call issues a fresh request; the this passed to the MainActivityAdHolder constructor is
     * evaluated outside the anonymous class, so it is the activity.
     */
    public final void loadInterstitialAd() {

        a2.e_2.a_2 builder = new a2.e_2.a_2();
        final a2.e_2 adRequest = new a2.e_2(builder);

        // Load ads into Interstitial Ads
        l2.a_2.b(this,getString(R.string.INTERSTITIAL_VIDEO_AD_ID),adRequest,new MainActivityAdHolder(this) {
            @Override
            public void e(l2.a_2 interstitialAd) {

                // Stored first so share and terms clicks can reuse it, then e is called
                // immediately rather than waiting for a click.
                mInterstitialAd=interstitialAd;
                interstitialAd.e(MainActivity.this);

                // Here this is the anonymous holder, not MainActivity, because the call sits
                // inside the holder's own method.
                interstitialAd.c(new MainInterstitialCallback(this));

            }

            @Override
            public void c(i_2 loadAdError) {
                // Cleared so the next share or terms click starts a new load instead of calling e
                // on an earlier ad.
                mInterstitialAd=null;

            }
        });

    }

    /**
     * Back navigates WebView history first and reapplies settings and a new client after each
     * step. With no history, a new StartActivity replaces this screen and the StartActivity below
     * it; super is never called.
     */
    @Override
    public final void onBackPressed() {

        if (mWebView.canGoBack()) {


            // Settings and the client are reapplied after goBack on every step; once this client
            // is in place, finished loads also show the "Scroll Up!" toast.
            mWebView.goBack();

            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setBuiltInZoomControls(true);
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setSupportZoom(true);

            mWebView.getSettings().setBuiltInZoomControls(true);
            mWebView.getSettings().setDisplayZoomControls(false);
            mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            mWebView.getSettings().setTextZoom(110);
            mWebView.getSettings().setAppCacheEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setDatabaseEnabled(true);
            mWebView.getSettings().setSupportMultipleWindows(true);

            mWebView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);

                    Circular_PB.setVisibility(View.GONE);
                    Toast t9 = Toast.makeText(getApplicationContext(), "Loading Completed!", Toast.LENGTH_SHORT);
                    t9.show();
                    horizontalProgressBar.setVisibility(View.GONE);
                    Toast t7 = Toast.makeText(getApplicationContext(), "loading completed!", Toast.LENGTH_SHORT);
                    t7.show();
                    Toast t10 = Toast.makeText(getApplicationContext(), "Scroll Up!", Toast.LENGTH_SHORT);
                    t10.show();
                    generatePDF_WebView = mWebView;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);

                    Circular_PB.setVisibility(View.VISIBLE);
                    horizontalProgressBar.setVisibility(View.VISIBLE);
                    Toast t8 = Toast.makeText(getApplicationContext(), "loading please wait", Toast.LENGTH_SHORT);
                    t8.show();
                }
            });

        } else {

            Toast t9 = Toast.makeText(getApplicationContext(), "cannot load further!", Toast.LENGTH_SHORT);
            t9.show();

            Intent intent = new Intent(MainActivity.this, StartActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }

    }

    @Override
    public final void onResume() {
        // The first matching state wins, checked from completed down to queued; printRequested is
        // cleared even when none matches, so a job in none of these states gets no toast and a
        // later completion is never reported. Example: returning while the job is queued shows
        // "isQueued" once and nothing afterwards.
        super.onResume();

        // Report the state of a requested print job
        if (null != printJob && printRequested) {

            if (printJob.isCompleted()) {

                Toast.makeText(this, "Saved as PDF File!", Toast.LENGTH_SHORT).show();

            }else if (printJob.isStarted()){

                Toast.makeText(this, "isStarted", Toast.LENGTH_SHORT).show();

            }else if (printJob.isBlocked()){

                Toast.makeText(this, "isBlocked", Toast.LENGTH_SHORT).show();

            }else if (printJob.isCancelled()){

                Toast.makeText(this, "isCancelled", Toast.LENGTH_SHORT).show();

            }else if (printJob.isFailed()){

                Toast.makeText(this, "isFailed", Toast.LENGTH_SHORT).show();

            }else if (printJob.isQueued()){

                Toast.makeText(this, "isQueued", Toast.LENGTH_SHORT).show();
            }

            printRequested = false;
        }
    }


}
