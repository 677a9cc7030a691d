/*
 * Carries a qualification-name String and an Integer status on top of the inherited paging
 * request. Both are plain properties, and toString prints them followed by the parent's output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupplierQualifNameAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7557512278754102679L;
    private String qualifName;
    private Integer status;

    public String getQualifName() {
        return qualifName;
    }

    public void setQualifName(String qualifName) {
        this.qualifName = qualifName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // For example, qualifName "X" with status unset prints
        // UmcQrySupplierQualifNameAbilityReqBO{qualifName='X', status=null} followed by a space
        // and the parent's text.
        return "UmcQrySupplierQualifNameAbilityReqBO{" +
                "qualifName='" + qualifName + '\'' +
                ", status=" + status +
                "} " + super.toString();
    }
}
