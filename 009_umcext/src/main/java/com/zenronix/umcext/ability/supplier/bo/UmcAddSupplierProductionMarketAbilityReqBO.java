package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description: 新增供应商生产商能力请求BO
 **/
@Data
public class UmcAddSupplierProductionMarketAbilityReqBO extends UmcReqInfoBO {
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商代码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 对接系统
     */
    private String dockingSystem;
    /**
     * 生产商编码
     */
    private String productionMarketCode;
    /**
     * 提交人ID
     */
    private Long submitUserId;
    /**
     * 提交人姓名
     */
    private String submitUserName;
}
