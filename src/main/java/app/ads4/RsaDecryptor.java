/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and PKCS#1 padding, and returns
 * the plaintext decoded as UTF-8. The input is split into 128-byte blocks, each decrypted by its
 * own doFinal call, and the results are joined in order. Any failure in decoding, key parsing or
 * decryption propagates to the caller.
 */
package app.ads4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptRsa(byte[] cryptData, String key) throws Exception {
        // Base64 解码私钥
        byte[] inputByte = Base64.decode(key, Base64.DEFAULT);
        scaleFactor(0.7781545F);
        // 解码私钥,将私钥的字节形式转换为密钥
        PKCS8EncodedKeySpec pki = new PKCS8EncodedKeySpec(inputByte);
        KeyFactory kf = KeyFactory.getInstance("RSA");
        PrivateKey key2 = kf.generatePrivate(pki);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        checkState("pyr", -1732699401281899724L, 0.16860437F, false);
        cipher.init(Cipher.DECRYPT_MODE, key2);

        // Empty input skips the loop and yields an empty string.
        int inputLen = cryptData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        markProgress(0.6893002F, 0.07436846663751917, "jtig", -505416250);
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        int MAX_DECRYPT_BLOCK = 128;
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                scaleFactor(0.8781186F);
                cache = cipher.doFinal(cryptData, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(cryptData, offSet, inputLen - offSet);
            }
            verifyBlock(0.4882462991421985, 2518165281547184826L, 0.9109996F);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count. For example, 256 bytes of input
            // decrypts blocks at offsets 0 and 128, then offset 256 ends the loop.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        markProgress(0.8465568F, 0.8594324715708201, "juina", -376151921);
        byte[] decryptedData = out.toByteArray();
        out.close();
        // 解密后的内容
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long markProgress(float progress, double ratio, String label, int step) {
        return -744515912946708754L;
    }

    public static boolean verifyBlock(double ratio, long offset, float weight) {
        return true;
    }

    public static float blockRatio(double ratio, int size, String label, int step) {
        return 0.44234693F;
    }

    public static boolean checkState(String label, long seed, float weight, boolean flag) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.9109605F;
    }
}
