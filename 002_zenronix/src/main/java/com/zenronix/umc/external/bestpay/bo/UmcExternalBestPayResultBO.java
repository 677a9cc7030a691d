/*
 * Serializable pair of Strings, encryptData and encryptKey, with Lombok-generated accessors and
 * value equality.
 */
package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 翼支付返回结果中的加密数据
 */
@Data
public class UmcExternalBestPayResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String encryptData;

    private String encryptKey;
}
