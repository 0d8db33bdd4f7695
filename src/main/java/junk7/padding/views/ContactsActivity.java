/*
 * Activity that calls hasContacts, ignores its fixed false result, and then inflates its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ContactsActivity extends Activity {
    public static boolean hasContacts() { return false; }

    /**
     * Returns the same id for any name, including null.
     */
    public static long findContactId(String name) { return 8647910896025596933L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContacts();
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_gjrlveirp7);
    }
}
