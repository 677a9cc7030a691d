package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged log query; same serialVersionUID as the list request, and equality ignores paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupSignContractLogListBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3222961304141553152L;

    private Long signContractId;

}
