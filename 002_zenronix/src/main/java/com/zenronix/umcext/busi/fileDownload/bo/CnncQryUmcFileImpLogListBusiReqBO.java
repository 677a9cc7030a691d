/*
 * Paged filter request for listing import logs; Lombok includes the paging fields inherited from
 * UmcReqPageBO in equals and hashCode because callSuper is true.
 */
package com.zenronix.umcext.busi.fileDownload.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CnncQryUmcFileImpLogListBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 45802387633141701L;
    private Long impId;
    private Long outImpId;
    private String impType;
    private Integer impResult;
    private String impRemark;
    private Integer detailStatus;
}
