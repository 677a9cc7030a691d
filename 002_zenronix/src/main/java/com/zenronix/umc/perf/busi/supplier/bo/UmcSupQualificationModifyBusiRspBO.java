/*
 * Carries the result of a qualification modification, adding no fields; generated equality ignores
 * inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资质记录修改出参bo 实体类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupQualificationModifyBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3847965076569999006L;
}
