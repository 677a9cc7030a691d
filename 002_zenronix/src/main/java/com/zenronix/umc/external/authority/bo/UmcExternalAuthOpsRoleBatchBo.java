/*
 * Serializable batch entry with opsAuthIdentity, opsRoleName, remark and opsStatus, which is typed
 * as CharSequence.
 */
package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuthOpsRoleBatch数据对象
 */
@Data
public class UmcExternalAuthOpsRoleBatchBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String opsAuthIdentity;

    private String opsRoleName;

    /**
     * Equality on a CharSequence uses its own equals, so a String and a StringBuilder holding the
     * same text compare unequal.
     */
    private CharSequence opsStatus;

    private String remark;
}
