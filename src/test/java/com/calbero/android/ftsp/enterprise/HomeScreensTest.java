/*
 * Drives the real app from a cold start through its auto-login into MainActivity, then taps
 * through the tabs and the screens they open while the local server answers each path.
 * `startLoggedIn` starts the server on AppStart's fixed port, re-initialises ARouter, moves the
 * csp client and saves credentials before AppStart runs, so it must come first in each test.
 * `open` and `next` turn the intent a screen started into a built activity. `settle` repeatedly
 * sleeps and drains the main looper so that answers from background threads reach the views.
 * `endProcess` undoes the static state each test leaves behind.
 */
package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calbero.android.ftsp.caishui.ProfitActivity;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.enterprise.home.CompanySearchActivity;
import com.calbero.android.ftsp.enterprise.home.QuestionsAnswersDetailActivity;
import com.calbero.android.ftsp.enterprise.home.RelatedTransactionActivity;
import com.calbero.android.ftsp.enterprise.home.RelatedTransactionInvoiceActivity;
import com.calbero.android.ftsp.enterprise.home.RiskDetailActivity;
import com.calbero.android.ftsp.enterprise.home.RiskGradeActivity;
import com.calbero.android.ftsp.enterprise.home.RiskPunishDetailActivity;
import com.calbero.android.ftsp.enterprise.home.ServerScheduleNewActivity;
import com.calbero.android.ftsp.enterprise.home.view.MainHomeWheelTime;
import com.calbero.android.ftsp.me.CspStandInTestBase;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;
import standin.ServerStandIn;

/**
 * The main screen and the screens its tabs lead to, as a user meets them: the app started as Android starts it, the
 * saved user logged in against the servers' stand-in, then taps on what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * The three answers the auto-login needs: register_info with userType "0", the alias binding,
     * and user details with two companies, kh1 Acme and kh2 Beta. The fragment leaves its own
     * braces off so that callers can append more pairs.
     */
    private static final String LOGIN = "\"/user/register_info\": {\"success\":true,"
            + "\"data\":{\"mtNo\":\"m1\",\"userType\":\"0\",\"token\":\"t1\"}},"
            + "\"/api/login-aliasbinding\": {\"success\":true,\"data\":\"a1\"},"
            + "\"/user/get_user_mes\": {\"success\":true,\"data\":{"
            + "\"userInfo\":{\"userId\":\"u1\",\"userName\":\"Zhang\",\"mtNo\":\"m1\",\"mobilePhone\":\"13900000000\"},"
            + "\"userCompanyListInfo\":[{\"id\":\"zt1\",\"khxxId\":\"kh1\",\"khMc\":\"Acme\"},"
            + "{\"id\":\"zt2\",\"khxxId\":\"kh2\",\"khMc\":\"Beta\"}]}}";

    /**
     * Set only by `startLoggedIn`, so it stays null in the date-wheel test, and the null check in
     * `endProcess` covers that case.
     */
    private ServerStandIn server;

    /** The app's process ends with each test, as in AppStartTest. */
    @After
    public void endProcess() throws Exception {
        settle();   // answers still on their way land on this test's screens, not on the next test's looper
        if (server != null) {
            server.stop();
        }
        // Removes the crash collector that the service-progress test installs, so it cannot catch
        // exceptions from later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Clears the default EventBus so that subscribers registered by this test's screens do not
        // receive the next test's events.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        forgetRouter();
    }

    /** ARouter keeps the application that first started it, in this JVM an earlier test's; a new process has none. */
    private static void forgetRouter() throws ClassNotFoundException {
        // Both the public launcher's flag and the internal _ARouter's flag have to be reset, or
        // `init` in the next test would skip its setup.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
    }

    /** Starts the stand-in with the login's and the given answers, then the app, whose auto-login opens the main screen. */
    private FragmentActivity startLoggedIn(String answers) throws Exception {
        // The fixed port is the one AppStart points the app at. The extra answers must be empty or
        // begin with a comma to extend the LOGIN object.
        server = StandInTestBase.startStandIn(AppStart.PORT, "{" + LOGIN + answers + "}");
        forgetRouter();
        ARouter.init(RuntimeEnvironment.getApplication());   // as this application's onCreate does in a new process
        // the csp client is built once per JVM, and an earlier test may have moved it off the settings' server
        CspStandInTestBase.moveCspClient("http://127.0.0.1:" + AppStart.PORT);
        // With a saved user name and password, the start-up skips the login screen and logs in by
        // itself.
        BizReposInjector.getUserProfileRepos().rememberUserNameAndRawPassword("13800000000", "secret");
        // AppStart's trace is written to a discarded stream. The assertion's message shows which
        // activity opened if it was not MainActivity.
        Activity main = AppStart.follow(new PrintStream(new ByteArrayOutputStream()));
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        // Lets the home's first requests land before the test starts tapping.
        settle();
        return (FragmentActivity) main;
    }

    /**
     * Twenty rounds of 25 ms sleep followed by a looper drain, about half a second in all. Each
     * round lets network threads post their results and then runs those results on the main
     * thread.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen that from started (a route starts it a moment later), opened as Android opens it. */
    private static <T extends Activity> T open(Class<T> type, Activity from) throws InterruptedException {
        // Waits for the started intent and then builds the screen from it.
        return open(type, next(from));
    }

    private static Intent next(Activity from) throws InterruptedException {
        // A route starts its activity asynchronously, so this polls until Robolectric has recorded
        // the start before taking it.
        awaitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) throws InterruptedException {
        // Fails early if the intent targets a different screen than the caller expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // `setup` runs the activity through create, start, resume and its first layout, as the
        // system would.
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return screen;
    }

    /** Asserts that the list shows at least two rows, on screen. */
    private static void assertRows(RecyclerView list) {
        // Rows are counted as attached children. A positive height on the second row shows the
        // list was actually laid out, not just populated.
        assertTrue(list.getChildCount() + " rows", list.getChildCount() >= 2);
        assertTrue(list.getChildAt(1).getHeight() > 0);
    }

    @Test
    public void tappingATabsWordSwitchesTabs() throws Exception {
        FragmentActivity main = startLoggedIn("");
        // The finance icon has a drawable, which shows the tab bar was bound after login.
        assertNotNull(((ImageView) main.findViewById(R.id.iv_finance_bar)).getDrawable());

        ((View) main.findViewById(R.id.tv_finance_bar).getParent()).performClick();
        // The tap is made on the word's parent, the view that carries the click listener.
        settle();
        // Fragments are switched by hide and show rather than by replace, so both stay found by
        // tag and only their hidden flag changes.
        Fragment report = main.getSupportFragmentManager().findFragmentByTag("SignedContractUserReportFragment");
        assertNotNull(report);
        assertFalse(report.isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("SignedContractUserHomeFragment").isHidden());

        ((View) main.findViewById(R.id.iv_home_bar).getParent()).performClick();
        settle();
        assertTrue(report.isHidden());
        // After switching back, the home tab's word still takes up space.
        assertTrue(main.findViewById(R.id.tv_home_bar).getHeight() > 0);
    }

    @Test
    public void tappingTheHomesProfitFigureOpensTheProfitReport() throws Exception {
        FragmentActivity main = startLoggedIn("");

        // The profit block must be laid out before its parent is tapped.
        assertTrue(main.findViewById(R.id.ll_profit).getHeight() > 0);
        ((View) main.findViewById(R.id.tv_profit).getParent()).performClick();

        assertEquals(ProfitActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void riskGradeAndPublicRiskDetailShowTheirRows() throws Exception {
        // The card list has two sections of two entries each. risk-grade feeds the punishment list
        // and risk-gradelist feeds the public risk rows.
        FragmentActivity main = startLoggedIn(","
                + "\"/app/risk-cardlist\": {\"success\":true,\"data\":{"
                + "\"taxInspection\":{\"type\":\"1\",\"grade\":\"1\",\"list\":[\"tax a\",\"tax b\"]},"
                + "\"risklevel\":{\"type\":\"1\",\"grade\":\"2\",\"list\":[\"fund a\",\"fund b\"]}}},"
                + "\"/app/risk-grade\": {\"success\":true,\"data\":{\"list\":[\"punish a\",\"punish b\"]}},"
                + "\"/app/risk-gradelist\": {\"success\":true,\"data\":{\"pageData\":{\"page\":1},"
                + "\"list\":[{\"primary_category\":\"c1\",\"content\":\"d1\"},{\"primary_category\":\"c2\",\"content\":\"d2\"}]}}");

        // Tapping the risk label starts RiskGradeActivity through a route, so `open` waits for it.
        main.findViewById(R.id.tv_risk_label).performClick();
        RiskGradeActivity grade = open(RiskGradeActivity.class, main);

        // Each of the three lists on the grade screen must show at least two laid-out rows.
        assertRows(grade.findViewById(R.id.rv_menu));
        assertRows(grade.findViewById(R.id.rv_menu2));
        assertRows(grade.findViewById(R.id.rv_menu3));

        // The "more" arrow must be visible and sized before it is tapped.
        assertTrue(grade.findViewById(R.id.iv_menu_more).getWidth() > 0);
        grade.findViewById(R.id.iv_menu_more).performClick();
        RiskPunishDetailActivity detail = open(RiskPunishDetailActivity.class, grade);
        assertRows(detail.findViewById(R.id.rv_details));
    }

    @Test
    public void riskGradesCompanyDialogConfirmsTheCompanyTheHomePassed() throws Exception {
        // No extra answers are needed, since the test only checks the company names that come from
        // LOGIN.
        FragmentActivity main = startLoggedIn("");
        // as the home opens it with its current company, here the second one
        RiskGradeActivity grade = open(RiskGradeActivity.class,
                new Intent(main, RiskGradeActivity.class).putExtra("companyId", "kh2"));
        // The extra "kh2" is resolved against the user's company list, which gives "Beta".
        TextView company = grade.findViewById(R.id.tv_title_company_name);
        assertEquals("Beta", company.getText().toString());

        company.performClick();
        // The company picker is a PopupWindow, so it is reached through the application's shadow.
        // Its confirm button is then tapped without choosing another company.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_dialog_sure_btn).performClick();

        // Confirming without a change must keep the company the home passed rather than fall back
        // to the first one.
        assertEquals("Beta", company.getText().toString());
    }

    @Test
    public void taxRiskDetailThatTheServerRefusesShowsTheSampleCard() throws Exception {
        // risk-carddetail answers with `success` false, so the detail screen gets no card data
        // from the server.
        FragmentActivity main = startLoggedIn(","
                + "\"/app/risk-cardlist\": {\"success\":true,\"data\":{"
                + "\"taxInspection\":{\"type\":\"1\",\"grade\":\"1\",\"list\":[\"tax a\",\"tax b\"]},"
                + "\"risklevel\":{\"type\":\"1\",\"grade\":\"2\",\"list\":[\"fund a\",\"fund b\"]}}},"
                + "\"/app/risk-carddetail\": {\"success\":false,\"message\":\"no card\"}");

        main.findViewById(R.id.tv_risk_label).performClick();
        RiskGradeActivity grade = open(RiskGradeActivity.class, main);
        grade.findViewById(R.id.iv_menu2_more).performClick();
        RiskDetailActivity detail = open(RiskDetailActivity.class, grade);

        // Even with the refusal, the detail list still shows at least two rows, which here come
        // from the sample card.
        assertRows(detail.findViewById(R.id.rv_details));
    }

    @Test
    public void hotQuestionDetailOpensAndShowsTheAnswer() throws Exception {
        // The answer comes with two related questions, which give the detail screen something to
        // link to.
        FragmentActivity main = startLoggedIn(",\"/applet/get-questions-answers-api-mes\": {\"success\":true,\"data\":{"
                + "\"questions\":\"q?\",\"answers\":\"a!\",\"createdAt\":\"2026-12-01 10:00:00\",\"pv\":\"3\",\"up\":\"1\","
                + "\"questionsType\":[{\"id\":\"q2\",\"questions\":\"q2?\"},{\"id\":\"q3\",\"questions\":\"q3?\"}]}}");

        // as the home's hot Q&A row opens it
        QuestionsAnswersDetailActivity detail = open(QuestionsAnswersDetailActivity.class,
                new Intent(main, QuestionsAnswersDetailActivity.class).putExtra("id", "q1"));

        // The answer text must match the server's and take up space.
        TextView answer = detail.findViewById(R.id.tv_answers);
        assertEquals("a!", answer.getText().toString());
        assertTrue(answer.getHeight() > 0);
        View related = detail.findViewById(R.id.ll_questions_down);
        assertTrue(related.getHeight() > 0);
        // Tapping a related question reloads the same screen's data, so the Q&A path is asked a
        // second time.
        related.performClick();
        settle();
        // Exactly two requests: the first load and the one started by the tap.
        assertEquals(2, server.requests().stream()
                .filter(request -> request.path.equals("/applet/get-questions-answers-api-mes")).count());
    }

    @Test
    public void relatedTransactionRowOpensItsInvoices() throws Exception {
        // Two counterparties of kh1, enough for the related-transaction list to show its two rows.
        FragmentActivity main = startLoggedIn(",\"/app/transaction-stream\": {\"success\":true,\"data\":{\"pageData\":{\"page\":1},"
                + "\"list\":[{\"third_kh_id\":\"t1\",\"kh_id\":\"kh1\",\"third_name\":\"Buyer\",\"transaction_money\":\"12.5\","
                + "\"transaction_num\":\"2\"},{\"third_kh_id\":\"t2\",\"kh_id\":\"kh1\",\"third_name\":\"Seller\","
                + "\"transaction_money\":\"3\",\"transaction_num\":\"1\"}]}}");
        ((View) main.findViewById(R.id.tv_finance_bar).getParent()).performClick();
        settle();

        main.findViewById(R.id.card_my_relevance).performClick();
        Activity related = open(RelatedTransactionActivity.class, main);
        // Switches the related screen from chart to list view, where the rows appear.
        related.findViewById(R.id.tv_list_chart).performClick();
        settle();
        RecyclerView rows = related.findViewById(R.id.rv_related_deal_list);
        assertRows(rows);
        ((View) rows.getChildAt(0).findViewById(R.id.tv_company_name).getParent()).performClick();

        // A row's company-name tap only starts the invoice screen, which is checked by intent and
        // not built.
        assertEquals(RelatedTransactionInvoiceActivity.class.getName(), next(related).getComponent().getClassName());
        // down and back up: each side keeps its word, only the underline moves
        assertTrue(related.findViewById(R.id.tv_deal_down).getWidth() > 0);
        // Down and then up. The visibility checks after these taps confirm that the down word
        // stays visible while only its underline is hidden.
        related.findViewById(R.id.ll_deal_down).performClick();
        related.findViewById(R.id.ll_deal_up).performClick();
        assertEquals(View.VISIBLE, related.findViewById(R.id.tv_deal_down).getVisibility());
        assertEquals(View.INVISIBLE, related.findViewById(R.id.v_deal_down).getVisibility());
    }

    @Test
    public void companySearchShowsTheFoundCompaniesWithTheKeywordHighlighted() throws Exception {
        // Two matches for "Acme", one at the start of its name and one at the end.
        FragmentActivity main = startLoggedIn(",\"/company/search\": {\"success\":true,\"data\":{\"total\":\"2\","
                + "\"items\":[{\"eid\":\"e1\",\"name\":\"Acme Trade\"},{\"eid\":\"e2\",\"name\":\"Big Acme\"}]}}");
        ((EditText) main.findViewById(R.id.et_company_name)).setText("Acme");
        // The search tap carries the typed keyword to CompanySearchActivity.
        main.findViewById(R.id.tv_company_search).performClick();
        Activity search = open(CompanySearchActivity.class, main);

        RecyclerView rows = search.findViewById(R.id.rv_container);
        assertRows(rows);
        // The second row, "Big Acme", is checked so the highlight is shown to be found away from
        // position 0.
        Spanned name = (Spanned) ((TextView) rows.getChildAt(1).findViewById(R.id.tv_company_title)).getText();
        assertEquals("Big Acme", name.toString());
        ForegroundColorSpan[] marked = name.getSpans(0, name.length(), ForegroundColorSpan.class);
        // Exactly one coloured span, and it covers exactly the keyword, here characters 4 to 8 of
        // "Big Acme".
        assertEquals(1, marked.length);
        assertEquals("Acme", name.subSequence(name.getSpanStart(marked[0]), name.getSpanEnd(marked[0])).toString());
    }

    @Test
    public void relatedChartsThumbnailGoesAwayWhenAnotherSideStartsANewChart() throws Exception {
        // The same two-counterparty answer as in the invoice test.
        FragmentActivity main = startLoggedIn(",\"/app/transaction-stream\": {\"success\":true,\"data\":{\"pageData\":{\"page\":1},"
                + "\"list\":[{\"third_kh_id\":\"t1\",\"kh_id\":\"kh1\",\"third_name\":\"Buyer\",\"transaction_money\":\"12.5\","
                + "\"transaction_num\":\"2\"},{\"third_kh_id\":\"t2\",\"kh_id\":\"kh1\",\"third_name\":\"Seller\","
                + "\"transaction_money\":\"3\",\"transaction_num\":\"1\"}]}}");
        ((View) main.findViewById(R.id.tv_finance_bar).getParent()).performClick();
        settle();
        main.findViewById(R.id.card_my_relevance).performClick();
        Activity related = open(RelatedTransactionActivity.class, main);

        // into the first company's own chart: the one left behind waits in the thumbnail
        related.findViewById(R.id.ll_related_deal_line_left_top).performClick();
        settle();
        View thumbnail = related.findViewById(R.id.rl_thumbnail);
        assertEquals(View.VISIBLE, thumbnail.getVisibility());
        // downstream starts a new chart with nothing behind it to go back to
        related.findViewById(R.id.ll_deal_down).performClick();
        settle();
        assertEquals(View.GONE, thumbnail.getVisibility());
    }

    /** A user with no contract on the services tab turns the phone: the recreated tab still opens the demo report. */
    @Test
    public void servicesTabOfAUserWithNoContractStillOpensTheDemoWhenRecreated() throws Exception {
        // the stand-in answers a path with its last answer: here the saved user has no contract
        FragmentActivity main = startLoggedIn(",\"/user/register_info\": {\"success\":true,"
                + "\"data\":{\"mtNo\":\"m1\",\"userType\":\"1\",\"token\":\"t1\"}},"
                + "\"/app/service-hall\": {\"success\":true,\"data\":[{\"type\":\"tax\",\"list\":[]},{\"type\":\"law\",\"list\":[]}]}");
        ((View) main.findViewById(R.id.tv_finance_bar).getParent()).performClick();
        // A user type of "1" makes the finance tab hold the no-contract report fragment.
        settle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("NoContractUserReportFragment"));

        // Robolectric's shadow keeps the controller that built the activity. `recreate` swaps the
        // activity inside it, so the new instance is read back from the controller.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(main), "controller");
        main.recreate();
        settle();
        FragmentActivity recreated = (FragmentActivity) controller.get();
        // A new instance confirms the activity was really recreated and not kept.
        assertTrue(recreated != main);

        RecyclerView services = recreated.findViewById(R.id.rv_finance_service);
        // The service hall answers two types, so the recreated tab must show two rows before its
        // demo link is tapped.
        awaitUntil(() -> services.getChildCount() >= 2);
        services.getChildAt(0).findViewById(R.id.tv_demo).performClick();
        settle();
        // The demo opens the signed-contract report fragment inside the recreated activity, not
        // the destroyed one.
        assertFalse(recreated.getSupportFragmentManager().findFragmentByTag("SignedContractUserReportFragment").isHidden());
    }

    /** The home's service progress, for a month the server has no progress for (its list comes as null): the accounting section says it is empty. */
    @Test
    public void serviceProgressWithNoMonthDataShowsTheEmptyAccounting() throws Exception {
        // The month answer is `success` with null data, and the event types give the screen two
        // entries.
        FragmentActivity main = startLoggedIn(",\"/v5/app/legwork-declare-month\": {\"success\":true,\"data\":null},"
                + "\"/v5/app/legwork-events-type\": {\"success\":true,\"data\":[{\"wq_task_id\":\"w1\",\"name\":\"Bank\"},"
                + "{\"wq_task_id\":\"w2\",\"name\":\"Tax\"}]}");
        // Catches exceptions thrown on any thread, so a crash while handling the null list fails
        // the test here instead of passing silently.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));

        main.findViewById(R.id.ll_server_schedule).performClick();
        Activity progress = open(ServerScheduleNewActivity.class, main);
        // Waits until the month path has been asked twice, then lets the remaining work on
        // background threads finish.
        awaitUntil(() -> server.requests().stream().filter(request -> request.path.equals("/v5/app/legwork-declare-month")).count() == 2);
        StandInTestBase.settle();

        assertTrue(String.valueOf(crashes), crashes.isEmpty());
        // The empty-accounting view must show text and take space, and the accounting section
        // around it must stay laid out.
        TextView empty = progress.findViewById(R.id.ll_empty_accounting);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertTrue(empty.getText().length() > 0 && empty.getHeight() > 0);
        assertTrue(progress.findViewById(R.id.ll_accounting_manage).getHeight() > 0);
    }

    /** The year-month picker's wheels, given their years and months after their panel is already on screen, still show them. */
    @Test
    public void dateWheelsGivenTheirItemsAfterTheyAreLaidOutTakeTheirHeight() throws Exception {
        // A bare activity hosts the dialog's layout, so only the wheels are tested, without the
        // dialog.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Inflated and laid out before the picker is built, which is the order the test is about.
        LayoutInflater.from(screen).inflate(R.layout.dialog_select_date, content);
        settle();
        // as SelectDateDialog builds its picker over the panel's timepicker
        new MainHomeWheelTime(content.findViewById(R.id.timepicker), new boolean[]{true, true, true, false, false, false},
                Gravity.CENTER, 18).setPicker(2021, 5);
        // Lets the wheels lay out again after they receive their items.
        settle();

        assertTrue(content.findViewById(R.id.year).getHeight() > 0);
        assertTrue(content.findViewById(R.id.month).getHeight() > 0);
    }
}
