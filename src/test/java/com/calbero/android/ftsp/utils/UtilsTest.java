/*
 * Checks the shared helpers on fixed inputs: cents to yuan, thousands grouping and rounding,
 * decimal arithmetic, phone and period strings, nested JSON types, and an AES round trip. It also
 * covers district lookup, message times, pinyin, and name matching. The widget tests build each
 * view inside a Robolectric activity and poke it directly. They press the delete button on a
 * length-limited field, build and redraw the bottom bar, load rich text, toggle video fullscreen,
 * and record a view's position. Each test stands alone, and no state is shared between them.
 */
package com.calbero.android.ftsp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.LimitLenthEditText;
import com.calbero.android.ftsp.common.library.pinyin.PinyinMatcher;
import com.calbero.android.ftsp.common.widget.view.RichTextFormatWebView;
import com.calbero.android.ftsp.common.widget.viewgroup.BottomNavigationBar;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;
import com.calbero.android.ftsp.utils.district.District;
import com.calbero.android.ftsp.utils.district.DistrictCodeParser;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * The money, string, JSON, crypto and district helpers the data layer rests on, and the shared widgets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilsTest {

    @Test
    public void centsBecomeYuanWithTwoDecimals() {
        // 1235 cents / 100 = 12.35. Text that is not a number comes back unchanged.
        assertEquals("12.35", AmountUtils.changeF2Y("1235"));
        assertEquals("abc", AmountUtils.changeF2Y("abc"));
    }

    @Test
    public void moneyIsGroupedByThousandsWithItsSign() {
        // -1234567.891 rounds to two places, then groups by threousands and keeps its minus sign.
        assertEquals("-1,234,567.89", MoneyNumberFormatUtil.numberFormat("-1234567.891"));
        // Commas already in the input are accepted, and the fraction is padded to two digits.
        assertEquals("1,234.50", MoneyNumberFormatUtil.numberFormat("1,234.5"));
        // Blank input is treated as zero.
        assertEquals("0.00", MoneyNumberFormatUtil.numberFormat(" "));
    }

    @Test
    public void decimalArithmeticAvoidsBinaryError() {
        // Plain double arithmetic gives 0.30000000000000004 for 0.1 * 3. The exact 0.3 shows the
        // product goes through decimal arithmetic.
        assertEquals(0.3, DoubleUtils.mul(0.1, 3), 0);
        // The two divide helpers round differently: 2 / 3 at scale 2 is 0.66 here (cut off) and
        // 0.67 below (rounded).
        assertEquals(0.66, DoubleUtils.div(2, 3, 2), 0);
        assertEquals(0.67, MathUtils.div(2, 3, 2), 0);
        // The sum is returned as text, without trailing zeros.
        assertEquals("0.3", MathUtils.add("0.1", "0.2"));
    }

    @Test
    public void stringRules() {
        assertTrue(StringUtils.checkPhone("13800138000"));
        // Ten digits fail: a phone number needs eleven.
        assertFalse(StringUtils.checkPhone("1380013800"));
        // The middle four of the eleven digits are masked.
        assertEquals("138****8000", StringUtils.mobileEncrypt("13800138000"));
        // CR and LF are removed outright, not replaced by a space.
        assertEquals("ab", StringUtils.replaceNewLine("a\r\nb"));
        // A yyyyMM period: the first four characters give the year and the last two the month.
        assertEquals("2024", StringUtils.getKjQjYear("202403"));
        assertEquals("03", StringUtils.getKjQjMonth("202403"));
    }

    @Test
    public void jsonReadsNestedGenericTypes() {
        // The raw type comes first, then its type arguments in order, giving Map<String,
        // List<Integer>>.
        Map<String, List<Integer>> map = JsonUtil.toObject("{\"a\":[1,2]}", Map.class, String.class, List.class, Integer.class);
        assertEquals(Integer.valueOf(2), map.get("a").get(1));
    }

    @Test
    public void aesDecryptsWhatItEncrypts() throws Exception {
        // The same 16-character string, the size of an AES-128 key, serves as both key and IV.
        String key = "0123456789abcdef";
        String cipher = AesEncryptUtil.encrypt("secret", key, key);
        assertFalse("secret".equals(cipher));
        assertEquals("secret", AesEncryptUtil.decrypt(cipher, key, key));
    }

    @Test
    public void districtCodeIsSplitIntoItsLevels() {
        // The parser reads its division table through the application context.
        DistrictCodeParser parser = new DistrictCodeParser(RuntimeEnvironment.getApplication());
        // A six-digit code is split into province, prefecture and district.
        District district = parser.getDivision("110101");

        assertEquals("北京市", district.getProvince());
        assertEquals("市辖区", district.getPrefecture());
        assertEquals("东城区", district.getDistrict());
        // A province-level code ending in 0000 gives an empty district, not null.
        assertEquals("", parser.getDivision("110000").getDistrict());
        // A code that is not six digits gives null.
        assertNull(parser.getDivision("1101"));
    }

    @Test
    public void halfCentRoundsByTheDecimalText() {
        // 2.675 as a double is slightly below 2.675, so 2.68 shows both helpers round the decimal
        // text half up.
        assertEquals("2.68", MoneyNumberFormatUtil.numberFormat("2.675"));
        assertEquals("2.68", MoneyNumberFormatUtil.moneyFormat(2.675));
    }

    @Test
    public void serviceMessageFromLastMonthShowsItsDate() {
        // Only date, hour and minute are set. The seconds come from the current time, which does
        // not change the displayed minute.
        Calendar now = Calendar.getInstance();
        now.set(2024, Calendar.MARCH, 15, 10, 0);
        Calendar sent = Calendar.getInstance();
        sent.set(2024, Calendar.FEBRUARY, 15, 9, 0);
        // A message from an earlier month shows as MM-dd HH:mm.
        assertEquals("02-15 09:00", TimeUtil.getServiceMsgTime(sent.getTimeInMillis(), now.getTimeInMillis()));
    }

    @Test
    public void pullListHidesRefreshHintAtRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XListView list = new XListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a"}));
        // An exact 720 by 1280 measure and layout gives the children real heights to check.
        list.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // As the test name reads it, child 0 is the refresh hint, which takes no height when no
        // pull is in progress.
        assertEquals(0, list.getChildAt(0).getHeight());
    }

    @Test
    public void aLengthFieldBuiltInCodeWarnsOfARejectedLengthAndItsDeleteButtonClearsTheField() {
        LimitLenthEditText field = new LimitLenthEditText(Robolectric.buildActivity(Activity.class).setup().get());
        // Only 18 characters is an acceptable length, so the 5 entered below are rejected.
        field.setmAcceptableLenths(Arrays.asList("18"));
        field.getEtContent().setText("12345");
        // Loss of focus is simulated by calling the listener with hasFocus false. This runs the
        // length check.
        field.getEtContent().getOnFocusChangeListener().onFocusChange(field.getEtContent(), false);
        assertEquals(View.VISIBLE, field.findViewById(R.id.tv_warm).getVisibility());
        View delete = field.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());

        // The delete button stays visible after the warning, and a tap empties the text.
        delete.performClick();
        assertEquals("", field.getEtContent().getText().toString());
    }

    /**
     * Each item gets the gray and blue home icons and matching text colours. Only id, label and
     * photo URL vary.
     */
    private static BottomNavigationBar.Item barItem(int id, String text, String photo) {
        return new BottomNavigationBar.Item(id, text, null, R.drawable.menu_home_gray, R.drawable.menu_home_blue, photo, "",
                Color.GRAY, Color.BLUE, -1);
    }

    @Test
    public void theBottomBarWithANetworkIconIsBuiltOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomNavigationBar bar = new BottomNavigationBar(activity);
        activity.setContentView(bar);

        // The second item's icon is a URL on local port 1. The check only needs the label set,
        // with the bar built on the calling thread.
        bar.setupBottomBar(Arrays.asList(barItem(0, "首页", ""), barItem(1, "我的", "http://127.0.0.1:1/me.png")));
        assertEquals("我的", ((TextView) bar.getChildAt(1)).getText().toString());
    }

    @Test
    public void theBottomBarKeepsItsItemsInOrderWhenRedrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomNavigationBar bar = new BottomNavigationBar(activity);
        bar.setupBottomBar(Arrays.asList(barItem(0, "首页", ""), barItem(1, "报表", ""), barItem(2, "我的", "")));

        // Redrawing must not reorder the children: first and last stay at indexes 0 and 2.
        bar.invalidate();
        assertEquals("首页", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals("我的", ((TextView) bar.getChildAt(2)).getText().toString());
    }

    /** The article body as the detail screens set it up, filling the screen's content frame. */
    private static RichTextFormatWebView articleBody(Activity activity) {
        RichTextFormatWebView body = new RichTextFormatWebView(activity);
        activity.setContentView(body);
        // The content frame is handed over as the container the fullscreen video is placed in.
        body.setupWebView(new WebViewClient(), activity.findViewById(android.R.id.content));
        return body;
    }

    @Test
    public void anArticleWithAColourAndAPercentSignIsShownWhole() {
        RichTextFormatWebView body = articleBody(Robolectric.buildActivity(Activity.class).setup().get());
        // The '#' and '%' both have meaning in a data URL, so the test checks that the full HTML
        // reaches the page.
        body.loadRichText("<p style=\"color:#ff0000\">100% 到账</p>");

        // the WebView takes base64 data as it is; any other data is a data: URL, which ends at a '#'
        ShadowWebView.LoadData page = shadowOf(body).getLastLoadData();
        // Base64 data is decoded. For other data, the text after a '#' is dropped, as a data URL
        // ends there.
        String shown = "base64".equals(page.encoding)
                ? new String(Base64.decode(page.data, Base64.DEFAULT), StandardCharsets.UTF_8) : page.data.split("#")[0];
        assertTrue(shown, shown.contains("<p style=\"color:#ff0000\">100% 到账</p>"));
    }

    @Test
    public void aVideoInAnArticleGoesFullScreenAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RichTextFormatWebView body = articleBody(activity);
        View video = new View(activity);
        boolean[] hidden = {false};

        // what the WebView calls when the user taps the video's fullscreen button, and again to leave
        body.getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        assertSame(activity.findViewById(android.R.id.content), video.getParent());
        assertEquals(View.GONE, body.getVisibility());

        // Leaving fullscreen detaches the video, shows the body again, and runs the callback that
        // was passed in.
        body.getWebChromeClient().onHideCustomView();
        assertNull(video.getParent());
        assertEquals(View.VISIBLE, body.getVisibility());
        assertTrue(hidden[0]);
    }

    @Test
    public void pinyinOfHanzi() {
        // Lower case, with no tones or separators between syllables.
        assertEquals("beijing", HanziToPinyin.getPinYin("北京"));
    }

    @Test
    public void nameSearchWithABracketFindsTheName() {
        // A bracket in the query is matched literally. In "张三(财务)" it is found at index 2.
        PinyinMatcher.MatcherResult result = PinyinMatcher.match("(", "张三(财务)");
        assertTrue(result.isMatch);
        assertEquals(2, result.startIndex);
    }

    @Test
    public void theVisibleCheckRecordsTheViewPositionWithTheOffset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        activity.setContentView(view);
        int[] location = new int[2];
        view.getLocationInWindow(location);

        // The view's window y plus 10 dp converted to pixels is expected in the view's tag.
        new ViewUtils().getLocalVisibleRect(activity, view, 10);
        assertEquals(location[1] + new DensityUtil().dip2px(10), view.getTag());
    }
}
