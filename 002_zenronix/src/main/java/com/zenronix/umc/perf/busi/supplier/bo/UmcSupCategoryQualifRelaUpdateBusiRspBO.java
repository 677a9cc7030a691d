/*
 * Response for the category-qualification update, declaring no fields beyond UmcRspBaseBO and only
 * a constructor that calls super().
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupCategoryQualifRelaUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5057607563525192017L;
    public UmcSupCategoryQualifRelaUpdateBusiRspBO() {
        super();
    }
}
