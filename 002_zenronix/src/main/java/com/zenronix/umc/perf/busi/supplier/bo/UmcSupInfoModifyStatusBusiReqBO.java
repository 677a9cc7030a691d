/*
 * Request for changing the status of the suppliers in supplierIds, carrying auditStatusInsert and
 * linkMan. Lombok @Data generates the accessors, and equality ignores inherited request fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 供应商状态修改
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupInfoModifyStatusBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8008084329518807759L;
    private List<Long> supplierIds;//供应商id集合
    private Integer auditStatusInsert;
    private String linkMan;
}
