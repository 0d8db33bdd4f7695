/*
 * Reads, writes and deletes files by name directly in the shared public Downloads directory, as
 * raw text or as a serialized AdReportList. Every method builds its path the same way, from that
 * directory and the given filename, so writeFile pairs with readFile and saveObject pairs with
 * loadObject. Failures are logged or swallowed instead of thrown, so callers see them only as null
 * or false results.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;

import app.ad.AdSdkManager;
import app.sdk.ad.core.data.model.AdReportList;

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

public class FileStorage {
    private Context context;

    //使用构造器注入Context
    public FileStorage(Context context) {
        this.context = context;
    }

    /**
     * Deletes only a regular file. A directory or a missing name is left alone, and any exception,
     * such as a SecurityException, is swallowed, so the call never fails.
     */
    public void deleteFile(String filename) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            // 确认文件是否存在并且是一个文件
            if (file.exists() && file.isFile()) {
                file.delete();
            }
        } catch (Exception e) {
            // 捕获可能的异常，如安全性问题
            // 这里不进行任何操作，直接吞掉异常
            return;
        }
    }

    /**
     * Returns null only when the file does not exist. An empty file gives an empty string, and if
     * reading fails midway the bytes already copied are still returned. Bytes are decoded with the
     * platform default charset, the same one writeFile encodes with.
     */
    public String readFile(String filename) {
        //定义输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //创建文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;

        try {
            //读取文件
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fis.read(buffer)) != -1) {
                //写进内存
                baos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();


        } finally {
            if (fis != null) {
                try {
                    fis.close();

                } catch (IOException e) {
                    e.printStackTrace();

                }
            }

        }
        return new String(baos.toByteArray());
    }

    /**
     * Returns null when the file is missing (FileNotFoundException is an IOException and is
     * caught), when deserialization fails, or when the stored object is not an AdReportList.
     */
    public AdReportList loadObject(String filename) {
        AdReportList obj = null;
        ObjectInputStream ois = null;
        //定义输出流
        new ByteArrayOutputStream();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        //创建文件
        File file = new File(downloadDir.getAbsolutePath(), filename);
        try {

            FileInputStream fis = new FileInputStream(file);
            // resolveClass runs for each class descriptor before that class is loaded, so a name
            // rejected by isAllowedClass makes readObject throw InvalidClassException and the
            // method returns null.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            Object read = ois.readObject();
            if (read instanceof AdReportList) {
                obj = (AdReportList) read;
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    //保存文件到下载目录
    public boolean writeFile(String filename, String content) {
        // Returns false without touching storage when the permission check fails; the check uses
        // the context held by AdSdkManager.
        if (!PermissionUtil.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File folder = new File(downloadDir.getAbsolutePath());
        FileOutputStream fos = null;
        boolean isSu = false;
        try {
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();//创建文件夹
            }
            //创建文件
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            //创建输出流
            fos = new FileOutputStream(file);
            //写入方法
            fos.write(content.getBytes());
            // Turns true only after every byte was written. An existing file of the same name is
            // overwritten from the start.
            isSu = true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (fos != null) {
                try {
                    fos.close();

                } catch (IOException e) {
                    e.printStackTrace();

                }

            }

        }
        return isSu;
    }

    //保存对象到下载目录
    public boolean saveObject(String filename, AdReportList obj) {
        // Starts true and turns false only on an IOException while opening or writing. Closing the
        // ObjectOutputStream below also closes the FileOutputStream it wraps.
        boolean isSuccess = true;
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir.getAbsolutePath(), filename);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);

            oos.writeObject(obj);
            //将对象写入到流中
        } catch (IOException e) {
            e.printStackTrace();
            isSuccess = false;

        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
        }
        return isSuccess;
    }

    /**
     * Decides which class names loadObject may deserialize. Array names are reduced to their
     * element class first: "[Ljava.lang.String;" has one '[' then 'L', so the check runs on
     * "java.lang.String;" and passes. Primitive arrays such as "[I" have no 'L' after the brackets
     * and are always allowed. Other names must start with AdReportList's package (its name up to
     * and including the last dot), "java.lang." or "java.util.".
     */
    private static boolean isAllowedClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            name = name.substring(i + 1);
        }
        String model = AdReportList.class.getName();
        String modelPackage = model.substring(0, model.lastIndexOf('.') + 1);
        return name.startsWith(modelPackage) || name.startsWith("java.lang.") || name.startsWith("java.util.");
    }
}
