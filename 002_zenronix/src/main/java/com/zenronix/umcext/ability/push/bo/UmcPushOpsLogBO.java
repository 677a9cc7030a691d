/*
 * Holds one push log record as a flat Serializable bean. It extends nothing, so Lombok's equals
 * and hashCode cover only these fields. result and resultStr are separate fields, so setting one
 * leaves the other unchanged.
 */
package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPushOpsLog数据对象
 */
@Data
public class UmcPushOpsLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer rePushFlag;

    private Integer result;

    private String resultStr;

    /**
     * Lombok's getter hands back the stored Date itself, so changing it in place changes this
     * record.
     */
    private Date createTime;

    private String createUser;

    private String createUserId;

    private String createUserName;

    private Long dependId;

    private String ext1;

    private String ext2;

    private String ext3;

    private Integer failCount;

    private String functionCode;

    private String functionName;

    private Long id;

    private String inContent;

    private String objCode;

    private Long objId;

    private String operateType;

    private String outContent;

    private String preDependType;

    private String serviceCode;

    private String serviceDetail;

    private String serviceName;
}
