/*
 * Paged request with four optional region filters, areaCode, cityCode, provinceCode and
 * provinceName, all plain strings defaulting to null.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryRegionBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryRegionBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String cityCode;

    private String provinceCode;

    private String provinceName;
}
