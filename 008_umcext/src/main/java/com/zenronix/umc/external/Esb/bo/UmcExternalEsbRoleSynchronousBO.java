/*
 * Serializable wrapper holding one list of UmcExternalEsbRoleBO role records.
 */
package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalEsbRoleSynchronous数据对象（ESB 角色同步结果）
 */
@Data
public class UmcExternalEsbRoleSynchronousBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalEsbRoleBO> roleList;
}
