/*
 * Holds an approval order's ids, object type and number, status, and creator and updater with
 * their times. It also holds the object id list and auditConsumerType.
 */
package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcExternalNoInstanceAuditInfoBO implements Serializable {
    private static final long serialVersionUID = -7547653940349010097L;
    //审批单id
    private Long orderId;
    // 审批单编号
    private Long auditOrderId;
    // 对象类型
    private Integer objType;
    //对象编号
    private Integer objNum;
    //状态
    private Integer status;
    //创建人
    private String createOperId;

    private Date createTime;

    private Date finishTime;

    private String updateOperId;

    private Date updateTime;

    private List<String> objIdList;
    //1、创建实例；0、不创建实例。
    private Integer auditConsumerType;

}
