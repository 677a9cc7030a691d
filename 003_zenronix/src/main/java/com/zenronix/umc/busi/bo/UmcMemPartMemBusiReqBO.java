/*
 * Serializable request carrying the data for a member's department change: the member, target org
 * and user ids, an optional new login account and a change remark, plus a flag, a user type and a
 * list of extension entries. Every field is a plain property set by the caller, with no validation
 * or defaults, so unset fields stay null.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import java.util.List;

public class UmcMemPartMemBusiReqBO implements Serializable {
    private static final long serialVersionUID = -8120424012795228490L;
    //会员ID
    private Long memId;

    //部门ID
    private Long orgId;

    //用户ID
    private Long userId;

    /**新登录账号**/
    private String newRegAccount;

    /**部门变更备注**/
    private String partRemark;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getNewRegAccount() {
        return newRegAccount;
    }

    public void setNewRegAccount(String newRegAccount) {
        this.newRegAccount = newRegAccount;
    }

    public String getPartRemark() {
        return partRemark;
    }

    public void setPartRemark(String partRemark) {
        this.partRemark = partRemark;
    }

    @Override
    public String toString() {
        // Omits partRemark, addAccountFlag, memExtMapList and userType, so logs of this request
        // show only the ids and the new account.
        return "UmcMemPartMemBusiReqBO{" +
                "memId=" + memId +
                ", orgId=" + orgId +
                ", userId=" + userId +
                ", newRegAccount='" + newRegAccount + '\'' +
                '}';
    }

    private String addAccountFlag;

    public String getAddAccountFlag() {
        return addAccountFlag;
    }

    public void setAddAccountFlag(String addAccountFlag) {
        this.addAccountFlag = addAccountFlag;
    }

    /**
     * The setter stores the caller's list itself and the getter hands that same list back, so
     * later changes to it by either side are seen by both.
     */
    private List<MemExtMapSaveBO> memExtMapList;

    public List<MemExtMapSaveBO> getMemExtMapList() {
        return memExtMapList;
    }

    public void setMemExtMapList(List<MemExtMapSaveBO> memExtMapList) {
        this.memExtMapList = memExtMapList;
    }

    private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
