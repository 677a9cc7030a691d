package com.zenronix.uac.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ApprovalOrder表数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApprovalOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long auditOrderId;

    private String createOperId;

    private Date createTime;

    private Integer objNum;

    private Long orderId;

    private String remark;

    private Integer status;
}
