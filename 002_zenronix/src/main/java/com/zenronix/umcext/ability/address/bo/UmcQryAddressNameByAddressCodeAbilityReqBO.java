/*
 * Request holding the province, city, area and town codes for the name lookup; it has no base
 * class, so its Lombok equality compares only these four codes.
 */
package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询地址明细信息ReqBO
 */
@Data
public class UmcQryAddressNameByAddressCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6371830527380635885L;


    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区编码
     */
    private String areaCode;

    /**
     * 镇编码
     */
    private String townCode;

}
