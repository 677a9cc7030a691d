/*
 * RSA certificate and PKCS#12 key loading, RSA encryption and signing, and AES-CBC helpers, all
 * reached through one lazily created instance. A caller loads an X509Certificate and an
 * RSAPrivateCrtKey from files, then passes them to encryptMsg, decodeMsg, sign or
 * verifyMsgByPubKey, which exchange Base64 text. The only shared state is the static encoding used
 * to turn text into bytes for signing and verifying. RSA and key-loading failures are logged and
 * rethrown as UmcExtBusinessException with code "8888"; the AES encrypt and decrypt methods let
 * their exceptions propagate.
 */
package com.zenronix.umc.external.util.bestpay.util;

import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DigitalSignUtils {
    private static final Logger log = LoggerFactory.getLogger(DigitalSignUtils.class);
    private static DigitalSignUtils single = null;
    /**
     * Charset used only by sign and verifyMsgByPubKey; the AES methods use the platform default.
     */
    private static String encoding = "UTF-8";
    private static final String KEY_ALGORITHM = "AES";
    private static final String CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String RSA_ALGORITHM = "RSA/ECB/PKCS1Padding";
    private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
    private static final String VERIFY_SIGNATURE_ALGORITHM = "SHA1withRSA";

    private DigitalSignUtils() {
    }

    public static DigitalSignUtils getInstance(String enc) {
        // encoding is assigned only while creating the instance, so once one exists every later
        // enc argument is ignored.
        if (single == null) {
            synchronized(DigitalSignUtils.class) {
                encoding = enc;
                single = new DigitalSignUtils();
            }
        }

        return single;
    }

    public RSAPrivateCrtKey getPriKeyByRelativePath(File keyFile, String passWord) {
        InputStream fiKeyFile = null;

        try {
            // The opened stream is closed once getPriKey returns, whether it succeeds or fails.
            fiKeyFile = new FileInputStream(keyFile);
        } catch (FileNotFoundException e) {
            log.error("获取私钥证书文件异常:{}", e);
            // A missing or unreadable file becomes a business exception before any key parsing
            // starts.
            throw new UmcExtBusinessException("8888", "获取私钥证书文件异常");
        }

        try {
            return this.getPriKey(fiKeyFile, passWord);
        } finally {
            closeQuietly(fiKeyFile);
        }
    }

    public X509Certificate getPubKeyByRelativePath(File certFile) {
        InputStream certfile = null;

        try {
            certfile = new FileInputStream(certFile);
        } catch (FileNotFoundException e) {
            log.error("获取公钥证书文件异常:{}", e);
            throw new UmcExtBusinessException("8888", "获取公钥证书文件异常");
        }

        try {
            return this.getPublicKey(certfile);
        } finally {
            closeQuietly(certfile);
        }
    }

    /**
     * Close failures are logged and swallowed, so they never replace the result or the exception
     * of the try block.
     */
    private static void closeQuietly(InputStream in) {
        try {
            in.close();
        } catch (IOException e) {
            log.error("文件流关闭异常:{}", e.getMessage());
        }
    }

    private X509Certificate getPublicKey(InputStream pubKey) {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // A malformed or empty stream raises CertificateException, which closes the stream and
            // becomes "初始化公钥异常".
            return (X509Certificate)cf.generateCertificate(pubKey);
        } catch (CertificateException e) {
            if (pubKey != null) {
                try {
                    pubKey.close();
                } catch (IOException e1) {
                    log.error("文件流关闭异常:{}", e1.getMessage());
                    throw new UmcExtBusinessException("8888", "文件流关闭异常");
                }
            }

            log.error("初始化公钥异常:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "初始化公钥异常");
        }
    }

    private RSAPrivateCrtKey getPriKey(InputStream priKey, String keyPassword) {
        RSAPrivateCrtKey rsaPrikey = null;

        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            // One password unlocks both the store and the key entry. A null password throws
            // NullPointerException here, and the catch below turns it into the load-failure
            // exception.
            ks.load(priKey, keyPassword.toCharArray());
            Enumeration myEnum = ks.aliases();

            // 取第一个私钥条目
            while(myEnum.hasMoreElements()) {
                String keyAlias = (String)myEnum.nextElement();
                // Certificate-only entries are skipped. If no alias holds a key, rsaPrikey stays
                // null and "私钥不存在" is raised after the try. A non-RSA key fails the cast and is
                // reported as a load failure.
                if (ks.isKeyEntry(keyAlias)) {
                    rsaPrikey = (RSAPrivateCrtKey)ks.getKey(keyAlias, keyPassword.toCharArray());
                    break;
                }
            }
        } catch (Exception e) {
            if (priKey != null) {
                try {
                    priKey.close();
                } catch (IOException e1) {
                    log.error("流关闭异常:{}", e1.getMessage());
                    throw new UmcExtBusinessException("8888", "流关闭异常");
                }
            }

            log.error("加载私钥失败:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "加载私钥失败");
        }

        if (rsaPrikey == null) {
            throw new UmcExtBusinessException("8888", "私钥不存在");
        } else {
            return rsaPrikey;
        }
    }

    public String encryptMsg(String TobeEncryptMsg, X509Certificate pubKey) {
        try {
            Cipher cipher = Cipher.getInstance(RSA_ALGORITHM);
            // The input is Base64-decoded first, so callers must pass Base64 text, not plain text;
            // PKCS#1 v1.5 limits the plaintext to the key size in bytes minus 11.
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            return Base64.encodeAsString(cipher.doFinal(Base64.decode(TobeEncryptMsg)));
        } catch (Exception e) {
            log.error("加密失败:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "加密失败");
        }
    }

    public String decodeMsg(String TobeDecodeMsg, RSAPrivateCrtKey priKey) {
        try {
            // The cipher comes from the key's algorithm name, here "RSA", so provider defaults for
            // mode and padding apply rather than RSA_ALGORITHM. The output is re-encoded as Base64,
            // not returned as text.
            Cipher cipher = Cipher.getInstance(priKey.getAlgorithm());
            cipher.init(Cipher.DECRYPT_MODE, priKey);
            return Base64.encodeAsString(cipher.doFinal(Base64.decode(TobeDecodeMsg)));
        } catch (Exception e) {
            log.error("解密失败:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "解密失败");
        }
    }

    public String sign(RSAPrivateCrtKey priKey, String tobeSigned) {
        try {
            Signature sign = Signature.getInstance(SIGNATURE_ALGORITHM);
            sign.initSign(priKey);
            // Signs the bytes of tobeSigned in the configured encoding with SHA256withRSA. The
            // result is the Base64 of the raw signature: 344 characters for a 2048-bit key.
            sign.update(tobeSigned.getBytes(encoding));
            byte[] signed = sign.sign();
            return Base64.encodeAsString(signed);
        } catch (Exception e) {
            log.error("签名失败:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "签名失败");
        }
    }

    public boolean verifyMsgByPubKey(String tobeVerfied, String plainText, X509Certificate pubkey) {
        try {
            // Uses SHA1withRSA, a different digest from sign, so only SHA-1 signatures pass. A
            // mismatch returns false, while a malformed signature may throw and becomes "验签失败".
            Signature verify = Signature.getInstance(VERIFY_SIGNATURE_ALGORITHM);
            verify.initVerify(pubkey);
            verify.update(plainText.getBytes(encoding));
            return verify.verify(Base64.decode(tobeVerfied));
        } catch (Exception e) {
            log.error("验签失败:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "验签失败");
        }
    }

    public String genAESkey() {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            // A 128-bit key is 16 bytes, which Base64 renders as 24 characters ending in "==".
            kg.init(128);
            SecretKey secretKey = kg.generateKey();
            return Base64.encodeAsString(secretKey.getEncoded());
        } catch (NoSuchAlgorithmException e) {
            log.error("生成密钥失败:{}", e.getMessage());
            throw new UmcExtBusinessException("8888", "生成密钥失败");
        }
    }

    public String encryptByAES(String data, String key, String iv) throws Exception {
        // key must decode to 16, 24 or 32 bytes, and iv must give exactly 16 bytes in the default
        // charset, for example 16 ASCII characters. Otherwise cipher.init throws
        // InvalidKeyException or InvalidAlgorithmParameterException to the caller.
        Key k = toKey(Base64.decode(key));
        IvParameterSpec ivs = new IvParameterSpec(iv.getBytes());
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, k, ivs);
        // The output is Base64 of the PKCS5-padded ciphertext, always a whole number of 16-byte
        // blocks: 5 bytes of data give 16 bytes and 24 characters.
        return Base64.encodeAsString(cipher.doFinal(data.getBytes()));
    }

    public String decryptByAES(String data, String key, String iv) throws Exception {
        Key k = toKey(Base64.decode(key));
        IvParameterSpec ivs = new IvParameterSpec(iv.getBytes());
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, k, ivs);
        // This reverses encryptByAES only with the same key and iv; a wrong key usually surfaces
        // as BadPaddingException, which is thrown rather than wrapped.
        return new String(cipher.doFinal(Base64.decode(data)));
    }

    private static Key toKey(byte[] key) {
        // No length check happens here; an unsuitable key length is rejected only when the cipher
        // is initialised.
        return new SecretKeySpec(key, KEY_ALGORITHM);
    }
}
