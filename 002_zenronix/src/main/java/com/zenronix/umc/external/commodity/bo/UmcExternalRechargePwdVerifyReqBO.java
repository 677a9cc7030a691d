/*
 * Plain serializable request holding an organization ID and a recharge password for password
 * verification; hand-written accessors read and write the two fields directly.
 */
package com.zenronix.umc.external.commodity.bo;

import java.io.Serializable;

/**
 * 充值密码校验服务入参
 */
public class UmcExternalRechargePwdVerifyReqBO implements Serializable {

    /**
     * Pinned so serialized requests stay compatible across builds.
     */
    private static final long serialVersionUID = 5907676527665487578L;

    /**
     * 组织ID
     */
    private Long supplierId;

    /**
     * 充值密码
     */
    private String rechargePassword;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public UmcExternalRechargePwdVerifyReqBO() {
    }

    @Override
    public String toString() {
        // Prints both fields; a null supplierId renders as "null".
        return "UmcExternalRechargePwdVerifyReqBO{" +
                "supplierId=" + supplierId +
                ", rechargePassword='" + rechargePassword + '\'' +
                '}';
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Stores the value as given, with no null or range check.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getRechargePassword() {
        return rechargePassword;
    }

    public void setRechargePassword(String rechargePassword) {
        this.rechargePassword = rechargePassword;
    }
}
