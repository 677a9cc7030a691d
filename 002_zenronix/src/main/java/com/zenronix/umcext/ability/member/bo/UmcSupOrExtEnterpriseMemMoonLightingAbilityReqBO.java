/*
 * Gathers what is needed to give a supplier or external-enterprise member a concurrent post:
 * member ID, a web organization ID, login account and password, name, sex, work number, phones,
 * email, role IDs, a state value, and the post's name and code. Every field is a nullable wrapper
 * or reference that can be set on its own, and no setter checks its input, so callers must supply
 * whatever the receiving service requires. equals, hashCode and toString cover all fourteen fields
 * in declaration order and treat null the same way in each. canEqual keeps equality symmetric
 * across subclasses.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商或外部企业人员兼职请求参数
 */
public class UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version; any change makes earlier serialized requests unreadable and
     * raises InvalidClassException.
     */
    private static final long serialVersionUID = -5213582843200745390L;

    /**
     * 人员主键
     */
    private Long memId;

    /**
     * 组织ID
     */
    private Long orgIdWeb;

    /**
     * 用户名
     */
    private String regAccount;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 姓名
     */
    private String memName2;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 移动电话
     */
    private String regMobile;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 角色ID集合
     */
    private List<Long> roleList;

    /**
     * Unlike its neighbours it carries no description; it takes part in equals, hashCode and
     * toString like every other field.
     */
    private Integer state;

    /**
     * 岗位名称
     */
    private String postName;

    /**
     * 岗位编码
     */
    private String pCode;

    public Long getMemId() {
        return this.memId;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public String getMemName2() {
        return this.memName2;
    }

    /**
     * Returns the boxed value, so an unset sex comes back as null rather than 0; unboxing it into
     * an int would then throw NullPointerException.
     */
    public Integer getSex() {
        return this.sex;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public List<Long> getRoleList() {
        return this.roleList;
    }

    public Integer getState() {
        return this.state;
    }

    public String getPostName() {
        return this.postName;
    }

    /**
     * Under JavaBeans naming, getPCode and setPCode describe a property called PCode, because a
     * name whose first two letters are capitals keeps its case when decapitalized.
     */
    public String getPCode() {
        return this.pCode;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    /**
     * Stores the string exactly as given; nothing here hashes, trims or checks it.
     */
    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later additions or removals by the
     * caller change this request and its hash.
     */
    public void setRoleList(final List<Long> roleList) {
        this.roleList = roleList;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setPostName(final String postName) {
        this.postName = postName;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO)) {
            return false;
        }
        final UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO other = (UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO) o;
        // The other object's canEqual is asked so that a subclass overriding it to reject this
        // type makes equality fail in both directions, keeping it symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Each block follows the same rule: both null matches, exactly one null fails, and
        // otherwise the field's own equals decides; the first mismatch returns false without
        // checking later fields.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        // Passwords compare by exact String content, so two requests that differ only in password
        // are unequal.
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$roleList = this.getRoleList();
        final Object other$roleList = other.getRoleList();
        // List equality compares size and then elements in order, so role IDs [1, 2] and [2, 1]
        // are not equal.
        if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // Integer.equals compares values, so a state of 1 matches another Integer 1 even when the
        // two are separate objects.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$postName = this.getPostName();
        final Object other$postName = other.getPostName();
        if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) {
            return false;
        }
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1, and for each of the fourteen fields it becomes result*59 plus the
        // field hash, or 43 when the field is null; with memId and orgIdWeb both null, the first
        // two steps give 102 and 6061.
        int result = 1;
        final Object $memId = this.getMemId();
        // Long.hashCode folds the high and low halves with XOR, so memId 7 contributes 7 and the
        // running value becomes 1*59+7 = 66.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $roleList = this.getRoleList();
        // An empty role list hashes to 1 under the List contract, which differs from the 43 used
        // for null, so an empty list and a null list give different hashes and are also unequal.
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        final Object $state = this.getState();
        // Int arithmetic wraps silently once fourteen rounds of multiplying by 59 exceed the int
        // range; this changes only the value, not its consistency with equals.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null for unset fields and each
        // list through its own toString.
        return "UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO(memId=" + this.getMemId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccount=" + this.getRegAccount() + ", passwd=" + this.getPasswd() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", regMobile=" + this.getRegMobile() + ", officePhone=" + this.getOfficePhone() + ", regEmail=" + this.getRegEmail() + ", roleList=" + this.getRoleList() + ", state=" + this.getState() + ", postName=" + this.getPostName() + ", pCode=" + this.getPCode() + ")";
    }
}
