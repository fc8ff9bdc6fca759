package client.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import client.component.core.debug.widget.ui.InfoItem;

/**
 * A list of name/value rows for the debug screen, one row for each key of a JSON object (or
 * index of a JSON array). Tapping a row hands it to the value-click listener.
 */
public class InfoListView extends LinearLayout {
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Shows the rows of a JSON object or array text; text that is not JSON shows as one row.
     */
    public void showJson(String json) {
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        if (value instanceof JSONObject) {
            showData((JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            removeAllViews();
            for (int i = 0; i < array.length(); i++) {
                addRow(String.valueOf(i), String.valueOf(array.opt(i)));
            }
        } else {
            removeAllViews();
            addRow("", String.valueOf(value));
        }
    }

    public void showData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(key, String.valueOf(data.opt(key)));
        }
    }

    private void addRow(String name, String value) {
        InfoItem item = new InfoItem(getContext(), name, value, textSize);
        item.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
