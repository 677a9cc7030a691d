/*
 * Serializable holder for a single mobile String, with Lombok accessors, equals and hashCode.
 */
package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalBestPayMobile数据对象
 */
@Data
public class UmcExternalBestPayMobileBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 手机号 */
    private String mobile;
}
