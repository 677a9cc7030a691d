package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户表（auth_user）数据对象
 *
 * <p>Stand-in for the authority service's table object: the authority stand-in keeps its users here.
 * The password is kept only as a BCrypt hash.
 */
@Data
public class UserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private String password;

    private String cellphone;

    private String email;

    private Long tenantId;

    private Long orgId;

    private String orgTreePath;

    /** 主机构ID */
    private Long mainOrgId;

    /** 用户状态：0 正常，1 停用 */
    private Integer status;

    private Integer source;

    /** 用户类型：新增用户时带来的默认角色标识 */
    private String type;

    private String registerType;

    private String detialSource;

    private String field1;

    /** 最近一次登录的地址 */
    private String host;

    /** 最近一次登录的时间 */
    private Date loginTime;

    private Date pwdUpdateTime;

    private Date createTime;

    private Date updateTime;
}
