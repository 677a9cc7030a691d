package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthoritySelectOrgByMuserIdWeb入参
 */
@Data
public class UmcAuthoritySelectOrgByMuserIdWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
