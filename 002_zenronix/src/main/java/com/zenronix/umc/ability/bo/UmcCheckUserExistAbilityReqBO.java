/*
 * Request holding the login account, mobile, email, user type, member ID and occupation used to
 * ask whether a user already exists. Each field is a plain get/set pair with no validation, so any
 * of them may be null. toString lists all six for logging.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcCheckUserExistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1612322346962911828L;
    //会员登录账号:用户名/手机/邮箱
    private String regAccount;
    //注册手机号
    private String regMobile;
    //邮箱
    private String regEmail;
    //用户类型
    private String memAffiliation;

    /**
     * Member ID is a boxed Long, so it stays null when the caller never sets it instead of
     * becoming zero.
     */
    private Long memId;

    //职务
    private String occupation;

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

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * Lists all six fields in declaration order except memId, which comes after memAffiliation.
     * String values are wrapped in single quotes while memId is printed bare. Unset fields print
     * as null rather than being skipped.
     */
    @Override
    public String toString() {
        return "UmcCheckUserExistAbilityReqBO{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", memId=" + memId +
                ", occupation='" + occupation + '\'' +
                '}';
    }
}
