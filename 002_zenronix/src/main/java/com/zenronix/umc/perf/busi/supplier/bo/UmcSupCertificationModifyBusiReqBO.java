/*
 * Request for updating supplier certifications, holding operType, a single authId and an authIds
 * list alongside criterion, scope, pastdue, certorg and accessory. Lombok @Data supplies the
 * accessors, and equals and hashCode skip superclass fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description 更新供应商认证
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupCertificationModifyBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -717465043080428196L;
    //操作类型
    private String operType;
    private Long authId;
    private String criterion;
    private String scope;
    private Date pastdue;
    private String certorg;
    private String accessory;
    private List<Long> authIds;
}
