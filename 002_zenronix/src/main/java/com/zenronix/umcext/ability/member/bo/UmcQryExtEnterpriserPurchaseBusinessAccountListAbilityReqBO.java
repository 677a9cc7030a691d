/*
 * Filters and paging for a business-account list query: account, name, sex, mobile, email, state,
 * supplier flag and organization.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7108669720686009881L;

    /**
     * 业务账号
     */
    private String regAccount;

    /**
     * 姓名
     */
    private String memName2;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 绑定手机
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 状态
     */
    private Integer state;

    /**
     *是否供应商业务账号
     */
    private Integer isSupplierBusinessAccount;

    /**
     * 供应商组织
     */
    private String orgIdWeb;


    /**
     * 页数
     */
    private Integer pageNo = 0;

    /**
     * 每页显示条数
     */
    private Integer pageSize = 10;
}
