/*
 * One user-role pairing, a login name with a permission code, used in the OPS push lists.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * ESB推送用户关联角色信息给OPS系统入参中对应body参数实体对象
 */
@Data
public class UmcExternalEsbMemberRoleToOpsBO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = -1455708829752708539L;

    /**
     * 用户名称
     */
    private String loginName;

    /**
     * 权限编码
     */
    private String groupEname;
}
