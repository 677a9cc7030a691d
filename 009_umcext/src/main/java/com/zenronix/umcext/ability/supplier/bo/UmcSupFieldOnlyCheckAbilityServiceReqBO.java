/*
 * Carries a supplier name and unified social credit code, whose existence the matching response's
 * flag reports.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupFieldOnlyCheckAbilityServiceReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4174497031628809591L;
    //供应商名称
    private String supplierName;
    //统一社会信用码
    private String creditNo;
}
