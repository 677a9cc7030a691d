/*
 * Carries one member's SSO result as a plain serializable value. It holds identity numbers and the
 * account, the organization and company the member sits in, several string flags, a raw and a
 * masked UID, three activity lists and a role list. Callers fill it through the setters and read
 * it back through the getters; no method derives one field from another or checks any value.
 * equals, hashCode and toString each walk all 21 instance fields in declaration order, so two
 * instances are equal exactly when every field matches, with null matching only null.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.external.authority.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umcext.ability.user.bo.UmcActivitiesBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: SSO响应报文
 */
public class UmcMemberSsoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds of this class;
     * changing it makes Java serialization reject earlier streams with InvalidClassException even
     * if the fields did not change.
     */
    private static final long   serialVersionUID               = -1243686014436291571L;

    private Long                memId;                         //     会员ID
    private Long                userId;                        //     用户ID
    private String              regAccount;                    //     注册账号
    private Long                orgId;                         //     组织ID
    private String              orgName;                       //     组织名称
    private String              orgTreePath;                   //     组织树路径
    private String              orgFullName;                   //     组织全路径名称
    private String              companyTreePath;               //     公司组织树路径
    private String              companyFullName;               //     公司组织全路径名称
    /**
     * The flag fields are plain Strings compared with String.equals, so two instances whose flags
     * differ only in case or surrounding spaces are not equal and usually hash differently.
     */
    private String              dgywFlag;                      //     电工标识
    private String              ygflFlag;                      //     员工福利标识
    private String              outPersonFlag;                 //     外部人员标识
    private String              uid;                           //     UID
    /**
     * Nothing in this class computes the masked UID from uid; both are set independently, so
     * keeping them in step is up to whoever fills the object.
     */
    private String              uidDesensitization;            //     UID脱敏后字段
    private String              isActUser;                     //     用户是否是活动用户
    /**
     * companyOrgId and companyName are stored separately from companyTreePath and companyFullName,
     * and nothing here checks that they describe the same company.
     */
    private Long                companyOrgId;                  //     公司机构ID
    private String              companyName;                   //     公司名称（companyTreePath对应的公司名称）

    //######活动及钱包数据###########################################################################################
    private List<UmcActivitiesBO> activityAndWalletBO;         //     所有活动列表
    /**
     * Each of the three activity lists is set on its own; this class never filters the full list
     * into the not-started or valid lists, so any subset relation between them holds only if the
     * caller builds it that way.
     */
    private List<UmcActivitiesBO> notStaredActivityAndWalletBO;//     未开始活动列表
    private List<UmcActivitiesBO> validActivityAndWalletBO;    //     有效活动列表（活动已开始，但未结束）
    //######用户角色信息############################################################################################
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;   //     用户拥有角色列表


    /**
     * Getters hand back the stored field unchanged, including null, with no default values
     * substituted.
     */
    public Long getMemId() {
        return this.memId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getOrgFullName() {
        return this.orgFullName;
    }

    public String getCompanyTreePath() {
        return this.companyTreePath;
    }

    public String getCompanyFullName() {
        return this.companyFullName;
    }

    public String getDgywFlag() {
        return this.dgywFlag;
    }

    public String getYgflFlag() {
        return this.ygflFlag;
    }

    public String getOutPersonFlag() {
        return this.outPersonFlag;
    }

    public String getUid() {
        return this.uid;
    }

    public String getUidDesensitization() {
        return this.uidDesensitization;
    }

    public String getIsActUser() {
        return this.isActUser;
    }

    public Long getCompanyOrgId() {
        return this.companyOrgId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * The returned list is the same instance held in the field, so adding to or removing from it
     * changes this object's state, its equals result and its hashCode.
     */
    public List<UmcActivitiesBO> getActivityAndWalletBO() {
        return this.activityAndWalletBO;
    }

    public List<UmcActivitiesBO> getNotStaredActivityAndWalletBO() {
        return this.notStaredActivityAndWalletBO;
    }

    public List<UmcActivitiesBO> getValidActivityAndWalletBO() {
        return this.validActivityAndWalletBO;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return this.umcUserRoleBOList;
    }

    /**
     * Setters accept any value, including null, and perform no validation or conversion.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setCompanyTreePath(final String companyTreePath) {
        this.companyTreePath = companyTreePath;
    }

    public void setCompanyFullName(final String companyFullName) {
        this.companyFullName = companyFullName;
    }

    public void setDgywFlag(final String dgywFlag) {
        this.dgywFlag = dgywFlag;
    }

    public void setYgflFlag(final String ygflFlag) {
        this.ygflFlag = ygflFlag;
    }

    public void setOutPersonFlag(final String outPersonFlag) {
        this.outPersonFlag = outPersonFlag;
    }

    public void setUid(final String uid) {
        this.uid = uid;
    }

    public void setUidDesensitization(final String uidDesensitization) {
        this.uidDesensitization = uidDesensitization;
    }

    public void setIsActUser(final String isActUser) {
        this.isActUser = isActUser;
    }

    public void setCompanyOrgId(final Long companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * The caller's list is stored by reference, so later changes the caller makes to that list
     * show through this object as well.
     */
    public void setActivityAndWalletBO(final List<UmcActivitiesBO> activityAndWalletBO) {
        this.activityAndWalletBO = activityAndWalletBO;
    }

    public void setNotStaredActivityAndWalletBO(final List<UmcActivitiesBO> notStaredActivityAndWalletBO) {
        this.notStaredActivityAndWalletBO = notStaredActivityAndWalletBO;
    }

    public void setValidActivityAndWalletBO(final List<UmcActivitiesBO> validActivityAndWalletBO) {
        this.validActivityAndWalletBO = validActivityAndWalletBO;
    }

    public void setUmcUserRoleBOList(final List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself without comparing its 21 fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UmcMemberSsoBO)) {
            return false;
        }
        final UmcMemberSsoBO other = (UmcMemberSsoBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe comparison used for every field: null against null passes, null against a
        // value fails, otherwise the values' own equals decides; for example memId null vs null
        // continues, null vs 5L returns false.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName)) {
            return false;
        }
        final Object this$companyTreePath = this.getCompanyTreePath();
        final Object other$companyTreePath = other.getCompanyTreePath();
        // The first failing field ends the comparison, so later fields are not read once a
        // mismatch is found.
        if (this$companyTreePath == null ? other$companyTreePath != null
                : !this$companyTreePath.equals(other$companyTreePath)) {
            return false;
        }
        final Object this$companyFullName = this.getCompanyFullName();
        final Object other$companyFullName = other.getCompanyFullName();
        if (this$companyFullName == null ? other$companyFullName != null
                : !this$companyFullName.equals(other$companyFullName)) {
            return false;
        }
        final Object this$dgywFlag = this.getDgywFlag();
        final Object other$dgywFlag = other.getDgywFlag();
        if (this$dgywFlag == null ? other$dgywFlag != null : !this$dgywFlag.equals(other$dgywFlag)) {
            return false;
        }
        final Object this$ygflFlag = this.getYgflFlag();
        final Object other$ygflFlag = other.getYgflFlag();
        if (this$ygflFlag == null ? other$ygflFlag != null : !this$ygflFlag.equals(other$ygflFlag)) {
            return false;
        }
        final Object this$outPersonFlag = this.getOutPersonFlag();
        final Object other$outPersonFlag = other.getOutPersonFlag();
        if (this$outPersonFlag == null ? other$outPersonFlag != null
                : !this$outPersonFlag.equals(other$outPersonFlag)) {
            return false;
        }
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        final Object this$uidDesensitization = this.getUidDesensitization();
        final Object other$uidDesensitization = other.getUidDesensitization();
        if (this$uidDesensitization == null ? other$uidDesensitization != null
                : !this$uidDesensitization.equals(other$uidDesensitization)) {
            return false;
        }
        final Object this$isActUser = this.getIsActUser();
        final Object other$isActUser = other.getIsActUser();
        if (this$isActUser == null ? other$isActUser != null : !this$isActUser.equals(other$isActUser)) {
            return false;
        }
        final Object this$companyOrgId = this.getCompanyOrgId();
        final Object other$companyOrgId = other.getCompanyOrgId();
        if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        // List.equals compares element by element in order, so two lists with the same activities
        // in a different order make the objects unequal; element equality rests on the element
        // type's equals.
        final Object this$activityAndWalletBO = this.getActivityAndWalletBO();
        final Object other$activityAndWalletBO = other.getActivityAndWalletBO();
        if (this$activityAndWalletBO == null ? other$activityAndWalletBO != null
                : !this$activityAndWalletBO.equals(other$activityAndWalletBO)) {
            return false;
        }
        final Object this$notStaredActivityAndWalletBO = this.getNotStaredActivityAndWalletBO();
        final Object other$notStaredActivityAndWalletBO = other.getNotStaredActivityAndWalletBO();
        if (this$notStaredActivityAndWalletBO == null ? other$notStaredActivityAndWalletBO != null
                : !this$notStaredActivityAndWalletBO.equals(other$notStaredActivityAndWalletBO)) {
            return false;
        }
        final Object this$validActivityAndWalletBO = this.getValidActivityAndWalletBO();
        final Object other$validActivityAndWalletBO = other.getValidActivityAndWalletBO();
        if (this$validActivityAndWalletBO == null ? other$validActivityAndWalletBO != null
                : !this$validActivityAndWalletBO.equals(other$validActivityAndWalletBO)) {
            return false;
        }
        final Object this$umcUserRoleBOList = this.getUmcUserRoleBOList();
        final Object other$umcUserRoleBOList = other.getUmcUserRoleBOList();
        // An empty list and a null list are not equal here, because only null matches null.
        if (this$umcUserRoleBOList == null ? other$umcUserRoleBOList != null
                : !this$umcUserRoleBOList.equals(other$umcUserRoleBOList)) {
            return false;
        }
        // Reached only when all 21 fields matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow it; returning true for any instance of this type keeps
     * plain instances mutually comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberSsoBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied once per field; changing it or the field order changes
        // every hash value but keeps hashes consistent with equals.
        final int PRIME = 59;
        // The hash mixes all fields in the same order as equals, so objects that are equal always
        // get equal hashes. Each step is result * PRIME plus the field hash, with 43 standing in for
        // null. For example, with only memId = 1L set, the first step gives 1 * 59 + 1 = 60 and
        // the next step gives 60 * 59 + 43 = 3583. The value keeps growing the same way and wraps
        // silently on int overflow, which is harmless for a hash.
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $companyTreePath = this.getCompanyTreePath();
        result = result * PRIME + ($companyTreePath == null ? 43 : $companyTreePath.hashCode());
        final Object $companyFullName = this.getCompanyFullName();
        result = result * PRIME + ($companyFullName == null ? 43 : $companyFullName.hashCode());
        final Object $dgywFlag = this.getDgywFlag();
        result = result * PRIME + ($dgywFlag == null ? 43 : $dgywFlag.hashCode());
        final Object $ygflFlag = this.getYgflFlag();
        result = result * PRIME + ($ygflFlag == null ? 43 : $ygflFlag.hashCode());
        final Object $outPersonFlag = this.getOutPersonFlag();
        result = result * PRIME + ($outPersonFlag == null ? 43 : $outPersonFlag.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $uidDesensitization = this.getUidDesensitization();
        result = result * PRIME + ($uidDesensitization == null ? 43 : $uidDesensitization.hashCode());
        final Object $isActUser = this.getIsActUser();
        result = result * PRIME + ($isActUser == null ? 43 : $isActUser.hashCode());
        final Object $companyOrgId = this.getCompanyOrgId();
        result = result * PRIME + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $activityAndWalletBO = this.getActivityAndWalletBO();
        // List hash codes depend on element order and on each element's hashCode, so mutating a
        // list held here after the object is placed in a hash-based collection changes its hash
        // and can leave it unreachable by lookup.
        result = result * PRIME + ($activityAndWalletBO == null ? 43 : $activityAndWalletBO.hashCode());
        final Object $notStaredActivityAndWalletBO = this.getNotStaredActivityAndWalletBO();
        result = result * PRIME + ($notStaredActivityAndWalletBO == null ? 43 : $notStaredActivityAndWalletBO.hashCode());
        final Object $validActivityAndWalletBO = this.getValidActivityAndWalletBO();
        result = result * PRIME + ($validActivityAndWalletBO == null ? 43 : $validActivityAndWalletBO.hashCode());
        final Object $umcUserRoleBOList = this.getUmcUserRoleBOList();
        // The role list is mixed in last, matching its position as the last field compared in
        // equals.
        result = result * PRIME + ($umcUserRoleBOList == null ? 43 : $umcUserRoleBOList.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form listing every field in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and each list is rendered
        // through its own toString, which in turn calls toString on every element.
        return "UmcMemberSsoBO(memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", regAccount="
                + this.getRegAccount() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName()
                + ", orgTreePath=" + this.getOrgTreePath() + ", orgFullName=" + this.getOrgFullName()
                + ", companyTreePath=" + this.getCompanyTreePath() + ", companyFullName=" + this.getCompanyFullName()
                + ", dgywFlag=" + this.getDgywFlag() + ", ygflFlag=" + this.getYgflFlag() + ", outPersonFlag="
                + this.getOutPersonFlag() + ", uid=" + this.getUid() + ", uidDesensitization="
                + this.getUidDesensitization() + ", isActUser=" + this.getIsActUser() + ", companyOrgId="
                + this.getCompanyOrgId() + ", companyName=" + this.getCompanyName() + ", activityAndWalletBO="
                + this.getActivityAndWalletBO() + ", notStaredActivityAndWalletBO="
                + this.getNotStaredActivityAndWalletBO() + ", validActivityAndWalletBO="
                + this.getValidActivityAndWalletBO() + ", umcUserRoleBOList=" + this.getUmcUserRoleBOList() + ")";
    }
}
