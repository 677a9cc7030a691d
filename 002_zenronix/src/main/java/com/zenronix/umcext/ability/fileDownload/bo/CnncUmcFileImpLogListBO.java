/*
 * Holds one import log's summary (counts, result code and text, time, files) next to the paged
 * CnncUmcFileImpLogDetailBO rows inherited from UmcRspPageBO; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CnncUmcFileImpLogListBO extends UmcRspPageBO<CnncUmcFileImpLogDetailBO> {
    private static final long serialVersionUID = -9127736964329241321L;
    private Long impId;
    private Long outImpId;
    private String impType;
    private Date impTime;
    /**
     * The total, success and failure counts are separate boxed fields that nothing here links or
     * defaults, so any of them may be null.
     */
    private Long impCount;
    private Long successCount;
    private Long failureCount;
    private Integer impResult;
    private String impResultStr;
    private String impRemark;
    private Long memId;
    private List<BusinessChangeFileAnnoxBO> fileUrl;
    private String dataColumns;
}
