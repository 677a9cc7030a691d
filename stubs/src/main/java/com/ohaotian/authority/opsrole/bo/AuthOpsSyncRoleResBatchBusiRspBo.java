package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AuthOpsSyncRoleResBatchBusi出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleResBatchBusiRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String mapAdd;

    private String mapDel;

    private String message;
}
