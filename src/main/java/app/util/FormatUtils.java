/*
 * Turns byte counts and durations into display text. It offers SI sizes in powers of 1000, IEC
 * sizes in powers of 1024, a coarse truncated file size, and day-hour-minute-second durations with
 * Chinese unit labels.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * 数据和字符串格式化处理帮助类
 *
 */
public class FormatUtils {
    /**
     * 格式化毫秒时长为天、小时、分钟、秒的文本
     */
    public static String formatDurationMillis(final long duration){
        // Truncates to whole seconds, so 1999 ms shows as "1秒".
        return formatDurationSeconds(duration/1000);
    }

    /**
     * 格式化容量大小 489.8T ..etc使用的是SI单位国际标准
     */
    public static String formatSiSize(final long size){
        final String prefix = size < 0 ? "-" : "";
        // Math.abs(Long.MIN_VALUE) stays negative, so that one value is mapped to Long.MAX_VALUE
        // for the unit checks.
        final long absSize = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size);

        String text=null;
        long calc=absSize;
        if(absSize < 1000){
            text = size + " B";
        }else if(absSize < 999950){
            text = String.format("%s%.1f kB", prefix, calc/1000.0);
        }else if((calc = (calc/1000))<999950){
            text = String.format("%s%.1f MB", prefix, calc/1000.0);
        }else if((calc = (calc/1000))<999950){
            text = String.format("%s%.1f GB", prefix, calc/1000.0);
        }else if((calc = (calc/1000))<999950){
            text = String.format("%s%.1f TB", prefix, calc/1000.0);
        }else if((calc = (calc/1000))<999950){
            text = String.format("%s%.1f PB", prefix, calc/1000.0);
        }else{
            // calc has been divided by 1000 four times here, so the extra 1000000 completes 10^18.
            text = String.format("%s%.1f EB", prefix, calc/1000000.0);
        }
        return text;
    }

    /**
     * 格式化容量大小 489.8T ..etc 使用IEC 国际电工协会标准
     *
     * @param size 原始字节值
     */
    public  static String formatIecSize(final long size){
        final long absSize = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size);

        // Each limit is about 1023.95 of its unit, so rounding never prints 1024.0. The signed
        // size is divided directly, keeping its sign; 1536 shows "1.5 KiB".
        return absSize < 1024 ? size + " B"
                : absSize < 1048524L ? String.format("%.1f KiB", size/1024.0)
                : absSize < 1073689395L ? String.format("%.1f MiB", size/1048576.0)
                : absSize < 1099457940684L ? String.format("%.1f GiB", size/1073741824.0)
                : absSize < 1125844931261235L ? String.format("%.1f TiB", size/1099511627776.0)
                : absSize < 1152865209611504844L ? String.format("%.1f PiB", (size >> 10)/1099511627776.0)
                : String.format("%.1f EiB", (size >> 20)/1099511627776.0);
    }

    /**
     * Divides by 1024 with truncation at each step and adds no space. Negative sizes stay in the B
     * branch. Gigabytes keep two decimals rounded down with trailing zeros stripped: 3672 MB gives
     * "3.58G" and 2048 MB gives "2G".
     */
    public static String formatFileSize(long size){
        String strSize = "";
        if(size < 1024){
            strSize = size +"B";
        }else{
            size /= 1024;
            if(size < 1024){
                strSize = size +"KB";
            }else{
                size /= 1024;
                if(size<1024){
                    strSize = size+"MB";
                }else{
                    BigDecimal decimal = new BigDecimal(size);
                    decimal = decimal.divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR);
                    strSize =decimal.stripTrailingZeros().toPlainString()+"G";
                }
            }

        }
        return strSize;
    }

    /**
     * 格式化时长文本
     */
    public static String formatDurationSeconds(final long second){
        // Locale.ENGLISH keeps the digits ASCII. 3725 gives "1小时 2分钟 5秒".
        if(second < 60){
            return String.format(Locale.ENGLISH, "%s秒", Long.valueOf(second));
        }
        if(second < 60*60){
            return String.format(Locale.ENGLISH, "%s分钟 %s秒",
                    Long.valueOf(second/60),
                    Long.valueOf(second%60));
        }
        if(second < 60*60*24){
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒",
                    Long.valueOf(second/(60*60)),
                    Long.valueOf((second%(60*60))/60),
                    Long.valueOf((second%(60*60))%60));
        }

        return String.format(
                Locale.ENGLISH,
                "%s天 %s小时 %s分钟 %s秒",
                Long.valueOf(second/(60*60*24)),
                Long.valueOf((second%(60*60*24))/(60*60)),
                Long.valueOf(((second%(60*60*24))%(60*60))/60),
                Long.valueOf(((second%(60*60*24))%(60*60))%60));
    }
}
