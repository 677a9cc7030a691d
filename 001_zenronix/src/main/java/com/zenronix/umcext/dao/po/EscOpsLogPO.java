/*
 * Lombok data holder for an operation log entry: content, operation type, status, error message
 * and creation time.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * EscOpsLog表数据对象
 */
@Data
public class EscOpsLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private Date createTime;

    private String errorMsg;

    private Long id;

    private String opeType;

    private Integer status;
}
