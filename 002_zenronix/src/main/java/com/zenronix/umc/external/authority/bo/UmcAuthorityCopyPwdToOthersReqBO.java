/*
 * Holds two user ids, userIdReq and otherUserIdReq, with no validation annotations, so readers
 * must handle null themselves; plain getters and setters are its only methods.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

public class UmcAuthorityCopyPwdToOthersReqBO implements Serializable {
    private static final long serialVersionUID = 3168911333588297275L;
    private Long userIdReq;
    private Long otherUserIdReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public Long getOtherUserIdReq() {
        return otherUserIdReq;
    }

    public void setOtherUserIdReq(Long otherUserIdReq) {
        this.otherUserIdReq = otherUserIdReq;
    }
}
