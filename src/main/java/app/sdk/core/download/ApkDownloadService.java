/*
 * Downloads an APK from the URL in the start intent's "appurl" extra, shows progress in one custom
 * notification, and then hands the file to the system package installer. onStartCommand builds the
 * notification and starts DownloadTask, whose background step calls downloadApk. downloadApk first
 * calls hasEnoughSpace, which picks external or internal storage and prepares apkFile through
 * prepareDownloadFile, then streams the response into that file while updating the notification.
 * onPostExecute takes the integer result code and either launches the installer or marks the
 * notification as failed, then stops the service. The notification, its manager and apkFile are
 * fields shared across these steps, and every update posts id 0 so it replaces the previous one.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.sdk.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.launcher.ResourceIdHelper;
import app.launcher.StorageUtils;

/**
 * APP下载Service
 */
public class ApkDownloadService extends Service {
    /**
     * Success code returned by downloadApk; onPostExecute checks it alongside the two negative
     * failure codes below.
     */
    private static final int ONE = 1;
    /**
     * The units are floats so formatSize divides with fractional results; 1024 cubed is exactly
     * representable as a float, so the range bounds are exact.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;
    private static final int RESULT_FAILURE = -2;
    private static final int RESULT_NO_SPACE = -1;
    /**
     * Loaded from app_name in onStartCommand and used both in the notification text and as the
     * base of the APK file name.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    /**
     * Stays null until prepareDownloadFile runs inside hasEnoughSpace, so it is only set once
     * downloadApk has passed the space check.
     */
    private File apkFile = null;
    /**
     * Built once in onStartCommand and then changed in place by the download loop and
     * onPostExecute, which rewrite text views in its contentView and re-post it.
     */
    private Notification notification = null;
    private NotificationManager notificationManager = null;
    private PendingIntent pendingIntent = null;
    private Intent appIntent = null;

    /**
     * Sets up the progress notification before starting the download, so the background task
     * always has notification and notificationManager to update; any exception is only logged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // 获取APP name
            appName = getResources().getString(R.string.app_name);
            // 获取下载链接
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int smallIcon = ResourceIdHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceIdHelper.loadBitmap(getApplication(), "ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);

            NotificationCompat.Builder mBuilder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIcon).setLargeIcon(largeIcon)
                    .setContent(contentView);
            mBuilder.setOnlyAlertOnce(true);
            notification = mBuilder.build();
            // 定义Notification的各种属性
            notification.icon = smallIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            appIntent = new Intent();
            appIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int requestCode = 0;
            int requestFlag = PendingIntent.FLAG_ONE_SHOT;
            // From Android 12 a PendingIntent must declare its mutability or creation throws, so
            // FLAG_IMMUTABLE replaces FLAG_ONE_SHOT there instead of being combined with it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                requestFlag = PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivity(this, requestCode, appIntent, requestFlag);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = contentView;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //5.0设置通知
                notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
                // Id 0 is reused by every later notify call, so progress and the final status all
                // replace this one entry.
                notificationManager.notify(0, notification);
            } else {
                //5.0之前
                notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
                notificationManager.notify(0, notification);
            }
            Notification build = mBuilder.build();
            //下载
            DownloadTask downloadTask = new DownloadTask();
            // Runs downloadApk off the main thread; the result is delivered back to onPostExecute
            // on the main thread.
            downloadTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Asks the system to restart the service with the same intent if it is killed before
        // stopSelf, so the URL extra is available again.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * 下载apk
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            // Blocking network and file work runs here; the returned code is ONE, RESULT_NO_SPACE
            // or RESULT_FAILURE, and each branch below ends with stopSelf.
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == ONE) {
                // Makes the APK readable by other apps, which the installer needs when it gets a
                // file URI into this app's storage.
                String command = "chmod " + "644" + " " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                // From Android N, file URIs cannot be shared with other apps, so a content URI
                // from the FileProvider authority built from the package name is used, with read
                // permission granted to the receiving installer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Android N 起需通过 FileProvider 共享安装包
                    uri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                // Needed because the activity is started from a Service context, which has no task
                // of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                int requestCode = 0;
                int requestFlag = PendingIntent.FLAG_ONE_SHOT;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    requestFlag = PendingIntent.FLAG_IMMUTABLE;
                }
                // Tapping the finished notification reopens the same installer intent; the
                // notification is auto-cancelled on that tap.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, requestCode, intent, requestFlag);
                notification.contentIntent = pendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    //5.0设置通知
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                    notification.tickerText = appName + "下载完成";
                    notification.when = System.currentTimeMillis();
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification);
                } else {
                    //5.0之前
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                    notification.tickerText = appName + "下载完成";
                    notification.when = System.currentTimeMillis();
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification);
                }
                // Opens the installer immediately instead of waiting for the user to tap the
                // notification.
                startActivity(intent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                // Reached when hasEnoughSpace found no storage with room for the download plus its
                // 1 MiB margin; nothing was written.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    //5.0设置通知
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(0, notification);
                } else {
                    // 5.0之前
                    notification.tickerText = appName + "下载失败";
                    notification.when = System.currentTimeMillis();
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                    notificationManager.notify(0, notification);
                }

                stopSelf();
            } else if (result == RESULT_FAILURE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }

        }
    }

    /**
     * Gives one decimal place, e.g. 250 of 1000 becomes "(25.0%)"; a zero total gives "(0.0%)" and
     * avoids dividing by zero.
     */
    public static String formatPercent(long downloaded, long total) {
        String percent = "0.0";
        if (total != 0) {
            DecimalFormat format = new DecimalFormat("0.0");
            double i = (downloaded / (double) total) * 100;
            percent = format.format(i);
        }
        return "(" + percent + "%)";
    }

    /**
     * Rounds to one decimal per unit, e.g. 1536 becomes 1536/1024 = 1.5, times 10 gives 15,
     * rounded and divided gives "1.5KB"; negative sizes, including an unknown length of -1, and
     * sizes of 1 GiB or more give an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KILOBYTE) {
            return (Math.round(size * 10) / 10.0) + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            return (Math.round(size / KILOBYTE * 10) / 10.0) + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            return (Math.round(size / MEGABYTE * 10) / 10.0) + "MB";
        } else {
            return "";
        }
    }

    /**
     * For example 1536 of 3145728 bytes gives "1.5KB/3.0MB (0.0%)".
     */
    public static String formatProgress(long downloaded, long total) {
        StringBuffer s = new StringBuffer();
        s.append(formatSize(downloaded)).append("/").append(formatSize(total)).append(" ").append(formatPercent(downloaded, total));
        return s.toString();
    }

    /**
     * On Android O and later, creates a channel and group keyed by the package name with high
     * importance but no lights, vibration or sound, hidden on the lock screen; the builder uses
     * the same id so its notifications land in that channel.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Silent builder defaults; on older versions these settings stand in for the channel ones.
        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }


    /**
     * 下载APK
     */
    private int downloadApk(String appUrl) {
        // Returns ONE after a full stream copy, RESULT_NO_SPACE from the space check, and
        // RESULT_FAILURE for a non-200 response, a null stream or any exception.
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        int result = RESULT_FAILURE;
        try {
            URL url = new URL(appUrl);
            connection = (HttpURLConnection) url.openConnection();
            if (connection.getResponseCode() == 200) {
                //下载apk大小
                long total = connection.getContentLength();
                // Must run before the write, since it is also what assigns apkFile; the early
                // return still passes through the finally block.
                if (!hasEnoughSpace(total)) {
                    //存储空间不足
                    return RESULT_NO_SPACE;
                }
                is = connection.getInputStream();
                if (is != null) {
                    // Opened with append false, so any leftover content is truncated.
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[1024 * 4];
                    int ch = -1;
                    long count = 0;
                    long process = 0;
                    int percent = 0;
                    while ((ch = is.read(buf)) != -1) {
                        fos.write(buf, 0, ch);
                        process = count += ch;
                        // Throttles notification updates to about one per 5 percent: the first
                        // chunk always posts and sets the next threshold to 5, e.g. with a
                        // 1,000,000-byte total the next post waits until at least 50,000 bytes.
                        // With an unknown length the ratio is negative, so only the first chunk
                        // posts.
                        if (percent == 0 || (int) (count * 100 / total) >= percent) {
                            percent += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(process, total));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    // Counts as success when the length was unknown or the received byte count
                    // does not exceed the declared length.
                    if (total < 0 || total >= process) {
                        result = ONE;
                    } else {
                        result = RESULT_FAILURE;
                    }
                }
            } else {
                result = RESULT_FAILURE;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILURE;
        } finally {
            // Closes the file, then the stream, then the connection; a close failure is only
            // logged and does not change the result.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();

                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 判断存储空间是否足够
     */
    private boolean hasEnoughSpace(long total) {
        // Adds a 1 MiB margin, e.g. a 20 MiB APK needs more than 21 MiB free.
        final long needSize = total + (1024 * 1024);
        // External app storage is preferred when mounted and large enough, then internal storage;
        // the chosen location is prepared before returning true.
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.availableExternalBytes(getApplicationContext()) <= needSize) {
                if (StorageUtils.availableInternalBytes() > needSize) {
                    prepareDownloadFile(false);
                    return true;
                }
                return false;
            }
            prepareDownloadFile(true);
            return true;
        }
        if (StorageUtils.availableInternalBytes() <= needSize) {
            return false;
        }
        prepareDownloadFile(false);
        return true;
    }

    /**
     * 在SD卡或本地存储中创建下载文件
     */
    private void prepareDownloadFile(boolean isSDcard) {
        // External files go under the app-specific Downloads directory in a "daren" subfolder;
        // internal files go directly in the app's files directory.
        if (isSDcard) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            //data 私有目录
            downloadDir = getFilesDir();
        }
        // The same name is reused per app, so an earlier download is deleted and recreated below
        // rather than kept alongside.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; returning null refuses binding.
        return null;
    }
}
