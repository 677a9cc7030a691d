/*
 * Message body for the OPS role push: the operator plus separate lists of pairings to remove and
 * to add.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * ESB推送用户关联角色信息给OPS系统入参中body对应实体对象
 */
@Data
public class UmcExternalEsbMemberRoleToOpsMessageBodyBO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = -1455708829752708539L;

    /**
     * 操作人
     */
    private String createUser;

    /**
     * 删除岗位列表
     */
    private List<UmcExternalEsbMemberRoleToOpsBO> delList;

    /**
     * 新增岗位列表
     */
    private List<UmcExternalEsbMemberRoleToOpsBO> addList;
}
