/*
 * Serializable request for the user existence checks, holding account, mobile, email, user type,
 * member ID, occupation and channel org ID. No field is required or validated in this class, and
 * every one may stay null. Instances compare by identity, since equals and hashCode are not
 * overridden, so two requests built from the same values are unequal.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

public class UmcCheckUserExistCombReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -5851480532542849782L;
    /** 注册帐号 */
    private String regAccount;
    /** 手机号码 */
    private String regMobile;
    /** 电子邮箱 */
    private String regEmail;
    /** 用户类型 */
    private String memAffiliation;
    /** 修改时使用 */
    private Long memId;
    /** 修改时使用 */
    private String occupation;
    /** 渠道组织ID */
    private Long orgId;

    @Override
    public String toString() {
        // String fields are single-quoted while memId and orgId are not, so a missing ID prints as
        // bare null and a missing string as 'null'.
        return "UmcCheckUserExistCombReqBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", memId=" + memId +
                ", occupation='" + occupation + '\'' +
                ", orgId=" + orgId +
                '}';
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
