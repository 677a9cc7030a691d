/*
 * Response giving a location as province, city, county and town, each as an id and a name held in
 * String fields. The province name field is spelled provinceIName.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetCurrentAddrBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetCurrentAddrBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String provinceIName;

    private String provinceId;

    private String townId;

    private String townName;
}
