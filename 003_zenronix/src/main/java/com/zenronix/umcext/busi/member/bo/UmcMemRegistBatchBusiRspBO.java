/*
 * Carries the result of a batch member registration: a list of UmcMemRegistBO entries plus a
 * UmcPushRoleToOpsAbilityReqBo and a UmcPushSsoUserAbilityReqBO that a caller can read once the
 * batch has run. Only the list takes part in equals, hashCode and toString.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;

import java.util.List;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;

public class UmcMemRegistBatchBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8311275635155212919L;

    List<UmcMemRegistBO> umcMemRegistBOS;

    public List<UmcMemRegistBO> getUmcMemRegistBOS() {
        return umcMemRegistBOS;
    }

    public void setUmcMemRegistBOS(List<UmcMemRegistBO> umcMemRegistBOS) {
        this.umcMemRegistBOS = umcMemRegistBOS;
    }

    @Override
    public boolean equals(Object o) {
        // Two responses are equal when List.equals finds equal elements in the same order.
        // Base-class fields and the two push requests are not compared.
        if (o == this) return true;
        if (!(o instanceof UmcMemRegistBatchBusiRspBO)) return false;
        UmcMemRegistBatchBusiRspBO other = (UmcMemRegistBatchBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$umcMemRegistBOS = this.getUmcMemRegistBOS();
        final Object other$umcMemRegistBOS = other.getUmcMemRegistBOS();
        if (this$umcMemRegistBOS == null ? other$umcMemRegistBOS != null : !this$umcMemRegistBOS.equals(other$umcMemRegistBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemRegistBatchBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcMemRegistBOS = this.getUmcMemRegistBOS();
        // With a null list the result is 1 * 59 + 43 = 102. Otherwise it depends only on the
        // list's own hash.
        result = result * PRIME + ($umcMemRegistBOS == null ? 43 : $umcMemRegistBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemRegistBatchBusiRspBO(umcMemRegistBOS=" + this.getUmcMemRegistBOS() + ")";
    }

    /**
     * This is set and read separately from the list, and changing it leaves equals, hashCode and
     * toString unchanged.
     */
    private UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo;

    public UmcPushRoleToOpsAbilityReqBo getOpsPushMqReqBo() {
        return opsPushMqReqBo;
    }

    public void setOpsPushMqReqBo(UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo) {
        this.opsPushMqReqBo = opsPushMqReqBo;
    }

    /**
     * Like the ops push request, this field stays outside equals, hashCode and toString.
     */
    private UmcPushSsoUserAbilityReqBO ssoPushMqReqBo;

    public UmcPushSsoUserAbilityReqBO getSsoPushMqReqBo() {
        return ssoPushMqReqBo;
    }

    public void setSsoPushMqReqBo(UmcPushSsoUserAbilityReqBO ssoPushMqReqBo) {
        this.ssoPushMqReqBo = ssoPushMqReqBo;
    }
}
