/*
 * Builds the menu screen that follows the splash. onCreate inflates activity_start, starts an
 * in-app review request, and wires click handlers that open MainActivity with a page address in
 * the "wvurlkey" extra, or open LoanCalculatorActivity. It also loads banner, native and
 * interstitial ads. A connectivity check only decides whether a no-internet alert appears, and ad
 * loading and navigation go ahead either way. Last, it creates a process-wide update component
 * once and checks for an app update through AppUpdateResultListener; onActivityResult reports a
 * failed update flow with a toast.
 */
package com.branevio.bhulekhtripura;

import a2.d_2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.activity.listeners.AppUpdateResultListener;
import app.activity.listeners.EmptyAdCallback;
import app.activity.listeners.NativeAdLoadedListener;
import app.activity.listeners.ReviewInfoListener;
import app.activity.listeners.StartActivityLoadListener;
import app.activity.listeners.StartReviewClickListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d5.f_2;
import d5.i_2;

import e.h_2;

import e5.k_2;
import e5.q_2;

import java.util.Objects;

import k3.g40;
import k3.lo2;
import k3.pa0;
import k3.tb;
import k3.ut;
import k3.z5;

import u3.g_2;
import u3.j_2;

/** Activity shown after the splash screen, linking to the land record services. */
public class StartActivity extends h_2 {

	//REVIEW MANAGER AND REVIEW INFO
	public f_2 reviewManager;
	public d5.b_2 reviewInfo;


	public static final int NO_RESULT_CODE = 0;
	/**
	 * Compared in onActivityResult. A result for this code other than RESULT_OK shows the
	 * update-failed toast.
	 */
	public int updateRequestCode = 100;


	//BANNER AND INTERSTITIAL ADS
	public  AdView bannerAdView;
	//Interstiatial AD
	public l2.a_2 interstitialAd;

	//NATIVE AD
	public  p2.b_2 nativeAd;

	//Constaint Layout start areaa and loan
	public ConstraintLayout startAreaLayout,startLoanLayout;
	//Constraint Layouts for following 11 steps
	public ConstraintLayout layoutStart1, layoutStart2, layoutStart3, layoutStart4, layoutStart5,
		layoutStart6, layoutStart7, layoutStart8, layoutStart9,layoutStart10,layoutStart11;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);

		r().a();

		//Initializing the map image
		ImageView mapImageView = findViewById(R.id.tn_iv);





		//CHANGING THE STATUS AND NAVIGATION BAR COLOR
		getWindow().setStatusBarColor(b0.a_2.b(this, R.color.status_start_brown));
		getWindow().setNavigationBarColor(b0.a_2.b(this, R.color.status_start_brown));

		//INITIALIZING THE IN APP REVIEW MANAGER

		reviewManager = new f_2(
				new i_2(
						this.getApplicationContext()!=null?this.getApplicationContext():this
				));

		// The review request uses the helper in reviewManager.a. If the helper's field a is null,
		// the code logs an error and takes its task from j_2.a. Otherwise it queues the request on
		// that client and takes the task from responseWrapper.a. In both cases ReviewInfoListener
		// is attached to the resulting task.
		i_2 reviewHelper=reviewManager.a;
		g_2 reviewCompleteTask;

		final e5.h_2 logger = i_2.c;
		logger.b("requestInAppReview (%s)", reviewHelper.b);

		if (reviewHelper.a == null) {
			// The error line is written only when the PlayCore tag is loggable at ERROR level. The
			// fallback task is built either way.
			if (Log.isLoggable("PlayCore", Log.ERROR)) {
				Log.e("PlayCore", e5.h_2.c(logger.a, "Play Store app is either not installed or not the official version", new Object[0]));
			}
			reviewCompleteTask= j_2.a(new d5.a_2());
		} else {
			final u3.h_2 responseWrapper = new u3.h_2<>();
			final q_2 playCoreClient = reviewHelper.a;
			final d5.g_2 taskWrapper = new d5.g_2(reviewHelper, responseWrapper, responseWrapper);
			// responseWrapper is added to playCoreClient.e, and a z5 is registered on its task,
			// both while holding the lock playCoreClient.f.
			synchronized (playCoreClient.f) {
				playCoreClient.e.add(responseWrapper);
				responseWrapper.a.b(new z5(playCoreClient, responseWrapper, 7));
			}
			synchronized (playCoreClient.f) {
				// getAndIncrement returns the old count, so the first request sees 0 and logs
				// nothing. From the second request on, the old value is 1 or more and the debug
				// line is written.
				if (playCoreClient.k.getAndIncrement() > 0) {
					e5.h_2 clientLogger = playCoreClient.b;
					Objects.requireNonNull(clientLogger);
					if (Log.isLoggable("PlayCore", Log.DEBUG)) {
						Log.d("PlayCore", e5.h_2.c(clientLogger.a, "Already connected to the service.", new Object[0]));
					}
				}
			}
			// The k_2 runnable is queued with post, so onCreate continues, and the outcome arrives
			// later through the task in responseWrapper.a.
			playCoreClient.a().post(new k_2(playCoreClient, responseWrapper, taskWrapper));

			reviewCompleteTask = responseWrapper.a;
		}

		reviewCompleteTask.b(new ReviewInfoListener(this));

		// When interstitialAd is non-null, a tap on the map shows that ad instead of navigating.
		// Otherwise it opens MainActivity with the map page address under "wvurlkey".
		mapImageView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				if (interstitialAd != null) {
					interstitialAd.e(StartActivity.this);
				}
				else{
					Intent intent=new Intent(StartActivity.this,MainActivity.class);
					intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/map_view.aspx");
					startActivity(intent);

				}
			}
		});


		// StartAdsInitListener.a() is empty, so nothing here reacts when initialization completes.
		MobileAds.a(this, new StartAdsInitListener());

		bannerAdView=findViewById(R.id.adView_banner_startact);

		// This one request object is used for the first banner load and for every retry made by
		// the banner listener.
		a2.e_2 adRequest = new a2.e_2(new a2.e_2.a_2());
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] info = connectivityManager.getAllNetworkInfo();

		boolean wifiStatus = false;
		boolean mobileStatus = false;

		// Each network entry is checked. A type named WIFI or MOBILE (case ignored) counts only if
		// it is connected, so a disconnected WIFI entry leaves wifiStatus false.
		for (NetworkInfo netInfo : info) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected())
					wifiStatus = true;
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected())
					mobileStatus = true;
		}
		if (wifiStatus || mobileStatus) {

		}
		else{
			// This branch runs only when neither WIFI nor MOBILE is connected. It builds and shows
			// an alert with the no-internet texts, and onCreate then continues normally.
			AlertDialog.Builder builder= new AlertDialog.Builder(StartActivity.this);


			AlertController.AlertParams alertParams = builder.a;
			alertParams.d = "NO INTERNET !";
			alertParams.f = "Please turn on your mobile data for internet connectivity. Cannot " +
					"reach the Server at the instant .. ";


			builder.a().show();

		}
		// The banner is requested whether or not the device is online.
		bannerAdView.a(adRequest);

		// b and c both hide the banner and immediately request again with adRequest, so each time
		// either one fires, another load starts. Only e makes the banner visible.
		bannerAdView.setAdListener(new a2.c_2() {

			@Override public void b() {
				bannerAdView.setVisibility(View.GONE);
				bannerAdView.a(adRequest);
			}

			@Override public void c(a2.i_2 loadAdError) {
				bannerAdView.setVisibility(View.GONE);
				bannerAdView.a(adRequest);
			}

			@Override public void e() {
				bannerAdView.setVisibility(View.VISIBLE);
			}


		});


		// The native loader is built from the NATIVE_VIDEO_AD_ID string. NativeAdLoadedListener is
		// registered through g40, options through a ut object, and EmptyAdCallback through b().
		d_2.a_2 native_ad_builder=new d_2.a_2(this,getString(R.string.NATIVE_VIDEO_AD_ID));

		NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(StartActivity.this);
		try {
			// A RemoteException here is only logged through pa0.h, so setup continues without that
			// listener. The options call below is handled the same way.
			native_ad_builder.b.J3(new g40(nativeAdLoadedListener));
		} catch (RemoteException e) {
			pa0.h("Failed to add google native ad listener", e);
		}

		native_ad_builder.a();

		try {
			native_ad_builder.b.j1(new ut(4,false,-1,false,1,null,false,0,0,false));
		} catch (RemoteException e) {
			pa0.h("Failed to specify native ad options", e);
		}
		native_ad_builder.b(new EmptyAdCallback());

		// adLoader is built after the listener, options and callback are set, and its load uses a
		// fresh request.
		d_2 adLoader = native_ad_builder.a();

		adLoader.a(new a2.e_2(new a2.e_2.a_2()));




		//LAYOUT FOR START AREA AND LOAN
		startAreaLayout=findViewById(R.id.CL_26start_area);
		startLoanLayout=findViewById(R.id.CL_27start_loan);

		// The area layout's click goes to StartReviewClickListener with this activity, while the
		// loan layout opens LoanCalculatorActivity.
		startAreaLayout.setOnClickListener(new StartReviewClickListener(StartActivity.this));

		startLoanLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,LoanCalculatorActivity.class);
				startActivity(intent);
			}
		});



		//LAYOUT FOR STEP 1 TO 11
		layoutStart1=findViewById(R.id.CL_1start);
		layoutStart2=findViewById(R.id.CL_2start);
		layoutStart3=findViewById(R.id.CL_3start);
		layoutStart4=findViewById(R.id.CL_4start);
		layoutStart5=findViewById(R.id.CL_5start);
		layoutStart6=findViewById(R.id.CL_6start);
		layoutStart7=findViewById(R.id.CL_7start);
		layoutStart8=findViewById(R.id.CL_8start);
		layoutStart9=findViewById(R.id.CL_9start);
		layoutStart10=findViewById(R.id.CL_10start);
		layoutStart11=findViewById(R.id.CL_11start);

		// Each of the eleven step layouts opens MainActivity with a page address under "wvurlkey".
		// Steps 2 and 5 use the same address as the map image.
		layoutStart1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/NLRMP_Home.html");
				startActivity(intent);

			}
		});

		layoutStart2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/map_view.aspx");
				startActivity(intent);


			}
		});

		layoutStart3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/citiz_ror.aspx");
				startActivity(intent);

			}
		});

		layoutStart4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/mutation_status.aspx");
				startActivity(intent);

			}
		});

		layoutStart5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/map_view.aspx");
				startActivity(intent);

			}
		});

		layoutStart6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/plotunit_conversion.aspx");
				startActivity(intent);

			}
		});

		layoutStart7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/tehsil_list.aspx");
				startActivity(intent);

			}
		});

		layoutStart8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://jami.tripura.gov.in/Citizen_Service/mouja_list.aspx");
				startActivity(intent);

			}
		});

		layoutStart9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://registration.tripura.gov.in/frm_document_status.aspx");
				startActivity(intent);

			}
		});

		layoutStart10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://registration.tripura.gov.in/download/FeeRegistration.pdf");
				startActivity(intent);

			}
		});

		layoutStart11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent=new Intent(StartActivity.this,MainActivity.class);
				intent.putExtra("wvurlkey","https://registration.tripura.gov.in/FrmFeeCalculation.aspx");
				startActivity(intent);

			}
		});


		//LOADING INTERSTIATIAL AD

		a2.e_2 request = new a2.e_2(new a2.e_2.a_2());

		// The interstitial load uses its own fresh request, and StartActivityLoadListener is given
		// this activity to handle the result.
		l2.a_2.b(
				this, getString(R.string.INTERSTITIAL_VIDEO_AD_ID), request,new StartActivityLoadListener(StartActivity.this)

		);



		//Google Inapp Update Action
		//Creates the shared update component once.
		tb updateComponent;
		// Locking z4.d_2.class makes the null check and the creation of z4.d_2.a one step, so
		// callers share a single component and later onCreate calls reuse it.
		synchronized (z4.d_2.class) {
			if (z4.d_2.a == null) {
				Context appContext = getApplicationContext();
				z4.d_2.a = new tb(new lo2(appContext != null ? appContext : this));
			}
			updateComponent = z4.d_2.a;
		}

		// The update manager is read from the component's g field through a5.c_2. a().f then
		// registers AppUpdateResultListener, built with this activity and the manager.
		z4.b_2 appUpdateManager = (z4.b_2) ((a5.c_2) updateComponent.g).a_7();
		// Checks whether an update is available.
		appUpdateManager.a().f(new AppUpdateResultListener(this, appUpdateManager));

	}



	//RETURNING THE UPDATE CODE IN APP UPDATE ON ACTIVITY RESULT
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// For example, requestCode 100 with RESULT_CANCELED shows the toast. Any other request
		// code, or RESULT_OK, shows nothing.
		if (requestCode == updateRequestCode&& resultCode != RESULT_OK) {
			Toast.makeText(getApplicationContext(), "Application Update Failed !", Toast.LENGTH_SHORT).show();
		}
	}




}
