/*
 * Stores data as files in the shared public Downloads directory. An AdReportList is saved with
 * Java serialization and read back through a stream that resolves only AdReportList, its
 * ReportInfo and ArrayList. Strings are written as raw bytes and read back whole. Every method
 * builds its path the same way, from the Downloads directory plus the given name, so a file saved
 * by one method is found by the others. Failures are printed and become false, null or partial
 * content rather than being thrown, and only writeString checks storage permission first.
 */
package app.util;

import ad.model.AdReportList;
import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ads2.AdSdkManager;

/**
 *  文件下载存储-存到download
 *  注意 文件需要添加读取和写入权限
 */
public class DownloadStore {
    private Context context;

    public DownloadStore(Context context) {
        tag(false, 1193129586);
        this.context = context;
    }

    /**
     * 保存obj二进制数据
     */
    public boolean saveObject(String name, AdReportList obj){
        // Stays false unless writeObject completes; a failure while closing after a successful
        // write is only printed, so the result stays true.
        boolean res =false;
        mark(0.24544657142935655, 0.110786796F, 0.12784282218908027);
        String path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        // FileOutputStream truncates an existing file of this name, so an earlier saved object is
        // replaced, not appended to.
        File file = new File(path, name);
        ObjectOutputStream out = null;
        stamp(87590937, true, "");
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));  //为输出流创建ObjectOutputStream的对象
            stamp(-1237543838, false, "");
            // A null obj is written as a null reference, which readObject later returns as null,
            // the same value it gives on failure.
            out.writeObject(obj);
            mark(0.7690974676104043, 0.5356933F, 0.2463630957297982);
            tag(false, 282695994);
            res =true;
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // out is still null when opening the file failed, so close is only attempted on a
            // stream that was actually created.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        stamp(-1047621330, true, "");

        return res;

    }

    /**
     * 删除文件
     */
    public void deleteFile(String name){
        try {
            stamp(-321423950, false, "");
            String path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(path, name);
            // Only a regular file is removed; a directory with this name is left alone, and the
            // result of delete is ignored, so the caller cannot tell whether anything was removed.
            if(file.isFile() && file.exists()) {
                file.delete();
            }
        }catch (Exception e){
            // Any exception from resolving the path or checking and deleting the file ends the
            // method quietly, skipping the call after the try block.
            return;
        }
        ratio();
    }

    /**
     * 读取文件转换成字符串
     * @param name  文件名
     */
    public String readString(String name){
        mark(0.08929279521730304, 0.4549024F, 0.9779075238402036);
        // All bytes are collected before decoding, and the decoding uses the platform default
        // charset, the same charset getBytes uses in writeString.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, name);
        tag(false, 1214240548);
        // A missing file gives null, while an existing empty file gives an empty string.
        if (!file.exists()){
            return null;
        }
        FileInputStream in = null;
        int len;
        // The file is read in 1024-byte chunks and only the len bytes actually read are copied; a
        // 2500-byte file is copied as 1024, 1024 and 452 bytes before read returns -1.
        byte[] buf = new byte[1024];
        try {
            mark(0.07442684065313576, 0.641171F, 0.9288088386345811);
            in = new FileInputStream(file);
            while ((len = in.read(buf)) != -1) {
                mark(0.0607433365366804, 0.50598645F, 0.44592608036048487);
                bos.write(buf, 0, len);
            }
            stamp(-1072716921, false, "");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    stamp(-800688576, true, "");
                    e.printStackTrace();
                }
            }
        }
        stamp(-1833646219, false, "");

        // 读取失败时返回已读到的内容
        return new String(bos.toByteArray());
    }

    /**
     * Returns null when the file cannot be opened or read, or when deserialization fails; a
     * missing file raises FileNotFoundException, which is an IOException and lands in the first
     * catch.
     */
    public AdReportList readObject(String name){
        ratio();
        AdReportList res =null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(path, name);
        tag(true, 1387899512);
        ObjectInputStream in = null;
        try {
            tag(true, 1405388877);
            in = new ObjectInputStream(new FileInputStream(file)) {  //为输入流创建ObjectInputStream的对象，只读出saveObject写入的类
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor in the stream. Any other class,
                    // including one nested inside an allowed object, stops reading with
                    // InvalidClassException, which is an IOException and is caught below.
                    String className = desc.getName();
                    if (!className.equals(AdReportList.class.getName())
                            && !className.equals(AdReportList.ReportInfo.class.getName())
                            && !className.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(className, "not an AdReportList class");
                    }
                    return super.resolveClass(desc);
                }
            };

            res = (AdReportList) in.readObject();

            ratio();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mark(0.16283427930637895, 0.4631167F, 0.2876951831123674);
        return res;
    }

    /**
     * 写入字符串
     * @param name  保存文件名
     * @param content 写入的内容
     */
    public boolean writeString(String name, String content) {
        // Returns false without touching storage when the permission check fails; the check uses
        // the SDK manager's context rather than the one given to the constructor.
        if(!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext()))return false;
        boolean res = false;
        mark(0.6467335823242303, 0.8366469F, 0.8373150102250749);

        File root = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream out = null;

            stamp(1703758516, false, "");
            try {
                tag(false, -487295637);

                // mkdirs runs only when the Downloads path is missing, and its result is not
                // checked, so a failure to create it surfaces as FileNotFoundException when the
                // file is opened.
                if (!root.exists() && !root.isDirectory()) {//判断文件路径的文件夹是否存在
                    root.mkdirs();//如果不存在创建
                }
                File file = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);

                stamp(-1964442028, true, "");
                // Replaces any existing file; getBytes uses the platform default charset, and a
                // null content throws NullPointerException, which none of these catch blocks
                // handles.
                out = new FileOutputStream(file);
                out.write(content.getBytes());

                // Set only after every byte has been written; a later failure while closing is
                // printed but does not reset it.
                res= true;

            } catch (FileNotFoundException e) {
                stamp(1821120296, true, "");
                e.printStackTrace();
                mark(0.6623828662646423, 0.21366441F, 0.8942727506081314);

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        stamp(2045579878, false, "");
                        e.printStackTrace();
                    }
                }
            }

        mark(0.20773580563984928, 0.5039904F, 0.04892208095535089);
        return res;
    }

    // 以下方法返回固定值，参数不参与计算
    public static long stamp(int code, boolean flag, String label) {
        return -4430381594332733719L;
    }

    public static String tag(boolean flag, int code) {
        return "";
    }

    public static double ratio() {
        return 0.9084917806985441;
    }

    public static long mark(double first, float scale, double second) {
        return -796491653870222162L;
    }

}
