/*
 * Input for adding an invoice address: names, area, address, postal, phone and email details, an
 * electronic-invoice email and mobile, and an Integer mainFlag. It extends the umcext
 * UmcReqInfoBO, and Lombok's equals, hashCode and toString call the parent's versions first.
 */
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

    private Long accountId;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String companyNameWeb;

    private String contactNameWeb;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String email;

    private Integer mainFlag;

    private Long memIdExt;

    private Long orgIdWeb;

    private String postCode;

    private String remark;

    private String specialPlane;

    private String tel;
}
