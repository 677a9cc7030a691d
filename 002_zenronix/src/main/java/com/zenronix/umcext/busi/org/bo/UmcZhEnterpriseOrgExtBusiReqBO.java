/*
 * Carries one organization's certificate number, merchant account credentials, budget flag and
 * licence URL into an add-or-update call, with Lombok @Data supplying the accessors.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.common.UmcOrgExtMapHorizontalBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 企业用户认证信息新增/修改
 */
@Data
public class UmcZhEnterpriseOrgExtBusiReqBO implements Serializable {
    private static final long serialVersionUID = -3880268898241307106L;
    private Long orgId;          //机构ID
    private String orgCertificateCode;    /*主单位证件编号*/
    private String jdPin;                 /*POP商户账号*/
    private String jdPinPassword;         /*POP商户账号密码*/
    /**
     * Kept as a String code, so callers compare against "0" or "1" rather than a boolean.
     */
    private String deptAnnualBudget;      //部门年度预算,0-不设置预算,1-设置预算
    private String businessLicense;      //营业执照（URL地址）

    //修改时使用
    private UmcOrgExtMapHorizontalBO umcOrgExtMapHorizontalBO;

}
