package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalBestPayToken数据对象
 */
@Data
public class UmcExternalBestPayTokenBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
