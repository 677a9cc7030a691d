package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAddressNameByAddressCodeBusi出参
 */
@Data
public class UmcQryAddressNameByAddressCodeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaName;

    private String cityName;

    private String provinceName;

    private String respCode;

    private String respDesc;

    private String townName;
}
