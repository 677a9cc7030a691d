/*
 * Request for recording one import batch: identifiers, type and time, total, success and failure
 * counts, result code, remark, attached file entries, chosen columns and per-row detail records.
 * Plain @Data leaves callSuper false, so its generated equals and hashCode ignore the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.fileDownload.bo;

import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 附件导出记录 业务入参bo
 *
 */
@Data
public class CnncUmcFileImpLogBusiReqBO extends UmcReqInfoBO {


    /**
     * Fixed serialization id; changing it stops instances serialized under the current value from
     * deserializing.
     */
    private static final long serialVersionUID = -1614329863961186173L;

    /**
     * 导入id
     */
    private Long impId;

    /**
     * 外部关联表id
     */
    private Long outImpId;

    /**
     * 导入类型
     */
    private String impType;

    /**
     * 导入批时间
     */
    private Date impTime;

    /**
     * 导入批数量
     */
    private Long impCount;

    /**
     * 导入批成功数量
     */
    private Long successCount;

    /**
     * 导入批失败数量
     */
    private Long failureCount;

    /**
     * 导入状态
     */
    private Integer impResult;

    /**
     * 导入批备注
     */
    private String impRemark;

    /**
     * 文件路径
     */
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    /**
     * 导出字段
     */
    private String dataColumns;

    /**
     * 导出批明细列表
     */
    private List<CnncUmcFileImpLogDetailBO> logDetails;

}
