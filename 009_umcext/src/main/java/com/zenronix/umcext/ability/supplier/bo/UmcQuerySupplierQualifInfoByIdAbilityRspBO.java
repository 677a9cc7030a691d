/*
 * Response for a single qualification lookup. UmcRspBaseBO supplies the shared response fields,
 * and this class adds one UmcSupplierQualifInfoBO that stays null until setUmcSupplierQualifInfoBO
 * fills it.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

/**
 * @Description 查询供应商资质信息
 */
public class UmcQuerySupplierQualifInfoByIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8834869533225339285L;
    private UmcSupplierQualifInfoBO umcSupplierQualifInfoBO;

    public UmcSupplierQualifInfoBO getUmcSupplierQualifInfoBO() {
        return umcSupplierQualifInfoBO;
    }

    public void setUmcSupplierQualifInfoBO(UmcSupplierQualifInfoBO umcSupplierQualifInfoBO) {
        this.umcSupplierQualifInfoBO = umcSupplierQualifInfoBO;
    }

    @Override
    public String toString() {
        // The parent's toString is appended after the closing brace, so log lines show the
        // qualification record and the inherited response fields together.
        return "UmcQuerySupplierQualifInfoByIdAbilityRspBO{" +
                "umcSupplierQualifInfoBO=" + umcSupplierQualifInfoBO +
                "} " + super.toString();
    }
}
