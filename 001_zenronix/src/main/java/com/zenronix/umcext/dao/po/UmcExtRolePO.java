package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtRole表数据对象
 */
@Data
public class UmcExtRolePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;
}
