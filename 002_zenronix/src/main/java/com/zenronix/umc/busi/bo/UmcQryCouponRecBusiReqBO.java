package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryCouponRecBusi入参
 */
@Data
public class UmcQryCouponRecBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
