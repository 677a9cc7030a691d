package com.zenronix.uac.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ApprovalLog表数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApprovalLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auditAdvice;

    private Long auditOrderId;

    private Integer auditResult;

    private Date createTime;

    private Date dealTime;

    private Long id;

    private String nextOperName;

    private String operid;

    private String orderBy;
}
