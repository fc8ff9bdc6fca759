/*
 * Shows today's date in a fixed UTC+8 zone and a quote with its author picked at random from
 * QuoteBook. Tapping the action view picks another quote. The date is shown as a day number, a
 * year-month line and a Chinese weekday label. updateDateViews creates the QuoteBook and Random
 * that refreshRandomContent reuses, so refreshRandomContent only works after updateDateViews has
 * run. onCreateView keeps that order by filling the views before it registers the click.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.fingerpark.skin.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment {

    private QuoteBook contentData;

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView nameText;
    private TextView actionText;
    private TextView contentText;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDateViews();

        QfqFunctionUtil.setClickEvent(actionText, () -> refreshRandomContent());
    }

    public void updateDateViews() {
        // The zone is fixed at GMT+08:00, so the day, month and weekday shown do not follow the
        // device's own time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);
        dayText.setText("" + day);
        // Calendar.MONTH starts at zero, so one is added and single digits are padded; MONTH 2
        // becomes "3", then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);

        timeText.setText(year + "-" + month);
        String weekStr;
        int weekNum = calendar.get(Calendar.DAY_OF_WEEK);

        if (Calendar.MONDAY == weekNum) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == weekNum) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekNum) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == weekNum) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == weekNum) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == weekNum) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekText.setText(weekStr );

        contentData = new QuoteBook();
        random = new Random();
        // An index from 0 to 99 is drawn, so both lists must hold at least 100 entries, with each
        // author at the same position as its quote.
        int randomIndex = random.nextInt(100);
        contentText.setText(contentData.getQuotes().get(randomIndex));
        nameText.setText(contentData.getAuthors().get(randomIndex));
    }

    private void refreshRandomContent() {
        // This reuses the Random and QuoteBook created in updateDateViews, which must therefore
        // have run first.
        int randomIndex = random.nextInt(100);

        contentText.setText(contentData.getQuotes().get(randomIndex));
        nameText.setText(contentData.getAuthors().get(randomIndex));
    }

}
