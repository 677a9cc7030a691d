/*
 * Serializable role record with string fields only: id, the groupCname and groupEname names,
 * groupType, status, sysCode, a raw paramBody, a remark and a failReason.
 */
package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsRole数据对象
 */
@Data
public class UmcOpsRoleBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String failReason;

    private String groupCname;

    private String groupEname;

    private String groupType;

    private String id;

    private String paramBody;

    private String remark;

    private String status;

    private String sysCode;
}
