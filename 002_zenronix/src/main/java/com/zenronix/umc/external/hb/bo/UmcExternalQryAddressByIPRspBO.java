/*
 * Response giving area code, area name and city code as strings beside the inherited base response
 * fields; each stays null until set.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQryAddressByIP出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQryAddressByIPRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private String cityCode;

}
