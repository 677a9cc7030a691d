package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAddressNameByAddressCodeBusi入参
 */
@Data
public class UmcQryAddressNameByAddressCodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String cityCode;

    private String provinceCode;

    private String townCode;
}
