package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营平台同步出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleBusiRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 0 成功 */
    private String code;

    private String message;
}
