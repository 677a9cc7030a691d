/*
 * Holds a merchant ID with an encrypted key and encrypted data; the generated all-args constructor
 * takes them in field order: merchantId, encryptKey, encryptData.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @Description: 翼支付-请求数据加密后对象
 */
@Data
@AllArgsConstructor
public class UmcExternalBestPayEncryptBO implements Serializable {

	private static final long serialVersionUID = 1245727090640375219L;
	private String merchantId;

	private String encryptKey;

	private String encryptData;
}
