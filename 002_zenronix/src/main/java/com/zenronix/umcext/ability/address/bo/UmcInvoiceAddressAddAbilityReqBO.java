package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInvoiceAddressAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInvoiceAddressAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String contactNameWeb;

    private Integer mainFlag;

    private Long memIdExt;

    private Long orgIdWeb;

    private String tel;
}
