/*
 * Carries filter values for a paged lookup of push log entries: a single log id or id list,
 * business type, result, function and service codes and names, creator, and a creation-time window
 * bounded by createTimeStart and createTimeEnd. Lombok @EqualsAndHashCode(callSuper = true) makes
 * equality include the inherited UmcReqPageBO fields as well as these.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 推送中心 日志请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPushSsoLogAbilityReqBO extends UmcReqPageBO {
    /**
     * Explicit version id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7968020884672996065L;
    /**
     * 主键
     */
    private Long logId;

    /**
     * 主键列表
     */
    private List<Long> logIdList;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 结果
     */
    private Integer result;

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
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 接口详细名称
     */
    private String serviceDetail;
}
