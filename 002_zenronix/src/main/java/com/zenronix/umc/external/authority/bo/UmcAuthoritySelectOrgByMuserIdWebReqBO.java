/*
 * Request type extending UmcReqInfoBO with a single Long mUserId field and hand-written accessors.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectOrgByMuserIdWeb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectOrgByMuserIdWebReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long mUserId;

    /**
     * Hand-written accessors named getmUserId and setmUserId keep bean-style introspection reading
     * the property as mUserId, which a getMUserId name would not.
     */
    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
