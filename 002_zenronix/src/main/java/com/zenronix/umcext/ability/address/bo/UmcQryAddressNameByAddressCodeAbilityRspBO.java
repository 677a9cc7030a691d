package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询地址明细信息RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAddressNameByAddressCodeAbilityRspBO extends UmcRspBaseBO {

    /**
     * This class extends com.zenronix.umc.base.bo.UmcRspBaseBO, not the umcext base class used by the
     * invoice response.
     */
    private static final long serialVersionUID = 329043969023157637L;

    /**
     * 省名稱
     */
    private String provinceName;

    /**
     * 市名稱
     */
    private String cityName;

    /**
     * 区名稱
     */
    private String areaName;

    /**
     * 镇名稱
     */
    private String townName;
}
