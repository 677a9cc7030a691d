package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserInfoWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private String cellphone;

    private String email;

    private Long orgId;

    private String orgTreePath;

    private Long tenantId;

    private Integer status;

    private String type;

    /** 最近一次登录的地址 */
    private String host;

    /** 最近一次登录的时间 */
    private Date loginTime;
}
