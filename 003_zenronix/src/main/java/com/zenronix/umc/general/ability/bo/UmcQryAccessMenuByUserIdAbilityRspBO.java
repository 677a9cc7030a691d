/*
 * Returns the menus a user may access, together with its own response code and description, as a
 * serializable bean that does not extend UmcRspBaseBO. Callers set the three fields and read them
 * back through the accessors. equals, hashCode and toString go through the getters in the order
 * respCode, respDesc, accessMenuWebList. The list is stored and returned as the same reference, so
 * changes made by the caller through either side show up here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询用户拥有菜单权限
 */
public class UmcQryAccessMenuByUserIdAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5388399342884209699L;
    /** 返回编码 */
    private String respCode;
    /** 返回描述 */
    private String respDesc;

    /** 菜单列表 */
    private List<UmcAccessMenuBO> accessMenuWebList;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public List<UmcAccessMenuBO> getAccessMenuWebList() {
        return accessMenuWebList;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setAccessMenuWebList(final List<UmcAccessMenuBO> accessMenuWebList) {
        this.accessMenuWebList = accessMenuWebList;
    }

    /**
     * Identity, type and the canEqual veto come first, then respCode and respDesc are compared
     * with null matching only null. The result of the list comparison is then returned directly.
     * Each labeled block is left by break on a match, which skips its return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryAccessMenuByUserIdAbilityRspBO)) {
            return false;
        }
        final UmcQryAccessMenuByUserIdAbilityRspBO other = (UmcQryAccessMenuByUserIdAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        respCodeCheck:
        {
            if (this$respCode == null) {
                if (other$respCode == null) {
                    break respCodeCheck;
                }
            } else if (this$respCode.equals(other$respCode)) {
                break respCodeCheck;
            }
            return false;
        }
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        respDescCheck:
        {
            if (this$respDesc == null) {
                if (other$respDesc == null) {
                    break respDescCheck;
                }
            } else if (this$respDesc.equals(other$respDesc)) {
                break respDescCheck;
            }
            return false;
        }
        final Object this$accessMenuWebList = this.getAccessMenuWebList();
        final Object other$accessMenuWebList = other.getAccessMenuWebList();
        // List.equals needs the same size and pairwise equal elements in the same order, so the
        // same menus in another order do not match. An empty list and null also differ. Element
        // matching rests on UmcAccessMenuBO's own equals.
        if (this$accessMenuWebList == null) {
            if (other$accessMenuWebList == null) {
                return true;
            }
        } else if (this$accessMenuWebList.equals(other$accessMenuWebList)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAccessMenuByUserIdAbilityRspBO;
    }

    /**
     * Example for all three fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
     * 357642. A list's hash is built from its elements in order, so reordering menus usually
     * changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + (($respCode == null) ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + (($respDesc == null) ? 43 : $respDesc.hashCode());
        final Object $accessMenuWebList = this.getAccessMenuWebList();
        result = result * PRIME + (($accessMenuWebList == null) ? 43 : $accessMenuWebList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryAccessMenuByUserIdAbilityRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", accessMenuWebList=" + this.getAccessMenuWebList() + ")";
    }
}
