/*
 * Request object carrying the editable fields of one invoice address plus an Integer operation
 * type, on top of the inherited UmcReqInfoBO fields. Lombok generates the accessors, and equals,
 * hashCode and toString take the parent's fields into account.
 */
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

    private Long accountId;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String companyNameWeb;

    private String contactNameWeb;

    private String email;

    private Long id;

    /**
     * Boxed Integer, so an unset flag stays null rather than defaulting to zero.
     */
    private Integer mainFlag;

    private Integer operType;

    private Long orgIdWeb;

    private String tel;
}
