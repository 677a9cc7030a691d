package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 复制密码给另一个用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class CopyPwdToOthersReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 密码来源用户 */
    private Long userIdReq;

    /** 密码目标用户 */
    private Long otherUserIdReq;
}
