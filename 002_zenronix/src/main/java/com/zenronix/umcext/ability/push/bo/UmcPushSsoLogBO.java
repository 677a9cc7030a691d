/*
 * Serializable record of a single push log entry: the pushed business object's id and code, input
 * and output content, result and its description, failure count, function and service identifiers,
 * creator, creation time, operation type, three free-form extension strings and a re-push flag.
 * Lombok @Data generates accessors, toString, and equals and hashCode over every field, so two
 * entries differing only in id are unequal.
 */
package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 推送中心  日志实体bo
 */
@Data
public class UmcPushSsoLogBO implements Serializable {
    /**
     * Explicit version id, so adding fields does not by itself break deserialization of stored
     * instances; changing it does.
     */
    private static final long serialVersionUID = -6253670877985186589L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 业务(推送)数据id
     */
    private Long objId;

    /**
     * 业务对象编码
     */
    private String objCode;

    /**
     * 输入内容
     */
    private String inContent;

    /**
     * 输出内容
     */
    private String outContent;

    /**
     * 结果
     */
    private Integer result;

    /**
     * 操作结果描述
     */
    private String resultStr;

    /**
     * 失败次数
     */
    private Integer failCount;

    /**
     * 功能编号
     */
    private String functionCode;

    /**
     * 功能名称
     */
    private String functionName;

    /**
     * 服务编号
     */
    private String serviceCode;

    /**
     * 接口名称
     */
    private String serviceName;
    
    /**
     * 接口详细名称
     */
    private String serviceDetail;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 操作类型
     */
    private String operateType;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 是否重新推送
     */
    private Integer rePushFlag;
}
