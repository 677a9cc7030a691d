/*
 * Carries the filters for an invoice-address list query, with paging fields inherited from
 * UmcReqPageBO; Lombok @Data generates accessors, toString, and equals/hashCode over the fields
 * declared here only.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.List;

import lombok.Data;

/**
 * 功能描述：查询发票收货地址列表能力
 */
@Data
public class UmcQryInvoiceAddressListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; changing it breaks deserializing older serialized instances.
     */
    private static final long serialVersionUID = -9193943390241511478L;


    /**
     * Every field has a wrapper or reference type, so an unset filter stays null rather than zero.
     */
    private Long accountId;

    /**
     * 别名查询
     */
    private String accountName;

    /**
     * 联系人查询
     */
    private String contactNameWeb;

    /**
     * 地址
     */
    private String areaCode;

    /**
     * 地址
     */
    private String areaName;

    /**
     * 电话
     */
    private String tel;
    /**
     * 特定平台
     */
    private String specialPlane;


    /**
     * 用户机构id
     */
    private Long orgIdWeb;


    /**
     * 是否影子账号
     */
    private Integer isShadowAccount;

    /**
     * 是否默认地址
     */
    private Integer mainFlag;


    private List<Long> accountIds;


    private List<Long> invoiceIds;

    private Long admOrgId;

    private String companyOrgIdWeb;

    private List<Long> mgOrgIdsExt;

    private Long orgId;
}
