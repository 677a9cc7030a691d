/*
 * Response of the address name lookup, with one name field for each code level in the request; any
 * of them may be null when left unset.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAddressNameByAddressCodeBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAddressNameByAddressCodeBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String areaName;

    private String cityName;

    private String provinceName;

    private String townName;
}
