/*
 * Input for updating a qualification name chosen by qualifNameId, with the add input's editable
 * fields; it extends the umcext UmcReqInfoBO, whereas the add input extends the umc.base.bo one.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质名称ID */
    private Long qualifNameId;

    /** 资质名称 */
    private String qualifName;

    /** 采购类型 */
    private String purchaseType;

    /** 状态 */
    private Integer status;
}
