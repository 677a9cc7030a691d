package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInvoiceAddressUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInvoiceAddressUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String contactNameWeb;

    private Long id;

    private Integer mainFlag;

    private String operType;

    private Long orgIdWeb;

    private String tel;
}
