/*
 * Serializable envelope with errorMsg, a nested UmcExternalBestPayResultBO result and a Boolean
 * success flag, which may be null as well as true or false.
 */
package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalBestPayBaseAuth数据对象
 */
@Data
public class UmcExternalBestPayBaseAuthBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errorMsg;

    private UmcExternalBestPayResultBO result;

    private Boolean success;
}
