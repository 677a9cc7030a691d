package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectAddrCityDetailBusi出参
 */
@Data
public class UmcSelectAddrCityDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityName;

    private String respCode;

    private String respDesc;
}
