package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryRegionBusi入参
 */
@Data
public class UmcQueryRegionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String cityCode;

    private Integer pageNo;

    private Integer pageSize;

    private String provinceCode;

    private String provinceName;
}
