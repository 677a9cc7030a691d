package com.zenronix.umc.external.hb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryAddressByIP出参
 */
@Data
public class UmcExternalQryAddressByIPRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private String cityCode;

    private String respCode;

    private String respDesc;
}
