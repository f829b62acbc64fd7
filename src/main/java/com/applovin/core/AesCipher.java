/*
 * String helpers for AES in CBC mode with PKCS5 padding, using a caller-supplied key and IV. The
 * key's byte length must be 16, 24 or 32 and the IV's 16, or init fails. Ciphertext travels as
 * text, produced by EncodingUtils.encode and read back by EncodingUtils.decode.
 */
package com.applovin.core;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {
    /**
     * Returns the input as is when it is null or empty, and also when any step throws, so a failed
     * decryption yields the original text rather than an exception.
     */
    public static final String decrypt(String text, String key, String iv) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("ASCII"), "AES");
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE; the key is read as ASCII bytes, the IV in the
            // platform default charset.
            instance.init(2, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return new String(instance.doFinal(EncodingUtils.decode(text)), "utf-8");
        } catch (Exception e) {
            return text;
        }
    }

    public static final String encrypt(String text, String key, String iv) throws UnsupportedEncodingException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        // Mode 1 is Cipher.ENCRYPT_MODE with the key as UTF-8 bytes; unlike decrypt, any failure
        // propagates as one of the declared checked exceptions.
        instance.init(1, new SecretKeySpec(key.getBytes("utf-8"), "AES"), ivParameterSpec);
        return EncodingUtils.encode(instance.doFinal(text.getBytes("utf-8")));
    }
}
