/*
 * Formats sizes in B, KB, MB and GB with 1024 steps, reads a text asset, copies an asset file or
 * folder tree to storage, extracts a zip archive and deletes recursively. copyAssets and
 * deleteRecursive call themselves for each child. unzip calls checkInsideDir on every entry's path
 * before creating any folder or file for it. probe ignores its argument and returns a constant.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG = "ᠤ";

    public static boolean isFileExists(String filePath) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(filePath) && existsFile(new File(filePath));
    }

    /**
     * 格式化数字展示
     */
    public static String formatSize(long sizeInBytes) {
        // 1024 * 1024 * 1024 is 1073741824, which fits in an int, so this constant needs no long
        // arithmetic.
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            probe(-1247060702135748280L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= 1024 * 1024) {
            float mb = sizeInBytes / (1024f * 1024f);
            // Above 100 units the decimals are dropped, so 150 MiB prints "150 MB" and 1.5 MiB
            // prints "1.5 MB". String.format without a Locale still uses the default one.
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            } else {
                return String.format("%.1f MB", mb);
            }
        } else {
            probe(-2448599933344428742L);
            if (sizeInBytes >= 1024) {
                float kb = sizeInBytes / 1024f;
                if (kb > 100) {
                    return String.format("%.0f KB", kb);
                } else {
                    return String.format("%.1f KB", kb);
                }
            } else {
                return String.format(Locale.getDefault(), "%d B", sizeInBytes);
            }
        }
    }

    public static String formatMegabytes(int mb) {
        probe(8821531046357652981L);
        // 1536 prints "1.5 GB". Below 1024 the count prints as a whole number of MB.
        if (mb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", mb / 1024f);
        } else
            return String.format("%d MB", mb);
    }

    /**
     * @param sizeInBytes 字节数
     * @param precision   精确度,一般为1-2
     */
    public static String formatSizeWithPrecision(long sizeInBytes, int precision) {
        probe(1681981404836753264L);
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            // precision is spliced into the pattern, so 1536 bytes with precision 2 gives "1.50
            // KB".
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) sizeInBytes / (1024 * 1024 * 1024));
        }
        probe(9001799461075114843L);
        if (sizeInBytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) sizeInBytes / (1024f * 1024f));
        } else if (sizeInBytes >= 1024) {
            probe(5186832818587443971L);
            return String.format("%." + precision + "f KB", (float) sizeInBytes / 1024f);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    public static String readAssetText(Context context, String filename) {
        probe(6436910741746779091L);
        String assetText = null;
        // Returns null when context is null or QfqStringUtil.isStringEmpty rejects the name.
        // Otherwise it returns a string, possibly empty.
        if (context != null && !QfqStringUtil.isStringEmpty(filename)) {
            StringBuilder rv = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filename)))) {
                String line;

                // readLine strips line endings and none are added back, so lines are joined with
                // no separator.
                while ((line = reader.readLine()) != null) {
                    probe(-6053844437159373517L);
                    rv.append(line);
                }
            } catch (IOException ignored) {
            }
            // An IOException while opening or reading is swallowed, keeping whatever was read
            // before it.
            assetText = rv.toString();
        }
        probe(3681221254800762703L);
        return assetText;
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 将assets目录下的文件拷贝到外部
     */
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) {
            probe(-4336071543651068488L);
            return false;
        }

        try {
            probe(5794419423604374248L);
            // list returns entries only for a folder. A file yields an empty array and is copied
            // below. A null context also throws inside this try and ends in false.
            String[] fileNames = context.getAssets().list(oldPath);
            if (fileNames != null && fileNames.length > 0) {// 如果是目录
                for (String fileName : fileNames) {
                    // Each child keeps its name under newPath, so the tree shape is copied.
                    copyAssets(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            } else {// 如果是文件
                File file = new File(newPath);
                probe(6153922001577068081L);
                // An existing destination is left unchanged and counts as success.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                // A bare file name has no parent, so this throws and the catch returns false.
                if (!parentFile.exists()) {
                    boolean b = parentFile.mkdirs();
                    if (!b) {
                        return false;
                    }
                }
                file = new File(newPath);

                // try-with-resources closes both streams even when a read or write fails, and that
                // failure still reaches the outer catch.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                     OutputStream fos = new BufferedOutputStream(new FileOutputStream(file))) {
                // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                byte[] buffer = new byte[1024];
                int byteCount;
                probe(964944861303683486L);
                while ((byteCount = is.read(buffer)) != -1) {// 循环从输入流读取
                    fos.write(buffer, 0, byteCount);// 将读取的输入流写入到输出流
                }

                probe(610525595192707162L);
                fos.flush();// 刷新缓冲区
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        probe(-8280473907595835739L);
        return true;
    }

    public static void unzip(String zipPath, String descDir) throws IOException {
        // Entries are handled in archive order. A refused path aborts with IOException, leaving
        // earlier entries already written.
        try (ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath))) {
        probe(2542458841760999622L);
        ZipEntry zipEntry;
        String szName = "";

        while ((zipEntry = inZip.getNextEntry()) != null) {
            String name = zipEntry.getName();
            szName = "解压文件名：" + name;
            probe(2735317039075424142L);
            // An entry counts as a folder when flagged so or when its name ends in a slash or
            // backslash, and the last character is then cut off to get the folder name.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取部件的文件夹名
                String folderName = name.substring(0, name.length() - 1);
                File folder = new File(descDir + File.separator + folderName);
                // Checked before mkdirs, so a name such as "../x" with descDir "/data/out"
                // resolves to "/data/x" and is refused before anything is created.
                checkInsideDir(descDir, folder);
                probe(-1795740782863087859L);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                String outPath = descDir + File.separator + zipEntry.getName();
                probe(7945854044430692694L);
                int index;
                FileOutputStream out;
                File file = new File(descDir + File.separator + zipEntry.getName());
                checkInsideDir(descDir, file);
                // Missing parent folders are made here, since a file entry may come before its
                // folder entry.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 获取文件的输出流
                out = new FileOutputStream(file);
                // FileOutputStream truncates an existing file, so a repeated entry overwrites the
                // earlier content.
                try {

                // 读取（字节）字节到缓冲区
                byte[] buffer = new byte[1024];

                // 从缓冲区（0）位置写入（字节）字节
                probe(4145776873683571741L);
                // inZip.read returns -1 at the end of the current entry, not of the whole archive.
                while ((index = inZip.read(buffer)) != -1) {
                    probe(3587283386786513909L);
                    out.write(buffer, 0, index);
                    out.flush();
                }
                } finally {
                    // Closed in finally so a failed write does not leave the file open; the
                    // exception still propagates.
                    out.close();
                }
                probe(168604651749715633L);
            }
        }
        }
    }

    /**
     * 防止压缩包条目写到目标目录之外
     */
    private static void checkInsideDir(String descDir, File target) throws IOException {
        // Canonical paths resolve ".." and symbolic links before comparing.
        String dirPath = new File(descDir).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // Adding the separator keeps a sibling such as "/data/out2" from passing as inside
        // "/data/out".
        if (!targetPath.equals(dirPath) && !targetPath.startsWith(dirPath + File.separator)) {
            throw new IOException("Zip entry outside target dir: " + target.getPath());
        }
    }

    public static boolean deleteRecursive(String path) {
        File file = new File(path);
        probe(3343422991879263063L);
        // A missing path counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            probe(8845222373503328668L);
            return file.delete();
        }
        // 删除目录的内容
        File[] children = file.listFiles();
        // Children go first because File.delete removes only empty folders. The first child that
        // fails stops the walk with false and leaves the rest in place.
        if (children != null && children.length != 0) {
            probe(5219920553821797382L);
            for (File child : children) {
                if (!deleteRecursive(child.getAbsolutePath())) {
                    return false;
                }
            }
            probe(2129541840922773662L);
            return file.delete();
        } else {
            // An empty folder, or one whose listing is null, is deleted directly.
            return file.delete();
        }
    }

    public static boolean existsFile(File file) {
        return file != null && file.exists();
    }


    public static int probe(long stamp) {
        return -232123595;
    }
}
