/*
 * Fetches the AES key for the alias from the Android key store and decrypts with the
 * transformation from Constants and the IV passed in. The result is read as UTF-8 text.
 */
package vn.ralrerio.main.commom.utils;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import vn.ralrerio.main.commom.constants.Constants;

/**
 * Decrypts what EnCryptor encrypted, with the same key store alias and the IV it kept.
 */
public class DeCryptor {

    public String decryptData(String alias, byte[] encryptedData, byte[] encryptionIv) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(Constants.ANDROID_KEY_STORE);
        keyStore.load(null);
        SecretKey secretKey = ((KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null)).getSecretKey();
        Cipher cipher = Cipher.getInstance(Constants.TRANSFORMATION);
        // GCM uses a 128-bit tag here. If the data, IV or key do not match, doFinal throws instead
        // of returning text.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, encryptionIv));
        return new String(cipher.doFinal(encryptedData), StandardCharsets.UTF_8);
    }
}
