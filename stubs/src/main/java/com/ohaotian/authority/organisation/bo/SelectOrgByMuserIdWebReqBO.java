package com.ohaotian.authority.organisation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户管理的组织机构入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 * The accessors of {@code mUserId} keep the lower-case m ({@code getmUserId}), as the member centre's
 * request does, so a property copy carries it over.
 */
@Data
public class SelectOrgByMuserIdWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 管理用户ID */
    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
