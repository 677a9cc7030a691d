/*
 * Input for adding a supplier signing contract: a contract name, a status code and the list of
 * business-scope categories, layered on the inherited request info. The caller sets the three
 * fields, and they are read back unchanged. equals, hashCode and toString use exactly these three
 * fields and do not consult the parent.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;

import java.util.List;

/**
 * 供应商签订合同API入参BO
 *
 */
public class UmcSupSignContractAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6073917332495675097L;
    //合同名称
    private String signContractName;
    //合同状态
    private Integer status = null;
    //经营范围
    List<UmcSupSalesCategoryBO> saleCategoryList;

    public String getSignContractName() {
        return signContractName;
    }

    public Integer getStatus() {
        return status;
    }

    public List<UmcSupSalesCategoryBO> getSaleCategoryList() {
        return saleCategoryList;
    }

    public void setSignContractName(String signContractName) {
        this.signContractName = signContractName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setSaleCategoryList(List<UmcSupSalesCategoryBO> saleCategoryList) {
        this.saleCategoryList = saleCategoryList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractAddAbilityReqBO)) return false;
        UmcSupSignContractAddAbilityReqBO other = (UmcSupSignContractAddAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$signContractName = this.getSignContractName();
        Object other$signContractName = other.getSignContractName();
        if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$saleCategoryList = this.getSaleCategoryList();
        Object other$saleCategoryList = other.getSaleCategoryList();
        // List equality is element by element in order, so categories [A, B] and [B, A] are not
        // equal.
        if (this$saleCategoryList == null ? other$saleCategoryList != null : !this$saleCategoryList.equals(other$saleCategoryList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $signContractName = this.getSignContractName();
        result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $saleCategoryList = this.getSaleCategoryList();
        // The list's hash is computed from its elements at call time. Changing the list after this
        // object is placed in a hash-based collection changes its hash and can make it unfindable
        // there.
        result = result * PRIME + ($saleCategoryList == null ? 43 : $saleCategoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so each category appears as whatever text its
        // own toString gives.
        return "UmcSupSignContractAddAbilityReqBO(signContractName=" + this.getSignContractName() + ", status=" + this.getStatus() + ", saleCategoryList=" + this.getSaleCategoryList() + ")";
    }
}
