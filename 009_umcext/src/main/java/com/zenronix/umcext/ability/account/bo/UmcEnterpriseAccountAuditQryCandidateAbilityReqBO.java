/*
 * Holds three String query inputs, orgId, tacheCode and roleId, as a serializable value with plain
 * getters and setters and no checks. Here orgId is a String, while the account classes use Long
 * org ids, so callers must convert between the two.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

public class UmcEnterpriseAccountAuditQryCandidateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1249213523129182187L;

    private String orgId;
    private String tacheCode;
    private String roleId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null orgId prints as orgId='null'.
        return "UmcEnterpriseAccountAuditQryCandidateBusiReqBO{" +
                "orgId='" + orgId + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", roleId='" + roleId + '\'' +
                '}';
    }
}
