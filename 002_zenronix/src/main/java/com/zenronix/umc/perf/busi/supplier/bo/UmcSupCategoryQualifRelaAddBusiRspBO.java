/*
 * Response for the category-qualification add, declaring no fields beyond UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupCategoryQualifRelaAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8380170873791031515L;

    public UmcSupCategoryQualifRelaAddBusiRspBO() {
        super();
    }
}
