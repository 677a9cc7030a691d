/*
 * Serializable user record of nine String fields. Snake-case names such as custom_unique and
 * org_id are kept as written, so Lombok names their accessors getCustom_unique and getOrg_id.
 */
package com.zenronix.umc.external.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SyncUser数据对象
 */
@Data
public class SyncUserBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auth;

    private String custom_unique;

    private String mail;

    private String mobile;

    private String name;

    private String org_id;

    private String status;

    private String type;

    private String uid;
}
