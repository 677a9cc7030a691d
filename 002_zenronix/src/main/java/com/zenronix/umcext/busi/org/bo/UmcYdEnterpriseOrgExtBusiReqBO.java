package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdEnterpriseOrgExtBusi入参
 */
@Data
public class UmcYdEnterpriseOrgExtBusiReqBO implements Serializable {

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

    private String storeBrand;

    private String storeBrandStr;

    private String storeExtBrandStrs;

    private String storeExtBrands;

    private String tel;

    private String zipCode;
}
