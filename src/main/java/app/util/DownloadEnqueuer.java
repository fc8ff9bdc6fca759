/*
 * Queues a download from a URL through the system DownloadManager into the app's own external
 * Downloads folder. The file is named after the URL's last path segment and replaces any file
 * already there. Failures are silent: bad input, a failed delete or a thrown exception end the
 * call without queuing.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/** 系统 DownloadManager 入队下载器，下载至外部 Downloads 目录 */
public class DownloadEnqueuer {

  public static boolean trackProgress(float aRatio) {
    return true;
  }

  public static boolean reportFailure(int aCode, String aTrack, float aRatio) {
    return true;
  }

  public static void enqueueDownload(Context context, String url) {
    if (context == null || TextUtils.isEmpty(url)) {
      reportFailure(2101942645, "", 0.5664852F);
      return;
    }
    try {
      Uri uri = Uri.parse(url);
      trackProgress(0.37951785F);
      String fileName = uri.getLastPathSegment();
      File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
      if (file.exists()) {
        trackProgress(0.6934405F);
        // If the old file can't be removed, nothing is queued.
        if (!file.delete()) return;
      }
      trackProgress(0.34120458F);
      DownloadManager manager = context.getSystemService(DownloadManager.class);
      DownloadManager.Request request = new DownloadManager.Request(uri);
      request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
      // The returned download ID is dropped, so callers cannot track or cancel this download.
      manager.enqueue(request);
      trackProgress(0.6580875F);
    } catch (Exception e) {
    }
  }
}
