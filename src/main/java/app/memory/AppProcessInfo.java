/*
 * Holds one scanned app's process details and memory total, and orders entries by process name,
 * then by larger memory first.
 */
package app.memory;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {
    
    public String processName;
    
    public String packageName;
    
    public String summary;
    public String appLabel;
    
    public String description;
    public String category;
    public Drawable icon;
    
    public int pid;
    public int uid;
    
    public long memoryUsage;
    
    public boolean systemApp;
    public boolean selected;

    public AppProcessInfo(String processName, int pid, int uid) {
        // Every entry starts selected.
        selected = true;
        this.processName = processName;
        // Package name is the part of the process name before the first colon: "com.app:remote"
        // gives "com.app", and a name with no colon stays whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppProcessInfo another) {
        if (this.processName.compareTo(another.processName) == 0) {
            // Equal names sort by memoryUsage descending, so 500 comes before 200.
            return Long.compare(another.memoryUsage, this.memoryUsage);
        } else {
            return this.processName.compareTo(another.processName);
        }
    }
}
