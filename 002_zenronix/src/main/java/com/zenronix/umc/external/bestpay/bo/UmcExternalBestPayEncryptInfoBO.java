/*
 * Gathers what encryption and signing need in one serializable object: merchant code, private and
 * public key files, certificate password and IV, plus the plaintext map alongside its encrypted
 * key and data.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Description: 翼支付-数据加密描述
 */
@Data
public class UmcExternalBestPayEncryptInfoBO implements Serializable {


	private static final long serialVersionUID = 1697280905290898562L;
	/**
	 * 商户编码
	 */
	private String merchantCode;
	/**
	 * 私钥
	 */
	private File priKeyFile;
	/**
	 * 公钥
	 */
	private File pubKeyFile;
	/**
	 * 证书密码
	 */
	private String certPwd;
	/**
	 * 报文加密及加签向量
	 */
	private String aesIv;
	/**
	 * 加密key
	 */
	private String encryptKey;
	/**
	 * 加密数据
	 */
	private String encryptData;
	/**
	 * 明文内容
	 */
	private Map<String, Object> mapContent;

}
