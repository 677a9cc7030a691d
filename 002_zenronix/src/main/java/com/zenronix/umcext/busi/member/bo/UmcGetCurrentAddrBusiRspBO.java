package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetCurrentAddrBusi出参
 */
@Data
public class UmcGetCurrentAddrBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String provinceIName;

    private String provinceId;

    private String respCode;

    private String respDesc;

    private String townId;

    private String townName;
}
