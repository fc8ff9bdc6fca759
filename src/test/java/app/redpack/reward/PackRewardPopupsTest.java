/*
 * Builds each of three reward pop-up activities from an AdContent carried in the launching Intent
 * and checks what each one renders. open fills the same fixed texts and top button every time,
 * varying only the button's isVideo flag, and drives the activity through the lifecycle up to
 * resume. assertTitleDigitsEnlarged then checks the size spans on the shared title view. The
 * second test launches with an empty Intent and expects the pop-up to finish during create.
 */
package app.redpack.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdContent;

/** The three red-pack reward pop-ups, opened with the pop-up content a page hands over. */
@RunWith(RobolectricTestRunner.class)
public class PackRewardPopupsTest {

    /**
     * The isVideo argument is the only input that differs between calls: the detail pop-up gets 1
     * and the take pop-up 0, which is what decides whether the open button carries a left
     * drawable.
     */
    private static <T extends BasePackRewardActivity> T open(Class<T> popup, int isVideo) {
        AdContent content = new AdContent();
        content.title = "恭喜获得0.5元";
        content.text1 = "红包已到账";
        content.text2 = "明日再来";
        content.text3 = "可提现";
        content.adCode = "pack_feed";
        content.topButtonInfo = new AdContent.TopButtonInfo();
        content.topButtonInfo.text = "开";
        content.topButtonInfo.data = "open";
        content.topButtonInfo.isVideo = isVideo;
        // the page puts the content under the extra name the pop-up reads (hidden: "")
        Intent intent = new Intent().putExtra("", content);
        // The activity runs through resume so its views are bound and any started animation, such
        // as the breathe pop-up's, is already set on the view.
        return Robolectric.buildActivity(popup, intent).create().start().postCreate(null).resume().get();
    }

    /**
     * The title text stays exactly as given, but the part from the amount onward is resized with
     * AbsoluteSizeSpans.
     */
    private static void assertTitleDigitsEnlarged(BasePackRewardActivity popup) {
        TextView title = popup.findViewById(R.id.packRewardTv);
        Spanned text = (Spanned) title.getText();
        assertEquals("恭喜获得0.5元", text.toString());
        // Three spans cover the text in total, and the query over indices 0–4 finds none, so no
        // span touches the four-character prefix 恭喜获得.
        assertEquals(3, text.getSpans(0, text.length(), AbsoluteSizeSpan.class).length);
        assertEquals(0, text.getSpans(0, 4, AbsoluteSizeSpan.class).length);
    }

    @Test
    public void eachPopupShowsItsContentAndIgnoresBack() {
        PackRewardBreathePopup breathe = open(PackRewardBreathePopup.class, 0);
        assertTitleDigitsEnlarged(breathe);
        assertEquals("红包已到账", ((TextView) breathe.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertNotNull(breathe.findViewById(R.id.packRewardOpenIv).getAnimation());

        PackRewardDetailPopup detail = open(PackRewardDetailPopup.class, 1);
        assertTitleDigitsEnlarged(detail);
        assertEquals("可提现", ((TextView) detail.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView open = detail.findViewById(R.id.packRewardOpenIv);
        assertEquals("开", open.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, present when isVideo was 1.
        assertNotNull(open.getCompoundDrawables()[0]);

        PackRewardTakePopup take = open(PackRewardTakePopup.class, 0);
        assertTitleDigitsEnlarged(take);
        assertEquals("红包已到账", ((TextView) take.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("明日再来", ((TextView) take.findViewById(R.id.packTip3Tv)).getText().toString());
        // With isVideo 0 the same button has no left drawable.
        assertNull(((TextView) take.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);

        // Back is swallowed, so the take pop-up stays open until one of its own buttons closes it.
        take.onBackPressed();
        assertFalse(take.isFinishing());
    }

    @Test
    public void withoutContentThePopupCloses() {
        // Only create is run, which shows that the missing content is detected before start or
        // resume.
        PackRewardTakePopup take = Robolectric.buildActivity(PackRewardTakePopup.class, new Intent()).create().get();
        assertEquals(true, take.isFinishing());
    }
}
