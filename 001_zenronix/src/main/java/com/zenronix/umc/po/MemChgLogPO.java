/*
 * Holds one change log row for a memId: operType, operator login id, operTime, operResult and
 * operDesc. Lombok generates the accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemChgLog表数据对象
 */
@Data
public class MemChgLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operDesc;

    private String operLoginId;

    private String operResult;

    private Date operTime;

    private Integer operType;

    private Long id;

    private Long memId;
}
