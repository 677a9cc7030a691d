/*
 * Request to change the status of supplier information changes, carrying supplier IDs, the audit
 * progress value to store and a contact person, on top of the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 供应商信息变更状态修改Req
 */
@Data
public class UmcSupInfoModifyStausAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serial version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1665823696135558215L;
    /**
     * 供应商ID集合
     */
    private List<Long> supplierIds;
    /**
     * 供应商审核进度
     */
    private Integer auditStatusInsert;
    /**
     * 联系人
     */
    private String linkMan;
}
