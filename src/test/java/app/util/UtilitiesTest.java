/*
 * Four independent checks on utility code. DownloadStore must serialize an AdReportList to a named
 * file in public Downloads and read it back, and must return null when the file holds a different
 * type. DeviceInfoSigner must build a payload from an empty JSON object.
 * ThreadUtils.runInBackground must run its task on a thread other than the main looper's.
 * FileUtils.deleteRecursive must remove a folder together with its files.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.AdReportList;
import app.util3.FileUtils;

/** The report store in Downloads, the signed payload, the background runner and the file deleter. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void theReportStoreReadsBackOnlyItsOwnReports() throws Exception {
        DownloadStore store = new DownloadStore(RuntimeEnvironment.getApplication());
        // The emulated external storage has no Downloads folder at first, so it is created before
        // the store writes into it.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("a1");
        list.getAdList().add(info);
        // saveObject reports success as true.
        assertTrue(store.saveObject("report", list));
        assertEquals("a1", store.readObject("report").getAdList().get(0).getAdId());

        // another app's file under the same name
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            out.writeObject(new Date());
        }
        // The file now holds a serialized Date under the same name, and reading it yields null
        // rather than an exception.
        assertNull(store.readObject("report"));
    }

    @Test
    public void theMinimalPayloadComesBackSigned() {
        // Only that a payload comes back is checked, not its content or signature.
        assertNotNull(DeviceInfoSigner.buildMinimalPayload("{}"));
    }

    @Test
    public void backgroundWorkLeavesTheMainThread() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        AtomicReference<Thread> on = new AtomicReference<>();
        // The task records its own thread and counts the latch down so the test can wait for it.
        ThreadUtils.runInBackground(() -> {
            on.set(Thread.currentThread());
            ran.countDown();
        });
        // A two-second wait bounds the test if the task never runs.
        assertTrue(ran.await(2, TimeUnit.SECONDS));
        // Robolectric runs the test on the main looper's thread, so a task run inline would fail
        // this check.
        assertNotSame(Looper.getMainLooper().getThread(), on.get());
    }

    @Test
    public void deletingAFolderDeletesItWithItsFiles() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "d");
        dir.mkdirs();
        new File(dir, "a.txt").createNewFile();
        // deleteRecursive reports success as true once the folder and its file are gone.
        assertTrue(FileUtils.deleteRecursive(dir.getPath()));
        assertFalse(dir.exists());
    }
}
