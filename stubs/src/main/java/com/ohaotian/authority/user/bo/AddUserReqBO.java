package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 * The accessors of {@code mOrgId} keep the lower-case m ({@code getmOrgId}), as the member centre's
 * request does, so a property copy carries it over.
 */
@Data
public class AddUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户主键 */
    private Long authUserId;

    private String loginNameReq;

    private String nameReq;

    private String cellPhoneReq;

    private String emailReq;

    private Long tenantIdReq;

    /** 用户状态：0 正常，1 停用 */
    private Integer status;

    private Integer source;

    /** 用户类型：默认角色的角色标识 */
    private String type;

    private Long orgIdReq;

    private String passwordReq;

    /** 主机构ID */
    private Long mOrgId;

    private String registerType;

    private String detialSource;

    /** 密码生成方式：3 由系统随机生成，其余取 passwordReq */
    private Integer passCreate;

    private String field1;

    public Long getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }
}
