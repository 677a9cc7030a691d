package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改过期密码出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ChangePwdIsOrNotRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
