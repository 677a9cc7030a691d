package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalBestPayBase入参
 */
@Data
public class UmcExternalBestPayBaseReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
