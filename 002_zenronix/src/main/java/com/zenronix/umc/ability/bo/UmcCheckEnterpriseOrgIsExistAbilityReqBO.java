/*
 * Serializable request for an enterprise organisation existence check, carrying the organisation's
 * web id, name and code plus an operation type string. All four fields are independent, and
 * nothing here requires any of them to be set. There is no toString, equals or hashCode override,
 * so logs show only the default identity text.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @Description 登录账户校验机构重复服务接口
 */
public class UmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 281424378555883295L;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String orgCodeWeb;
    private String operType;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }
}
