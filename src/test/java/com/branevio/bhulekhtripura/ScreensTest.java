/*
 * Builds each screen with Robolectric and drives it through its views, its WebView client
 * callbacks and its lifecycle calls, then checks the started intents, toasts and fields that
 * result. next consumes started activities in order, so each test must read intents in the order
 * they were started. Interstitial tests post a load with the screen's own listener and run one
 * looper task to store the ad. They then use backShowsTheHeldAdThenGoesHome to check that back
 * shows the held ad before it goes home.
 */
package com.branevio.bhulekhtripura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import app.activity.listeners.LoanCalculatorLoadListener;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The screens' jobs: launch, start tiles, web page, save as PDF, area and loan calculators. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void online() {
        // Every test starts online; without this, each screen would first raise its offline
        // dialog.
        Host.online(true);
    }

    private static Intent next(Activity activity, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk the started
        // activities in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The README's start command: MyApplication and the manifest's launcher, then what it starts. */
    @Test
    public void launcherShowsToastStartsStartActivityAndFinishes() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // The launcher is looked up from the manifest rather than named, so the test follows
        // whatever activity the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("loading please wait", ShadowToast.getTextOfLatestToast());
        // The launcher finishes itself after starting StartActivity, and that intent is then used
        // to build the screen.
        assertTrue(splash.isFinishing());
        Intent start = next(splash, StartActivity.class);
        StartActivity startActivity = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        assertEquals(View.VISIBLE, startActivity.findViewById(R.id.CL_1start).getVisibility());
    }

    @Test
    public void startTilesOpenTheirPagesAndTheCalculator() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        int[] tiles = {R.id.CL_1start, R.id.CL_2start, R.id.CL_3start, R.id.CL_4start, R.id.CL_5start,
                R.id.CL_6start, R.id.CL_7start, R.id.CL_8start, R.id.CL_9start, R.id.CL_10start, R.id.CL_11start};
        String[] pages = {"NLRMP_Home.html", "map_view.aspx", "citiz_ror.aspx", "mutation_status.aspx",
                "map_view.aspx", "plotunit_conversion.aspx", "tehsil_list.aspx", "mouja_list.aspx",
                "frm_document_status.aspx", "FeeRegistration.pdf", "FrmFeeCalculation.aspx"};
        // tiles and pages are matched by index, so the two arrays must stay the same length and
        // order.
        for (int i = 0; i < tiles.length; i++) {
            click(activity, tiles[i]);
            assertTrue(next(activity, MainActivity.class).getStringExtra("wvurlkey").endsWith(pages[i]));
        }
        // tn_iv opens the map page directly here, since no interstitial is held.
        click(activity, R.id.tn_iv);
        assertTrue(next(activity, MainActivity.class).getStringExtra("wvurlkey").endsWith("map_view.aspx"));
        click(activity, R.id.CL_27start_loan);
        next(activity, LoanCalculatorActivity.class);
    }

    @Test
    public void webPageLoadsItsAddressAndTheBarsFollowThePage() {
        Intent intent = new Intent().putExtra("wvurlkey", "https://example.org/page");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.mWebView);
        // The wvurlkey extra is the address that gets loaded; progress, page start and page finish
        // are then fed in by hand through the shadow's clients.
        assertEquals("https://example.org/page", web.getLastLoadedUrl());
        web.getWebChromeClient().onProgressChanged(activity.mWebView, 40);
        assertEquals(40, activity.horizontalProgressBar.getProgress());
        web.getWebViewClient().onPageStarted(activity.mWebView, "https://example.org/page", null);
        assertEquals(View.VISIBLE, activity.Circular_PB.getVisibility());
        assertEquals(View.VISIBLE, activity.horizontalProgressBar.getVisibility());
        assertEquals("loading please wait", ShadowToast.getTextOfLatestToast());
        web.getWebViewClient().onPageFinished(activity.mWebView, "https://example.org/page");
        assertEquals(View.GONE, activity.Circular_PB.getVisibility());
        assertEquals(View.GONE, activity.horizontalProgressBar.getVisibility());
        // Only a finished page is recorded as the one to print.
        assertEquals(activity.mWebView, activity.generatePDF_WebView);

        MainActivity plain = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without the extra, the screen falls back to the address in this string resource.
        assertEquals(plain.getString(R.string.str_bhunaksha_website_url_with_home_pane),
                shadowOf(plain.mWebView).getLastLoadedUrl());
    }

    @Test
    public void saveAsPdfWaitsForAPageThenPrintsAndReportsOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, R.id.save_btn_iv);
        // Before any page has finished, save only toasts and does not request printing.
        assertEquals("WebPage not fully loaded", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.printRequested);

        shadowOf(activity.mWebView).getWebViewClient().onPageFinished(activity.mWebView, activity.link);
        click(activity, R.id.save_btn_iv);
        assertTrue(activity.printRequested);

        PrintJobInfo info = new PrintJobInfo();
        info.setState(PrintJobInfo.STATE_COMPLETED);
        // PrintJob's constructor is not public, so it is made accessible to build a job that is
        // already completed.
        Constructor<PrintJob> job = PrintJob.class.getDeclaredConstructor(PrintJobInfo.class, PrintManager.class);
        job.setAccessible(true);
        activity.printJob = job.newInstance(info, activity.getSystemService(PrintManager.class));
        // onResume reports a completed job with a toast; the second call toasts nothing, so the
        // report is made once per print.
        activity.onResume();
        assertEquals("Saved as PDF File!", ShadowToast.getTextOfLatestToast());
        // Clearing Robolectric's recorded toasts lets the next check see whether a new toast is
        // shown.
        ShadowToast.reset();
        activity.onResume();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void backWithoutHistoryGoesHomeAndReloadInstallsFreshClients() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = activity.mWebView;
        click(activity, R.id.iv_refresh);
        // Refresh reloads the current link rather than a new address.
        assertEquals(activity.link, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, activity.link);
        assertEquals("Scroll Up!", ShadowToast.getTextOfLatestToast());

        // With no history to go back through, back toasts and returns to StartActivity, as the
        // back_webview_iv button also does.
        activity.onBackPressed();
        assertEquals("cannot load further!", ShadowToast.getTextOfLatestToast());
        next(activity, StartActivity.class);
        click(activity, R.id.back_webview_iv);
        next(activity, StartActivity.class);
    }

    @Test
    public void areaConverterMultipliesBySourceAndTargetFactor() {
        AreaConverterActivity activity = Robolectric.buildActivity(AreaConverterActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.et_from);
        TextView result = activity.findViewById(R.id.et_to);
        click(activity, R.id.cL_right1_acre);
        // Choosing a target while the input is empty only toasts.
        assertEquals("Empty Input!", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.cL_left2_hectare);
        assertEquals("Hectare", ((TextView) activity.findViewById(R.id.tv_from)).getText().toString());
        assertTrue(((RadioButton) activity.findViewById(R.id.rbtn_left_hectacre)).isChecked());
        assertTrue(!((RadioButton) activity.findViewById(R.id.rbtn_left_acre)).isChecked());
        input.setText("2");
        click(activity, R.id.cL_right1_acre);
        // Trace: 2 hectares to acres gives 2 × 2.47105 = 4.9421.
        assertEquals(2 * 2.47105, Double.parseDouble(result.getText().toString()), 1e-9);
        assertTrue(((RadioButton) activity.findViewById(R.id.rbtn_right_acre)).isChecked());
        click(activity, R.id.cL_left9_inch);
        click(activity, R.id.cL_right8_foot);
        // Changing both units recomputes from the same input: 2 × 0.00694444 = 0.01388888.
        assertEquals(2 * 0.00694444, Double.parseDouble(result.getText().toString()), 1e-12);
        assertEquals("Foot", ((TextView) activity.findViewById(R.id.tv_to)).getText().toString());
        input.setText(".");
        click(activity, R.id.cL_right1_acre);
        assertEquals("Invalid Input!", ShadowToast.getTextOfLatestToast());
        // A lone dot is not a number, so the result is cleared as well as toasted.
        assertEquals("", result.getText().toString());

        click(activity, R.id.back_areaconv_iv);
        next(activity, StartActivity.class);
        // The screen holds an interstitial by now, so the shared helper checks that back shows it
        // first.
        backShowsTheHeldAdThenGoesHome(activity, () -> activity.interstitialAd);
    }

    @Test
    public void loanCalculatorGivesEmiInterestAndTotal() {
        LoanCalculatorActivity activity = Robolectric.buildActivity(LoanCalculatorActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_loanamount)).setText("100000");
        ((EditText) activity.findViewById(R.id.et_interestrate)).setText("12");
        click(activity, R.id.btn_calculate);
        // All three fields are needed; with the term empty, nothing is computed.
        assertEquals("ENTRY INCOMPLETE", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_loantermmonths)).setText("12");
        click(activity, R.id.btn_calculate);
        // The expected figures agree with a monthly rate of 0.01 over 12 months: 100000 × 0.01 ×
        // 1.01^12 / (1.01^12 − 1) ≈ 8884.88, a total of 12 × 8884.88 ≈ 106618.55, and interest of
        // 106618.55 − 100000 = 6618.55.
        assertEquals(8884.88, number(activity, R.id.tv_monthlyemi), 0.005);
        assertEquals(6618.55, number(activity, R.id.tv_interestpayable), 0.005);
        assertEquals(106618.55, number(activity, R.id.tv_totalpayment), 0.005);
        ((EditText) activity.findViewById(R.id.et_interestrate)).setText(".");
        click(activity, R.id.btn_calculate);
        // A lone dot in the rate field is rejected as invalid rather than parsed.
        assertEquals("INVALID ENTRY", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.back_loan_iv);
        next(activity, StartActivity.class);
    }

    /** While an interstitial is held, back shows it; once it is dismissed, back goes home. */
    private static void backShowsTheHeldAdThenGoesHome(Activity activity, Supplier<Object> held) {
        assertTrue(held.get() != null);
        // The first back shows the ad rather than leaving, so nothing is started until the looper
        // has run its dismissal.
        activity.onBackPressed();
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissal clears the screen's field, so the second back goes home.
        assertNull(held.get());
        activity.onBackPressed();
        next(activity, StartActivity.class);
    }

    private static double number(Activity activity, int id) {
        return Double.parseDouble(((TextView) activity.findViewById(id)).getText().toString());
    }

    /** Own-code join: the dismissed interstitial is dropped from MainActivity, so share asks anew. */
    @Test
    public void mainActivityDropsItsDismissedInterstitialAndShareAsksForANewOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No ad is held at first; a share click both opens the chooser and starts an interstitial
        // load.
        assertNull(activity.mInterstitialAd);
        click(activity, R.id.CL_shareapp);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // One task stores the loaded ad; running the rest dismisses it, and the activity drops it,
        // so the next share loads anew.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(activity.mInterstitialAd != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.mInterstitialAd);
    }

    /** Own-code join: the loan screen's listener and back key share one interstitial field. */
    @Test
    public void loanBackKeyShowsTheHeldInterstitialElseGoesHome() {
        LoanCalculatorActivity activity = Robolectric.buildActivity(LoanCalculatorActivity.class).setup().get();
        l2.a_2.b(activity, "unit", new a2.e_2(new a2.e_2.a_2()), new LoanCalculatorLoadListener(activity));
        // One looper task stores the ad in the field the back key reads.
        shadowOf(Looper.getMainLooper()).runOneTask();
        backShowsTheHeldAdThenGoesHome(activity, () -> activity.interstitialAd);
    }
}
