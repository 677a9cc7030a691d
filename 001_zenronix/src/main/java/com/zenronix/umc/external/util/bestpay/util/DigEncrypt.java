/*
 * Seals outgoing payment messages in a digital envelope, opens incoming ones, and verifies reply
 * signatures. All certificate loading and RSA and AES work is left to DigitalSignUtils. encrypt
 * encrypts the content JSON under a fresh AES key and wraps that key with the public certificate;
 * decrypt unwraps the key and reverses the AES step.
 */
package com.zenronix.umc.external.util.bestpay.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayEncryptBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalBestPayEncryptInfoBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import java.io.File;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.Map;
import java.util.TreeMap;

/**
 * 翼支付报文数字信封：请求明文以随机AES密钥加密、AES密钥以对方公钥加密；应答以己方私钥解出AES密钥再解密；应答验签
 */
public class DigEncrypt {

    private static final String ENCODING = "UTF-8";

    /** 应答中签名字段名 */
    private static final String SIGN_FIELD = "sign";

    private DigEncrypt() {
    }

    /**
     * 加密请求：mapContent转JSON后用新生成的AES密钥（向量aesIv）加密，AES密钥用公钥证书加密
     */
    public static UmcExternalBestPayEncryptBO encrypt(UmcExternalBestPayEncryptInfoBO info) {
        DigitalSignUtils utils = DigitalSignUtils.getInstance(ENCODING);
        X509Certificate pubKey = utils.getPubKeyByRelativePath(info.getPubKeyFile());
        // A new AES key is generated on each call and wrapped below, so every envelope carries its
        // own key.
        String aesKey = utils.genAESkey();
        String encryptData;
        try {
            encryptData = utils.encryptByAES(JSON.toJSONString(info.getMapContent()), aesKey, info.getAesIv());
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "报文加密失败", e);
        }
        String encryptKey = utils.encryptMsg(aesKey, pubKey);
        return new UmcExternalBestPayEncryptBO(info.getMerchantCode(), encryptKey, encryptData);
    }

    /**
     * 解密应答：用私钥证书（证书密码certPwd）解出encryptKey中的AES密钥，再解密encryptData
     */
    public static String decrypt(UmcExternalBestPayEncryptInfoBO info) {
        DigitalSignUtils utils = DigitalSignUtils.getInstance(ENCODING);
        RSAPrivateCrtKey priKey = utils.getPriKeyByRelativePath(info.getPriKeyFile(), info.getCertPwd());
        // The IV passed in must match the one the sender used for the AES step.
        String aesKey = utils.decodeMsg(info.getEncryptKey(), priKey);
        try {
            return utils.decryptByAES(info.getEncryptData(), aesKey, info.getAesIv());
        } catch (Exception e) {
            throw new UmcExtBusinessException("8888", "报文解密失败", e);
        }
    }

    /**
     * 应答验签：取应答JSON中的sign，其余非空字段按键名升序拼为key=value&key=value后用公钥证书验签；无签名为不通过
     */
    public static boolean checkSign(String result, File pubKeyFile) {
        JSONObject json = JSON.parseObject(result);
        String sign = json == null ? null : json.getString(SIGN_FIELD);
        // A null or empty reply, or one without a non-empty sign, is reported as not verified
        // without calling the verifier.
        if (sign == null || sign.isEmpty()) {
            return false;
        }
        StringBuilder plainText = new StringBuilder();
        // Keys are taken in natural String order, and sign, null values and empty strings are
        // skipped. For example, {sign=S, b=2, a=x, c=""} yields the text a=x&b=2, which is
        // verified against S.
        for (Map.Entry<String, Object> entry : new TreeMap<>(json).entrySet()) {
            if (SIGN_FIELD.equals(entry.getKey()) || entry.getValue() == null) {
                continue;
            }
            // Non-string values such as numbers or nested objects enter the text in their fastjson
            // JSON form.
            String value = entry.getValue() instanceof String ? (String) entry.getValue() : JSON.toJSONString(entry.getValue());
            if (value.isEmpty()) {
                continue;
            }
            // The & goes only between pairs, so the text never starts or ends with it.
            if (plainText.length() > 0) {
                plainText.append('&');
            }
            plainText.append(entry.getKey()).append('=').append(value);
        }
        DigitalSignUtils utils = DigitalSignUtils.getInstance(ENCODING);
        return utils.verifyMsgByPubKey(sign, plainText.toString(), utils.getPubKeyByRelativePath(pubKeyFile));
    }
}
