/*
 * Request that sets extension data for an org given by orgId, such as accounts, contacts, payment
 * channel and store brands, all as Strings.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcYdEnterpriseOrgExtBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcYdEnterpriseOrgExtBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String acompanyId;

    private String cwRegAccount;

    private String cwUserName;

    private String dzRegAccount;

    private String dzUserName;

    private String linkMan2;

    private String occupancy;

    private Long orgId;

    private String paymentChannel;

    /**
     * Held beside storeBrandStr; nothing here keeps the two in step.
     */
    private String storeBrand;

    private String storeBrandStr;

    private String storeExtBrandStrs;

    /**
     * Paired with storeExtBrandStrs in the same way, and not synchronised by this type.
     */
    private String storeExtBrands;

    private String tel;

    private String zipCode;
}
