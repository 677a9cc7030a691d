package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * SysOrgServDepart表数据对象
 */
@Data
public class SysOrgServDepartPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
