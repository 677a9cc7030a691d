/*
 * Response of the part-time-job registration run. It extends UmcRspBaseBO from
 * com.zenronix.umcext.bo.base, a different class from the UmcRspBaseBO behind the extension-map
 * query response. It holds a list of UmcMemberBO entries named errorMemberList, a list of
 * UmcMemRegistBO registrations, and two request objects for the SSO user push and the OPS role
 * push. equals and hashCode take inherited state through super and then these four fields, while
 * toString lists only the four.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;

import java.util.List;

public class UmcMemRegistActivePartTimeJobMemberBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7160121066952170646L;
    /**
     * Has the same element type as partTimeJobMemberList in the matching request.
     */
    private List<UmcMemberBO> errorMemberList;
    private List<UmcMemRegistBO> partTimeMemRegistList;

    /**
     * sso推送到消息队列请求实体
     */
    private UmcPushSsoUserAbilityReqBO ssoPushMqReqBo;

    /**
     * ops推送到消息队列请求实体
     */
    private UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo;

    /**
     * All four fields start null until set, including both lists and both push requests.
     */
    public UmcMemRegistActivePartTimeJobMemberBusiRspBO() {
    }

    /**
     * Requires canEqual on the other object and super.equals(o) to pass first. It then compares
     * errorMemberList, partTimeMemRegistList, ssoPushMqReqBo and opsPushMqReqBo null-safely
     * through their own equals, stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemRegistActivePartTimeJobMemberBusiRspBO)) return false;
        final UmcMemRegistActivePartTimeJobMemberBusiRspBO other = (UmcMemRegistActivePartTimeJobMemberBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$errorMemberList = this.getErrorMemberList();
        final Object other$errorMemberList = other.getErrorMemberList();
        if (this$errorMemberList == null ? other$errorMemberList != null : !this$errorMemberList.equals(other$errorMemberList))
            return false;
        final Object this$partTimeMemRegistList = this.getPartTimeMemRegistList();
        final Object other$partTimeMemRegistList = other.getPartTimeMemRegistList();
        if (this$partTimeMemRegistList == null ? other$partTimeMemRegistList != null : !this$partTimeMemRegistList.equals(other$partTimeMemRegistList))
            return false;
        final Object this$ssoPushMqReqBo = this.getSsoPushMqReqBo();
        final Object other$ssoPushMqReqBo = other.getSsoPushMqReqBo();
        if (this$ssoPushMqReqBo == null ? other$ssoPushMqReqBo != null : !this$ssoPushMqReqBo.equals(other$ssoPushMqReqBo))
            return false;
        final Object this$opsPushMqReqBo = this.getOpsPushMqReqBo();
        final Object other$opsPushMqReqBo = other.getOpsPushMqReqBo();
        if (this$opsPushMqReqBo == null ? other$opsPushMqReqBo != null : !this$opsPushMqReqBo.equals(other$opsPushMqReqBo))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass lets it reject equality from either direction, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemRegistActivePartTimeJobMemberBusiRspBO;
    }

    /**
     * Starts from super.hashCode() so inherited state counts, matching equals. With seed s and all
     * four fields null, the result is (((s * 59 + 43) * 59 + 43) * 59 + 43) * 59 + 43, wrapping on
     * int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $errorMemberList = this.getErrorMemberList();
        result = result * PRIME + ($errorMemberList == null ? 43 : $errorMemberList.hashCode());
        final Object $partTimeMemRegistList = this.getPartTimeMemRegistList();
        result = result * PRIME + ($partTimeMemRegistList == null ? 43 : $partTimeMemRegistList.hashCode());
        final Object $ssoPushMqReqBo = this.getSsoPushMqReqBo();
        result = result * PRIME + ($ssoPushMqReqBo == null ? 43 : $ssoPushMqReqBo.hashCode());
        final Object $opsPushMqReqBo = this.getOpsPushMqReqBo();
        result = result * PRIME + ($opsPushMqReqBo == null ? 43 : $opsPushMqReqBo.hashCode());
        return result;
    }

    /**
     * Each getter returns the stored reference, not a copy, so mutating a returned list changes
     * this response.
     */
    public List<UmcMemberBO> getErrorMemberList() {
        return this.errorMemberList;
    }

    public List<UmcMemRegistBO> getPartTimeMemRegistList() {
        return this.partTimeMemRegistList;
    }

    public UmcPushSsoUserAbilityReqBO getSsoPushMqReqBo() {
        return this.ssoPushMqReqBo;
    }

    public UmcPushRoleToOpsAbilityReqBo getOpsPushMqReqBo() {
        return this.opsPushMqReqBo;
    }

    /**
     * Setters keep the caller's objects as given; the response and the caller then share them.
     */
    public void setErrorMemberList(final List<UmcMemberBO> errorMemberList) {
        this.errorMemberList = errorMemberList;
    }

    public void setPartTimeMemRegistList(final List<UmcMemRegistBO> partTimeMemRegistList) {
        this.partTimeMemRegistList = partTimeMemRegistList;
    }

    public void setSsoPushMqReqBo(final UmcPushSsoUserAbilityReqBO ssoPushMqReqBo) {
        this.ssoPushMqReqBo = ssoPushMqReqBo;
    }

    public void setOpsPushMqReqBo(final UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo) {
        this.opsPushMqReqBo = opsPushMqReqBo;
    }

    /**
     * Inherited fields are not printed; only the four fields declared here appear, with nulls
     * shown as null.
     */
    public String toString() {
        return "UmcMemRegistActivePartTimeJobMemberBusiRspBO(errorMemberList=" + this.getErrorMemberList() + ", partTimeMemRegistList=" + this.getPartTimeMemRegistList() + ", ssoPushMqReqBo=" + this.getSsoPushMqReqBo() + ", opsPushMqReqBo=" + this.getOpsPushMqReqBo() + ")";
    }
}
