/*
 * Request for a customer-service URL lookup. It implements Serializable directly instead of
 * extending a base request, and Lombok @Data generates all accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQueryCustomServiceUrlAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5164135178577955379L;

    /**
     * 商家ID
     */
    private Long serviceOrgId;
    /**
     * 账号类型 0：个人账号 1：企业账号 2：供应商账号
     */
    private Integer orgType;
    /**
     * 账号ID
     */
    private String accountNo;
    /**
     * 账号名称
     */
    private String accountName;
    /**
     * 账号所属公司名称
     */
    private String accountCompanyName;
    /**
     * URL参数标题
     */
    private String urlTitle;

}
