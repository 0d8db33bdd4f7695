package app.ads4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encodes request bodies for the backend: the UTF-8 text is RSA-encrypted with the backend's
 * public key in 117-byte blocks (PKCS#1 padding, 128-byte cipher blocks, the block scheme
 * RsaDecryptor reads) and sent as one Base64 string without line breaks.
 */
public class CryptoUtil {
    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDWh3QcOgBMjBSE8fFXygU8RixbnTAWoDaPx4oiLL7wkMaSqhjnuN0hMC63uhLq5RFj8KUmVjv9pwSkJD+l6W/wTcTxC/Lst1x+DvkfSsukFu+zVCo3imtoU6mFuqfX3XmDrtfE2GPZGn52HBWCHscjgPHqai/BV+wV6kw+3T34PwIDAQAB";

    /**
     * Returns the encoded text, or the text unchanged if encoding fails.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += 117) {
                out.write(cipher.doFinal(data, offset, Math.min(117, data.length - offset)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return text;
        }
    }
}
