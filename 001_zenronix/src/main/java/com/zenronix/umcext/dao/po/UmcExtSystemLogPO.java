/*
 * Lombok data holder for one log entry. It links a businessNo and businessType to a source and
 * target system, and keeps content, operateType, pushStatus and errorMsg as plain strings.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcExtSystemLog表数据对象
 */
@Data
public class UmcExtSystemLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessNo;

    private String businessType;

    private String content;

    private Date createTime;

    private String errorMsg;

    private Long id;

    private String operateType;

    private String pushStatus;

    private String sourceSystem;

    private String targetSystem;
}
