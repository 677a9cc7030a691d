/*
 * Serializable member data object mixing account fields (regAccount, regMobile, passwd, userId,
 * userType), organisation links (orgId, orgName, admOrgId, companyId, mainMemId), classification
 * strings, an Integer state with a separate stopStatus string, and activityCode with
 * activityIntegral.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemberBusi数据对象
 */
@Data
public class MemberBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityCode;

    private Long activityIntegral;

    private Long admOrgId;

    private Long companyId;

    private Long mainMemId;

    private String memAffiliation;

    private String memClassify;

    private Long memId;

    private String memName2;

    private Long orgId;

    private String orgName;

    private String passwd;

    private String regAccount;

    private String regMobile;

    private String remark;

    private Integer state;

    private String stopStatus;

    private Long userId;

    private String userType;
}
