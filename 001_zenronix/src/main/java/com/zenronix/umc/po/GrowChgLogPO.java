/*
 * Holds one log row for a growValue change: memId, operation code, system and serial number, the
 * action, operTime, operResult and operDesc. Lombok's @Data generates the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * GrowChgLog表数据对象
 */
@Data
public class GrowChgLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long growValue;

    private String operSn;

    private String operSystem;

    private Long logId;

    private Long memId;

    private String operCode;

    /**
     * 操作 0增加 1减少 2返销
     */
    private Integer action;

    private Date operTime;

    private String operResult;

    private String operDesc;
}
