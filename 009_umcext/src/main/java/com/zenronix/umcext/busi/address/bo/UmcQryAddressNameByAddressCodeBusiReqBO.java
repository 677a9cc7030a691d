/*
 * Request of the address name lookup, holding province, city, area and town codes; the response
 * returns one name for each of these four levels.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAddressNameByAddressCodeBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAddressNameByAddressCodeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String cityCode;

    private String provinceCode;

    private String townCode;
}
