/*
 * Holds one history row that links memId to oldOrgId and currentOrgId, with changeTime, remark and
 * hisId. Lombok's @Data supplies accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ChangePozitionHis表数据对象
 */
@Data
public class ChangePozitionHisPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date changeTime;

    private Long currentOrgId;

    private Long memId;

    private Long oldOrgId;

    private String remark;

    private Long hisId;
}
