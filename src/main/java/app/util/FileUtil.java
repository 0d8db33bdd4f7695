/*
 * Static file helpers: readable size strings, recursive deletion, copying asset trees to local
 * storage, zip extraction with a containment check, and reading asset text. The methods are
 * independent of one another. unzip uses isInsideDir to reject any entry whose resolved path
 * leaves the target directory. copyAssets calls itself once for each level of an asset directory.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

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

public class FileUtil {

    private static final String TAG     = "\u2c0d";

    /**
     * 判断文件是否为文件夹
     *
     * @param file 本地文件对象
     * @return 是否为文件夹
     */
    public static boolean isDirectory(File file) {
        return file.isDirectory() || file.getPath().endsWith(
                "/") || file.getPath().endsWith("\\");
    }

    /**
     * 辅助方法：格式化文件大小显示
     *
     * @param size 文件大小（字节）
     * @return 格式化后的大小字符串
     */
    public static String formatSize(long size) {
        // Thresholds use powers of 1024: 1536 bytes is below 1024*1024, so it reaches the KB
        // branch and gives "1.5 KB". 153600 bytes is 150 KB, which is above 100, so the decimal is
        // dropped and the result is "150 KB".
        if (size >= 1024 * 1024 * 1024) {
            // 大于等于1GB，显示为GB
            float gb = (float) size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else if (size >= 1024 * 1024) {
            // 大于等于1MB，显示为MB
            float mb = (float) size / (1024 * 1024);
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            } else {
                return String.format("%.1f MB", mb);
            }
        } else if (size >= 1024) {
            // 大于等于1KB，显示为KB
            float kb = (float) size / 1024;
            if (kb > 100) {
                return String.format("%.0f KB", kb);
            } else {
                return String.format("%.1f KB", kb);
            }
        } else {
            // 小于1KB，显示为B
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 辅助方法：递归删除目录
     *
     * @param path 文件/目录路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        // A path that does not exist counts as already deleted and returns true.
        if (!file.exists()) return true;

        if (file.isFile()) {
            return file.delete();
        }

        // If listFiles returns null the loop is skipped and only the directory itself is deleted,
        // which fails when it still has contents.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Stops at the first child that cannot be deleted and leaves its remaining
                // siblings and the directory in place.
                if (!deleteRecursively(child.getAbsolutePath())) {
                    return false;
                }
            }
        }

        return file.delete();
    }

    public static boolean existsPath(String filePath) {
        return !TextUtils.isEmpty(filePath) && exists2(new File(filePath));
    }

    public static boolean exists2(File file) {
        return file != null && file.exists();
    }

    /**
     * 复制assets目录或文件到指定路径
     *
     * @param context     上下文
     * @param assetPath   assets下的路径
     * @param targetPath  目标本地路径
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath))
            return false;
        try {
            String fileNames[] = context.getAssets().list(assetPath);
            // A non-empty listing means assetPath is a directory. An empty directory cannot be
            // told apart from a file here and goes to the file branch.
            if (fileNames != null && fileNames.length > 0) {
                // 目录
                for (String fileName : fileNames) {
                    // The results of the recursive calls are not checked, so the directory branch
                    // returns true unless listing itself throws.
                    copyAssets(context, assetPath + File.separator + fileName, targetPath + File.separator + fileName);
                }
            } else {
                // 文件
                File targetFile = new File(targetPath);
                // An existing target is left untouched, so running the copy again does not
                // overwrite earlier files.
                if (targetFile.exists()) {
                    return true; // 已存在跳过
                }
                // For a targetPath with no parent component getParentFile returns null; the
                // exception that follows is caught and the method returns false.
                File parent = targetFile.getParentFile();
                if (!parent.exists()) {
                    if (!parent.mkdirs()) { // 创建父级目录
                        return false;
                    }
                }

                // 拷贝文件流
                targetFile = new File(targetPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buf = new byte[1024];
                int len = 0;
                while ((len = is.read(buf)) != -1) {
                    os.write(buf, 0, len);
                }
                os.flush();
                is.close();
                os.close();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * zip解压工具
     */
    public static void unzip(String filePath, String path) throws IOException {
        ZipInputStream zip = new ZipInputStream(new FileInputStream(filePath));
        ZipEntry ze;
        byte[] buf = new byte[1024];
        while ((ze = zip.getNextEntry()) != null) {
            String entryName = ze.getName();

            File file;
            FileOutputStream out;
            int count;
            // An entry is treated as a file only when it is not flagged as a directory and its
            // name ends in neither a slash nor a backslash.
            if (!ze.isDirectory() && !ze.getName().endsWith("/") && !ze.getName().endsWith("\\")) {
                // 文件
                Log.e(TAG, path + File.separator + entryName);
                file = new File(path + File.separator + entryName);
                // Each resolved path is checked before writing. An entry such as "../x" resolves
                // outside path and stops the whole extraction with an IOException, and entries
                // written before it stay on disk.
                if (!isInsideDir(path, file)) {
                    zip.close();
                    throw new IOException("Zip entry outside target directory: " + entryName);
                }
                if (!file.exists()) {
                    // 父目录不存在
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs(); // 创建父目录
                    }
                    file.createNewFile();
                }

                // FileOutputStream truncates an existing file. zip.read returns -1 at the end of
                // the current entry, not at the end of the archive.
                out = new FileOutputStream(file);
                while ((count = zip.read(buf)) != -1) {
                    out.write(buf, 0, count);
                    out.flush();
                }
                out.close();

            } else {
                // 文件夹
                String folderPath = entryName.substring(0, entryName.length() - 1);
                file = new File(path + File.separator + folderPath);
                if (!isInsideDir(path, file)) {
                    zip.close();
                    throw new IOException("Zip entry outside target directory: " + entryName);
                }
                if (!file.exists())
                    file.mkdirs();
            }
        }
        zip.close();
    }

    private static boolean isInsideDir(String path, File file) throws IOException {
        // Canonical paths resolve ".." and symbolic links, so the comparison uses the real
        // locations on disk.
        String basePath = new File(path + File.separator).getCanonicalPath();
        // The trailing separator keeps a sibling such as /data/out2/a from passing the check for
        // base /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        String filePath = file.getCanonicalPath();
        return filePath.equals(basePath) || filePath.startsWith(prefix);
    }

    /**
     * 从Assets目录读取文本文件内容
     * @param context 上下文环境
     * @param fileName 文件名(含后缀)
     * @return 文件内容字符串，context或文件名为空时返回null
     */
    public static String readAssetText(Context context, String fileName) {
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) return null;
        StringBuilder content = new StringBuilder();
        // Try-with-resources closes both streams. The reader uses the default charset.
        try (InputStream is = context.getAssets().open(fileName);
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Lines are joined without line breaks, so a file holding "a" and "b" on two lines
                // comes back as "ab".
                content.append(line);
            }
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }
        return content.toString();
    }


    /**
     * 更灵活的文件大小格式化方法
     * @param size 文件大小(字节)
     * @param precision 小数点后保留位数
     * @return 格式化后的字符串
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        if (size >= 1024 * 1024 * 1024) {
            // GB级别
            float gb = (float) size / (1024 * 1024 * 1024);
            // The precision is inserted into the pattern: precision 2 gives "%.2f", so 1536 bytes
            // yields "1.50 KB".
            return String.format(Locale.getDefault(), "%." + precision + "f GB", gb);
        } else if (size >= 1024 * 1024) {
            // MB级别
            float mb = (float) size / (1024 * 1024);
            return String.format("%." + precision + "f MB", mb);
        } else if (size >= 1024) {
            // KB级别
            float kb = (float) size / 1024;
            return String.format("%." + precision + "f KB", kb);
        } else {
            // Byte级别
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 仅支持MB和GB的简化格式化
     * @param sizeInMB 大小(MB)
     * @return 格式化后的字符串
     */
    public static String formatMegabytes(int sizeInMB) {
        // The input is a whole number of megabytes: 1536 gives "1.5 GB", while 512 stays "512 MB".
        if (sizeInMB >= 1024) {
            // 大于等于1GB，显示为GB（保留1位小数）
            float gb = (float) sizeInMB / 1024;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            // 小于1GB，显示为MB
            return String.format("%d MB", sizeInMB);
        }
    }

}
