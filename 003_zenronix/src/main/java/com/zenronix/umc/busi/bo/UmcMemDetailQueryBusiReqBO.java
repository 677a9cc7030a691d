/*
 * Serializable request carrying the keys for a member detail lookup: member id, logged-in user id,
 * registration account, occupation and org id, each a plain property with no checks, so any of
 * them may be null when it reaches the reader.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcMemDetailQueryBusiReqBO implements Serializable {
    /**
     * Set explicitly so Java serialization keeps this id instead of deriving one from the class
     * layout.
     */
    private static final long serialVersionUID = 971873793678097735L;
    /**
     * 会员id
     */
    private Long memId;

    /**登录用户Id**/
    private Long userIdWeb;

    private String regAccount;

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    @Override
    public String toString() {
        // Covers only memId, userIdWeb and regAccount; occupation and orgId are left out of the
        // text.
        return "UmcMemDetailQueryBusiReqBO{" +
                "memId=" + memId +
                ", userIdWeb=" + userIdWeb +
                ", regAccount='" + regAccount + '\'' +
                '}';
    }

    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
