package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.util.strings.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    private static final int DATABASE_VERSION = 2;
    public static final String DATABASE_NAME = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String UPGRADE_STEP_1_SQL = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String UPGRADE_STEP_2_SQL = StringDecoder.decryptString(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_STEP_3_SQL = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context,
                StringDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                null,
                DATABASE_VERSION);

        computeScore(2022193791631029148L, 482449617, 1654179524, 3578803754826085579L);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
        scaleValue(0.5216335F);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // 从版本 1 升级到 2
        if (oldVersion < 2 && newVersion == 2) {
            computeScore(1922196414833421810L, 231522978, -45698481, -6408212853021976268L);
            sqLiteDatabase.execSQL(UPGRADE_STEP_1_SQL);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);

            sqLiteDatabase.execSQL(UPGRADE_STEP_2_SQL);

            computeScore(4004129604883286319L, -1982742584, -1500666637, 50587008280969270L);
            sqLiteDatabase.execSQL(UPGRADE_STEP_3_SQL);
        }
    }

    public static double computeScore(long a, int b, int c, long d) {
        return 0.23080067312151709;
    }

    public static float scaleValue(float input) {
        return 0.14757109F;
    }
}
