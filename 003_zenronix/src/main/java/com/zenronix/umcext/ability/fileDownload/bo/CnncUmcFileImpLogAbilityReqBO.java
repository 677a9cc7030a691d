/*
 * Request body describing one file import: record counts, result, type and remark, timing,
 * attached files, a column string and per-row log details. Lombok generates the accessors, and
 * equals and toString also cover the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * CnncUmcFileImpLogAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncUmcFileImpLogAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The counts are Long wrappers, so an unset count reaches the receiver as null rather than
     * zero.
     */
    private Long failureCount;

    private Long impCount;

    private String impRemark;

    private Integer impResult;

    private String impType;

    private Long successCount;

    private Long impId;

    private Long outImpId;

    private Date impTime;

    private List<BusinessChangeFileAnnoxBO> fileUrl;

    private String dataColumns;

    /**
     * Each detail row carries its own impId, which is separate from the impId field above.
     */
    private List<CnncUmcFileImpLogDetailBO> logDetails;

}
