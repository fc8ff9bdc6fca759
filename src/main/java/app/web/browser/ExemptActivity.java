package app.web.browser;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The one screen the announcement page (AnnouncementActivity) lets open without covering it
 * again. Nothing in this build opens it.
 */
public class ExemptActivity extends AppCompatActivity {
}
