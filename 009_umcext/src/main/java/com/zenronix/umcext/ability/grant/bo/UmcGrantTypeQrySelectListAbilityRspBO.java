/*
 * Response that adds a list of grant type select entries to UmcRspBaseBO. Equality and hashing
 * combine the inherited state with that list. The setter stores the list by reference, so later
 * changes to the caller's list show up here.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.GrantTypeQrySelectInfoBO;

import java.util.List;

public class UmcGrantTypeQrySelectListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2753115869506454801L;

    /**
     * 查询结果
     */
    private List<GrantTypeQrySelectInfoBO> selectInfoList;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGrantTypeQrySelectListAbilityRspBO)) {
            return false;
        }
        UmcGrantTypeQrySelectListAbilityRspBO other = (UmcGrantTypeQrySelectListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited response state must match before the list is compared.
        if (!super.equals(o)) {
            return false;
        }
        Object this$selectInfoList = this.getSelectInfoList();
        Object other$selectInfoList = other.getSelectInfoList();
        // List.equals compares elements in order, so the same entries in a different order make
        // two responses unequal; a null list equals only another null list.
        if (this$selectInfoList == null ? other$selectInfoList != null : !this$selectInfoList.equals(other$selectInfoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcGrantTypeQrySelectListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $selectInfoList = this.getSelectInfoList();
        // List.hashCode visits every element, so hashing costs time in proportion to the result
        // size; a null list adds 43.
        result = result * PRIME + ($selectInfoList == null ? 43 : $selectInfoList.hashCode());
        return result;
    }

    public List<GrantTypeQrySelectInfoBO> getSelectInfoList() {
        return selectInfoList;
    }

    public void setSelectInfoList(List<GrantTypeQrySelectInfoBO> selectInfoList) {
        this.selectInfoList = selectInfoList;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString and leaves the inherited fields out.
        return "UmcGrantTypeQrySelectListAbilityRspBO(selectInfoList=" + this.getSelectInfoList() + ")";
    }
}
